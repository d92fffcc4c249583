// Stand-in for the Compose runtime statics (updateChangedFlags, LaunchedEffect, DisposableEffect, rememberCoroutineScope) under the readable name runtime.KeyedStore; the other readable names extend it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.CoroutineScope;

public class KeyedStore {
    /** updateChangedFlags: the stand-in never skips, so the flags pass on as they are. */
    public static int updateChangedFlags(int flags) {
        // Compose's own updateChangedFlags changes some of these bits rather than returning the
        // value it was given.
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectsKt.launchedEffect((Composer) composer, new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launchedEffect((Composer) composer, new Object[] {key1, key2}, (kotlin.jvm.functions.Function2) block);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        launchedEffect(key, block, composer);
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        launchedEffect(key, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect((Composer) composer, new Object[] {key}, (kotlin.jvm.functions.Function1) effect);
    }

    public static CoroutineScope createCompositionScope(Object composer) {
        return EffectsKt.coroutineScope((Composer) composer);
    }

    public static CoroutineScope createCoroutineScope(Object composer) {
        return createCompositionScope(composer);
    }

    public static CoroutineScope createScope(Object composer) {
        return createCompositionScope(composer);
    }
}
