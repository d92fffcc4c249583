/*
 * Implements one callable object whose behaviour is picked by the integer opcode given at
 * construction, with owner and arg as the two values captured for that opcode. invoke switches on
 * the opcode and either handles the case inline or forwards to a helper: draw, drawContent,
 * handleError, createDisposable, runDatabaseOp or resolveFontFamily. Each helper switches on the
 * same opcode again, so a helper's default branch serves whichever routed opcodes are not named in
 * it. owner and arg are cast to different types per opcode, so a constructor call whose values do
 * not fit its opcode fails with ClassCastException when invoked. Several branches lock an object
 * taken from owner before changing a shared collection or cache.
 */
package app.overscroll;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.Result;

import platform.WrappedContent;
import platform.Disposable;

import scroll.EdgeEffect;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.ui.support.IconEntry;
import app.ui.handlers.SwitchLambda;
import app.ui2.LayoutNode;
import app.support.ListUtils;
import gesture.TouchState;
import gesture.TouchHandler;

// One function object for many call sites: the opcode selects the behaviour, owner and arg are the captured values.
public final class DispatchFunction extends base.AbstractTask implements functions.FileLoader {
    /**
     * Fixed at construction; invoke and every helper branch on it, and opcodes not named in invoke
     * (for example 2 or 8) reach the default branch, which calls runDatabaseOp.
     */
    public final int opcode;
    /**
     * Meaning depends on the opcode: a lock holder, a font session, a drawing layer, a context, a
     * navigation node or a SQL string, among others.
     */
    public final Object owner;
    /**
     * Second captured value, cast per opcode like owner; it may be null only where a branch checks
     * for it, as opcode 12 does with its collector.
     */
    public final Object arg;

    public DispatchFunction(Object owner, int opcode, Object arg) {
        super(1);
        this.opcode = opcode;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Reached through handleError for opcode 9. It removes the awaiter held in the AwaiterRef from
     * the queue's list while holding the queue's lock, so it cannot race with code that adds to or
     * scans the list under the same lock.
     */
    private final void removeAwaiter() {
        runtime.WaiterQueue queue = (runtime.WaiterQueue) owner;
        Object lock = queue.lock;
        base.AwaiterRef awaiterRef = (base.AwaiterRef) arg;
        synchronized (lock) {
            List awaiters = queue.awaiters;
            Object awaiter = awaiterRef.element;
            // An AwaiterRef whose element was never set is reported through throwUninitialized,
            // and the throw null that follows keeps execution from reaching remove with a null
            // awaiter.
            if (awaiter == null) {
                ComposeSupportKt.throwUninitialized("awaiter");
                throw null;
            }
            awaiters.remove((runtime.Awaiter) awaiter);
        }
    }

    /**
     * Reached through handleError for opcode 10. It removes the captured listener from the
     * holder's list while holding the holder's lock.
     */
    private final void removeListener() {
        runtime.ListenerHolder holder = (runtime.ListenerHolder) owner;
        Object lock = holder.lock;
        async.Listener listener = (async.Listener) arg;
        synchronized (lock) {
            holder.listeners.remove(listener);
        }
    }

    /**
     * Reached through handleError for opcode 11. It merges the completion error into the pending
     * cause captured in arg, stores that as closeCause and moves the status to ShutDown, all under
     * the state's lock.
     */
    private final void finishShutdown(Throwable error) {
        runtime.ShutdownState state = (runtime.ShutdownState) owner;
        Object lock = state.lock;
        Throwable pending = (Throwable) arg;
        synchronized (lock) {
            // Trace: pending null gives closeCause null whatever the error. Pending set with a
            // CancellationException keeps pending unchanged. Pending set with any other error adds
            // that error to pending as suppressed.
            if (pending != null) {
                if (error != null) {
                    if (!!(error instanceof CancellationException)) {
                        error = null;
                    }
                    if (error != null) {
                        ComposeSupportKt.addSuppressedSafely(pending, error);
                    }
                }
            } else {
                pending = null;
            }
            state.closeCause = pending;
            state.stateSignal.setValue(runtime.ShutdownStatus.ShutDown);
        }
    }

    /**
     * Handles opcode 21. For a family backed by a font list, it chooses the fonts that best match
     * the request's weight and style, then tries them in order. If nothing resolves, or the family
     * has no list, it builds a platform typeface. The argument o is a callback stored in the async
     * load state, so a deferred load can report back to the caller.
     */
    private font.FontResult resolveFontFamily(Object o) {
        functions.FileLoader loadCallback = (functions.FileLoader) o;
        font.FontSession session = (font.FontSession) owner;
        font.FontCache cache = session.cache;
        font.FontRequest request = (font.FontRequest) arg;
        font.FontLoaderContext loaderContext = session.loaderContext;
        SwitchLambda fallback = session.fallback;
        // getClass here only forces a NullPointerException if the session's cache is null, before
        // any work starts.
        cache.getClass();
        font.FontFamily family = request.family;
        font.FontResult result;
        // Only font-list families go through matching; any other family leaves result null and is
        // handled by the platform branch further down.
        if (family instanceof font.FontListFamily) {
            ArrayList fonts = ((font.FontListFamily) family).fonts;
            font.FontWeight weight = request.weight;
            int style = request.style;
            int size = fonts.size();
            ArrayList list = new ArrayList<>(size);
            int size1 = fonts.size();
            for (int index = 0; index < size1; index++) {
                Object item;
                Object element = item = fonts.get(index);
                font.FontMatch match = (font.FontMatch) (font.FontItem) item;
                // First pass keeps fonts whose weight equals the requested weight and whose style
                // matches, so a font with exactly the requested weight and style always wins over
                // nearest-weight selection.
                if (ComposeSupportKt.equalsNullSafe(match.weight, weight) && font.FontStyles.matches(match.style, style)) {
                    list.add(element);
                }
            }
            // No exact match: narrow by style, then pick the closest weight.
            if (!!list.isEmpty()) {
                int size2 = fonts.size();
                ArrayList list1 = new ArrayList<>(size2);
                int size3 = fonts.size();
                for (int index = 0; index < size3; index++) {
                    Object item;
                    Object element = item = fonts.get(index);
                    if (font.FontStyles.matches(((font.FontMatch) (font.FontItem) item).style, style)) {
                        list1.add(element);
                    }
                }
                // If no font has the requested style, the style filter is dropped and every font
                // in the family competes on weight alone.
                if (!list1.isEmpty()) {
                    fonts = list1;
                }
                // The target is compared with the two middle weights, MIDDLE_LOW and MIDDLE_HIGH,
                // and each side uses a different rule for picking the nearest available weight.
                int lowCompare = weight.compareTo(font.FontWeight.MIDDLE_LOW);
                int targetWeight = weight.value;
                if (lowCompare < 0) {
                    int size4 = fonts.size();
                    font.FontWeight best = null;
                    font.FontWeight bestAbove = null;
                    // In each scan, best tracks the heaviest candidate lighter than the target and
                    // bestAbove the lightest candidate at or above it; a candidate of exactly the
                    // target weight sets both and ends the scan.
                    for (int index = 0; index < size4; index++) {
                        font.FontWeight candidate = ((font.FontMatch) (font.FontItem) fonts.get(index)).weight;
                        int cmp = ComposeSupportKt.compareInts(candidate.value, targetWeight);
                        int candidateWeight = candidate.value;
                        if (cmp < 0) {
                            if (best == null || ComposeSupportKt.compareInts(candidateWeight, best.value) > 0) {
                                best = candidate;
                            }
                        } else {
                            if (ComposeSupportKt.compareInts(candidateWeight, targetWeight) <= 0) {
                                best = candidate;
                                bestAbove = best;
                                break;
                            }
                            if (bestAbove == null || ComposeSupportKt.compareInts(candidateWeight, bestAbove.value) < 0) {
                                bestAbove = candidate;
                            }
                        }
                    }
                    // Below MIDDLE_LOW the nearest lighter weight is preferred and a heavier one
                    // is used only when none is lighter. Example: target 300 with fonts at 200 and
                    // 400 picks 200; fonts at 400 and 500 pick 400.
                    if (best == null) {
                        best = bestAbove;
                    }
                    // Every font with the chosen weight is kept, so several files sharing one
                    // weight (for example different styles after the fallback) all go on to the
                    // loading loop.
                    int size5 = fonts.size();
                    list = new ArrayList<>(size5);
                    int size6 = fonts.size();
                    for (int index = 0; index < size6; index++) {
                        Object item;
                        Object element = item = fonts.get(index);
                        if (ComposeSupportKt.equalsNullSafe(((font.FontMatch) (font.FontItem) item).weight, best)) {
                            list.add(element);
                        }
                    }
                } else {
                    font.FontWeight heaviest = font.FontWeight.MIDDLE_HIGH;
                    if (weight.compareTo(heaviest) > 0) {
                        int size4 = fonts.size();
                        font.FontWeight best = null;
                        font.FontWeight bestAbove = null;
                        for (int index = 0; index < size4; index++) {
                            font.FontWeight candidate = ((font.FontMatch) (font.FontItem) fonts.get(index)).weight;
                            int cmp = ComposeSupportKt.compareInts(candidate.value, targetWeight);
                            int candidateWeight = candidate.value;
                            if (cmp < 0) {
                                if (best == null || ComposeSupportKt.compareInts(candidateWeight, best.value) > 0) {
                                    best = candidate;
                                }
                            } else {
                                if (ComposeSupportKt.compareInts(candidateWeight, targetWeight) <= 0) {
                                    best = candidate;
                                    bestAbove = best;
                                    break;
                                }
                                if (bestAbove == null || ComposeSupportKt.compareInts(candidateWeight, bestAbove.value) < 0) {
                                    bestAbove = candidate;
                                }
                            }
                        }
                        // Above MIDDLE_HIGH the preference flips: the nearest heavier weight wins
                        // and a lighter one is used only if none is heavier. Example: target 800
                        // with 700 and 900 picks 900; with 600 and 700 it picks 700.
                        if (bestAbove != null) {
                            best = bestAbove;
                        }
                        int size5 = fonts.size();
                        list = new ArrayList<>(size5);
                        int size6 = fonts.size();
                        for (int index = 0; index < size6; index++) {
                            Object item;
                            Object element = item = fonts.get(index);
                            if (ComposeSupportKt.equalsNullSafe(((font.FontMatch) (font.FontItem) item).weight, best)) {
                                list.add(element);
                            }
                        }
                    } else {
                        int size4 = fonts.size();
                        font.FontWeight best = null;
                        font.FontWeight bestAbove = null;
                        for (int index = 0; index < size4; index++) {
                            font.FontWeight candidate = ((font.FontMatch) (font.FontItem) fonts.get(index)).weight;
                            // Between the middle weights, the first scan only looks at candidates
                            // no heavier than MIDDLE_HIGH, again preferring the nearest at or
                            // above the target.
                            if (ComposeSupportKt.compareInts(candidate.value, heaviest.value) <= 0) {
                                int cmp = ComposeSupportKt.compareInts(candidate.value, targetWeight);
                                int candidateWeight = candidate.value;
                                if (cmp < 0) {
                                    if (best == null || ComposeSupportKt.compareInts(candidateWeight, best.value) > 0) {
                                        best = candidate;
                                    }
                                } else {
                                    if (ComposeSupportKt.compareInts(candidateWeight, targetWeight) <= 0) {
                                        best = candidate;
                                        bestAbove = best;
                                        break;
                                    }
                                    if (bestAbove == null || ComposeSupportKt.compareInts(candidateWeight, bestAbove.value) < 0) {
                                        bestAbove = candidate;
                                    }
                                }
                            }
                        }
                        if (bestAbove != null) {
                            best = bestAbove;
                        }
                        int size5 = fonts.size();
                        list = new ArrayList<>(size5);
                        int size6 = fonts.size();
                        for (int index = 0; index < size6; index++) {
                            Object item;
                            Object element = item = fonts.get(index);
                            if (ComposeSupportKt.equalsNullSafe(((font.FontMatch) (font.FontItem) item).weight, best)) {
                                list.add(element);
                            }
                        }
                        // If the first middle-range scan selected nothing, a second scan looks
                        // only at candidates at or above MIDDLE_HIGH and picks from them with the
                        // same preference for the nearest at or above the target.
                        if (list.isEmpty()) {
                            font.FontWeight heaviest2 = font.FontWeight.MIDDLE_HIGH;
                            int size7 = fonts.size();
                            font.FontWeight best2 = null;
                            font.FontWeight bestAbove2 = null;
                            for (int index = 0; index < size7; index++) {
                                font.FontWeight candidate = ((font.FontMatch) (font.FontItem) fonts.get(index)).weight;
                                if (heaviest2 == null || ComposeSupportKt.compareInts(candidate.value, heaviest2.value) >= 0) {
                                    int cmp = ComposeSupportKt.compareInts(candidate.value, targetWeight);
                                    int candidateWeight = candidate.value;
                                    if (cmp < 0) {
                                        if (best2 == null || ComposeSupportKt.compareInts(candidateWeight, best2.value) > 0) {
                                            best2 = candidate;
                                        }
                                    } else {
                                        if (ComposeSupportKt.compareInts(candidateWeight, targetWeight) <= 0) {
                                            best2 = candidate;
                                            bestAbove2 = best2;
                                            break;
                                        }
                                        if (bestAbove2 == null || ComposeSupportKt.compareInts(candidateWeight, bestAbove2.value) < 0) {
                                            bestAbove2 = candidate;
                                        }
                                    }
                                }
                            }
                            if (bestAbove2 != null) {
                                best2 = bestAbove2;
                            }
                            int size8 = fonts.size();
                            list = new ArrayList<>(size8);
                            int size9 = fonts.size();
                            for (int index = 0; index < size9; index++) {
                                Object item;
                                Object element = item = fonts.get(index);
                                if (ComposeSupportKt.equalsNullSafe(((font.FontMatch) (font.FontItem) item).weight, best2)) {
                                    list.add(element);
                                }
                            }
                        }
                    }
                }
            }
            // list1 collects asynchronous fonts that were not yet in the cache. Each IconEntry
            // pairs that pending list with the typeface produced so far.
            font.FontLoader loader = cache.loader;
            int size2 = list.size();
            List list1 = null;
            int index = 0;
            // Try the candidates in order; type 0 must load, type 1 may fail, type 2 is loaded asynchronously.
            while (true) {
                IconEntry entry;
                if (index < size2) {
                    font.FontItem fontItem = (font.FontItem) list.get(index);
                    int fontType = ((font.FontMatch) fontItem).loadingType;
                    // Types are tested in order 0, 1, 2, and the loop moves to the next candidate
                    // only when a type 1 or type 2 font gives no typeface.
                    if (!flags.FontStyleFlags.matches(fontType, 0)) {
                        if (flags.FontStyleFlags.matches(fontType, 1)) {
                            // Type 1 path: the loader's result cache, then its permanent cache, is
                            // checked under the loader lock. A hit leaves the labelled block early
                            // with the cached value, which may be null.
                            locking.MutexLock lock = loader.lock;
                            Object typefaceValue;
                            found: {
                                synchronized (lock) {
                                    loaderContext.getClass();
                                    font.CacheKey key = new font.CacheKey(fontItem);
                                    font.CacheResult cached = (font.CacheResult) loader.resultCache.get(key);
                                    if (cached == null) {
                                        cached = (font.CacheResult) loader.permanentCache.get(key);
                                    }
                                    if (cached != null) {
                                        typefaceValue = cached.value;
                                        break found;
                                    }
                                }
                                // The load itself runs outside the lock. Any Throwable is wrapped
                                // as a failed Result and then turned into null, so an optional
                                // font that fails never stops resolution; the outcome is passed to
                                // store either way.
                                try {
                                    typefaceValue = results.Result.constructor_impl(((font.FontProvider) loaderContext).load(fontItem));
                                } catch (Throwable failure) {
                                    typefaceValue = results.Result.constructor_impl(failures.ComposeRuntimeUtils.createFailure(failure));
                                }
                                if (results.Result.isFailure_impl(typefaceValue)) {
                                    typefaceValue = null;
                                }
                                font.FontLoader.store(loader, fontItem, loaderContext, typefaceValue);
                            }
                            // A null value, whether cached or freshly failed, moves on to the next
                            // candidate instead of using this font.
                            if (typefaceValue == null) {
                                index++;
                                continue;
                            }
                            // The raw typeface value is combined with the request's settings,
                            // weight and style; the pending list gathered so far travels with it
                            // in the entry.
                            Object created = text.BillingMapsKt.wrapTypeface(request.settings, typefaceValue, fontItem, request.weight, request.style);
                            entry = new IconEntry(list1, created);
                        } else {
                            // Only types 0, 1 and 2 are accepted; any other loading type fails at
                            // once with IllegalStateException, naming the font.
                            if (!flags.FontStyleFlags.matches(fontType, 2)) {
                                String message = "Unknown font type " + fontItem;
                                throw new IllegalStateException(message);
                            }
                            font.CacheResult cached = loader.getCached(fontItem, loaderContext);
                            // Type 2 with no cache entry is not loaded here: it is queued in list1
                            // for the background job, and the search continues so a typeface can
                            // still be returned now.
                            if (cached == null) {
                                if (list1 == null) {
                                    list1 = ListUtils.mutableListOf(new font.FontItem[]{fontItem});
                                } else {
                                    list1.add(fontItem);
                                }
                                index++;
                                continue;
                            }
                            Object typefaceValue = cached.value;
                            // A cached type 2 entry holding null means that font is unusable, so
                            // the next candidate is tried.
                            if (typefaceValue == null) {
                                index++;
                                continue;
                            }
                            Object created = text.BillingMapsKt.wrapTypeface(request.settings, typefaceValue, fontItem, request.weight, request.style);
                            entry = new IconEntry(list1, created);
                        }
                    } else {
                        // Type 0 must succeed: the same two-cache lookup runs under the lock, and
                        // a load exception is rethrown as IllegalStateException naming the font.
                        locking.MutexLock lock = loader.lock;
                        Object typefaceValue;
                        loaded: {
                            synchronized (lock) {
                                loaderContext.getClass();
                                font.CacheKey key = new font.CacheKey(fontItem);
                                font.CacheResult cached = (font.CacheResult) loader.resultCache.get(key);
                                if (cached == null) {
                                    cached = (font.CacheResult) loader.permanentCache.get(key);
                                }
                                if (cached != null) {
                                    typefaceValue = cached.value;
                                    break loaded;
                                }
                            }
                            try {
                                typefaceValue = ((font.FontProvider) loaderContext).load(fontItem);
                            } catch (Exception exception) {
                                String message = "Unable to load font " + fontItem;
                                throw new IllegalStateException(message, exception);
                            }
                            font.FontLoader.store(loader, fontItem, loaderContext, typefaceValue);
                        }
                        // A null value for a type 0 font, from the cache or from the provider,
                        // also fails hard instead of falling through to the next candidate.
                        if (typefaceValue == null) {
                            String message = "Unable to load font " + fontItem;
                            throw new IllegalStateException(message);
                        }
                        Object created = text.BillingMapsKt.wrapTypeface(request.settings, typefaceValue, fontItem, request.weight, request.style);
                        entry = new IconEntry(list1, created);
                    }
                } else {
                    // All candidates are used up without a typeface, so the session's fallback
                    // builds one from the request; any queued async fonts are still carried along.
                    Object created = fallback.invoke(request);
                    entry = new IconEntry(list1, created);
                }
                List pending = (List) entry.first;
                Object resolved = entry.second;
                // With nothing queued, the typeface is final and returned as a TypefaceResult.
                // Otherwise a FontLoadJob is launched in the cache's scope with a FontLoadState
                // holding the queued fonts, the current typeface, the request, the loader, the
                // callback o and the loader context, and an AsyncTypefaceResult wrapping that
                // state is returned.
                if (pending == null) {
                    result = new font.TypefaceResult(resolved, true);
                    break;
                }
                font.FontLoader cacheLoader = cache.loader;
                font.FontLoadState state = new font.FontLoadState(pending, resolved, request, cacheLoader, loadCallback, loaderContext);
                ListUtils.launch(cache.scope, null, 4, new font.FontLoadJob(state, null), 1);
                result = new font.AsyncTypefaceResult(state);
                break;
            }
        } else {
            // A family without a font list goes straight to the platform typeface branch.
            result = null;
        }
        // Families without a font list resolve to a platform typeface.
        if (result == null) {
            font.FontFactory factory = ((font.FontSession) owner).factory;
            font.FontRequest request2 = (font.FontRequest) arg;
            factory.getClass();
            font.FontFamily family2 = request2.family;
            typefaces.TypefaceFactory typefaceFactory = factory.typefaceFactory;
            int style2 = request2.style;
            font.FontWeight weight2 = request2.weight;
            font.TypefaceResult typefaceResult;
            resolved: {
                Typeface typeface;
                // A null or generic family asks the typeface factory for an unnamed typeface;
                // factory kind 0 uses createBasic and every other kind createWeighted.
                if (family2 == null || family2 instanceof font.GenericFamily) {
                    switch (typefaceFactory.kind) {
                        case 0:
                            typeface = typefaces.TypefaceFactory.createBasic(null, weight2, style2);
                            break;
                        default:
                            typeface = typefaces.TypefaceFactory.createWeighted(null, weight2, style2);
                            break;
                    }
                } else {
                    // Any family that is neither generic, monospace nor a font list gives no
                    // typeface, which ends in the Could not load font exception.
                    if (!(family2 instanceof font.MonospaceFamily)) {
                        typefaceResult = null;
                        break resolved;
                    }
                    font.MonospaceFamily monospace = (font.MonospaceFamily) family2;
                    switch (typefaceFactory.kind) {
                        case 0:
                            typeface = typefaces.TypefaceFactory.createBasic("monospace", weight2, style2);
                            break;
                        default:
                            {
                                // Integer division groups weights by hundreds. Trace: 0–199 thin,
                                // 200–399 light, 400–499 plain, 500–599 medium, 800–1099 black,
                                // and 600–799, anything from 1100 up or any negative value plain.
                                // Example: 350 gives bucket 3, monospace-light; 700 gives 7, plain
                                // monospace.
                                int weightBucket = weight2.value / 100;
                                String name;
                                if (weightBucket >= 0 && weightBucket < 2) {
                                    name = "monospace-thin";
                                } else if (2 <= weightBucket && weightBucket < 4) {
                                    name = "monospace-light";
                                } else if (weightBucket != 4) {
                                    if (weightBucket == 5) {
                                        name = "monospace-medium";
                                    } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                        name = "monospace-black";
                                    } else {
                                        name = "monospace";
                                    }
                                } else {
                                    name = "monospace";
                                }
                                Typeface named;
                                if (name.length() == 0) {
                                    named = null;
                                } else {
                                    named = typefaces.TypefaceFactory.createWeighted(name, weight2, style2);
                                    // A named typeface equal to the default typeface for this
                                    // weight and style, or to the unnamed weighted typeface, is
                                    // treated as not found. In that case plain monospace at the
                                    // requested weight is used instead.
                                    if (ComposeSupportKt.equalsNullSafe(named, Typeface.create(Typeface.DEFAULT, text.BillingMapsKt.typefaceStyle(weight2, style2)))
                                            || ComposeSupportKt.equalsNullSafe(named, typefaces.TypefaceFactory.createWeighted(null, weight2, style2))) {
                                        named = null;
                                    }
                                }
                                typeface = named == null ? typefaces.TypefaceFactory.createWeighted("monospace", weight2, style2) : named;
                                break;
                            }
                    }
                }
                typefaceResult = new font.TypefaceResult(typeface, true);
            }
            // Reached only for families that are neither generic nor monospace, so those requests
            // end in IllegalStateException.
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = typefaceResult;
        }
        return result;
    }

    /**
     * Serves opcodes 7, 17, 25 and, through its default branch, 26. Each branch does its setup at
     * once and returns a DisposeAction that carries the same objects plus a numeric code (4 to 7),
     * which the action receives for use when the effect is disposed.
     */
    public final runtime.DisposableHandle createDisposable(runtime.DisposableEffectScope scope) {
        int opcode = this.opcode;
        Object owner = this.owner;
        Object arg = this.arg;
        switch (opcode) {
            case 7:
                {
                    lazylist.LazyItemHolder holder = (lazylist.LazyItemHolder) owner;
                    // Opcode 7 removes arg from the holder's items when the effect starts, not at
                    // disposal.
                    holder.items.remove(arg);
                    return new effects.DisposeAction(holder, 4, arg);
                }
            case 17:
                {
                    Context context = (Context) owner;
                    Context applicationContext = context.getApplicationContext();
                    platform.ComponentCallbacksListener listener = (platform.ComponentCallbacksListener) arg;
                    // Opcode 17 registers the listener on the application context rather than on
                    // the context passed in; the DisposeAction keeps the original context and the
                    // listener.
                    applicationContext.registerComponentCallbacks(listener);
                    return new effects.DisposeAction(context, 5, listener);
                }
            case 25:
                {
                    ComposeSupportKt.requireNotNullParameter(scope, "$this$DisposableEffect");
                    navhost.LifecycleHost host = (navhost.LifecycleHost) owner;
                    navigation.ScreenState screen = (navigation.ScreenState) arg;
                    // Opcode 25 registers nothing now; it only packages the host and screen for
                    // the DisposeAction.
                    return new effects.DisposeAction(host, 6, screen);
                }
            default:
                {
                    ComposeSupportKt.requireNotNullParameter(scope, "$this$DisposableEffect");
                    List list = (List) arg;
                    navigation.ScreenState screen = (navigation.ScreenState) owner;
                    // Opcode 26 builds a lifecycle listener from the captured list and screen and
                    // adds it as an observer on the screen's lifecycle before returning the
                    // DisposeAction that holds it.
                    navhost.LifecycleListener listener = new navhost.LifecycleListener(list, screen);
                    screen.lifecycle.addObserver(listener);
                    return new effects.DisposeAction(screen, 7, listener);
                }
        }
    }

    /**
     * Opcode 28 runs the SQL text held in owner with the bind values in arg and returns null; the
     * default branch is the other path. The database is checked for null first in both branches.
     */
    public final Object runDatabaseOp(sqlite.SqlDatabase database) {
        int opcode = this.opcode;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (opcode) {
            case 28:
                ComposeSupportKt.requireNotNullParameter(database, "db");
                database.execute((String) owner, (Object[]) arg);
                return null;
            default:
                {
                    ComposeSupportKt.requireNotNullParameter(database, "db");
                    storage.DatabaseHolder holder = (storage.DatabaseHolder) owner;
                    holder.getClass();
                    database.attach(null);
                    holder.getClass();
                    throw null;
                }
        }
    }

    /**
     * Branches that act only by side effect return EmptyResult.INSTANCE, and the others return
     * what their helper produces. Any exception from a helper, such as a font load failure, passes
     * to the caller unchanged.
     */
    @Override
    public final Object invoke(Object o) {
        int opcode = this.opcode;
        // Used only by the touch branch, as the state written when the touch handler accepts a
        // down event.
        int two = 2;
        switch (opcode) {
            case 0:
                draw((drawing.DrawScope) o);
                return EmptyResult.INSTANCE;
            case 1:
                draw((drawing.DrawScope) o);
                return EmptyResult.INSTANCE;
            case 3:
                drawContent((layout.DrawScope) o);
                return EmptyResult.INSTANCE;
            case 4:
                handleError((Throwable) o);
                return EmptyResult.INSTANCE;
            case 5:
                {
                    // Mirror the offset around the dispatch when the animator is reversed.
                    long packed = ((geometry.Offset) o).packedValue;
                    // Example with reversed set: an incoming offset (10, 0) is dispatched as (-10,
                    // 0); if dispatch returns (-3, 0) the caller gets (3, 0). With reversed clear,
                    // both values pass through unchanged.
                    scroll.OffsetAnimator animator = (scroll.OffsetAnimator) owner;
                    long dispatched = animator.dispatch((scroll.FlingInfo) arg, animator.reversed ? geometry.Offset.times(-1.0F, packed) : packed, 2);
                    long adjusted = animator.reversed ? geometry.Offset.times(-1.0F, dispatched) : dispatched;
                    return new geometry.Offset(adjusted);
                }
            case 6:
                {
                    ((Number) o).longValue();
                    // The numeric argument is only cast and then ignored. The pending delta is
                    // read and reset to zero before arg receives it, so each accumulated delta is
                    // delivered once even if arg triggers another frame.
                    EdgeEffect edge = (EdgeEffect) owner;
                    float delta = edge.pendingDelta;
                    edge.pendingDelta = 0.0F;
                    ((functions.FileLoader) arg).invoke(delta);
                    return EmptyResult.INSTANCE;
                }
            case 7:
                return createDisposable((runtime.DisposableEffectScope) o);
            case 9:
                handleError((Throwable) o);
                return EmptyResult.INSTANCE;
            case 10:
                handleError((Throwable) o);
                return EmptyResult.INSTANCE;
            case 11:
                handleError((Throwable) o);
                return EmptyResult.INSTANCE;
            case 12:
                {
                    ((runtime.Channel) (runtime.ChannelHolder) owner).record(o);
                    // Every value is first recorded on the channel; the collector in arg is
                    // optional and, when present, also receives the same value.
                    collections.ResultCollector collector = (collections.ResultCollector) arg;
                    if (collector != null) {
                        collector.add(o);
                    }
                    return EmptyResult.INSTANCE;
                }
            case 13:
                drawContent((layout.DrawScope) o);
                return EmptyResult.INSTANCE;
            case 14:
                drawContent((layout.DrawScope) o);
                return EmptyResult.INSTANCE;
            case 15:
                drawContent((layout.DrawScope) o);
                return EmptyResult.INSTANCE;
            case 16:
                {
                    MotionEvent event = (MotionEvent) o;
                    int actionMasked = event.getActionMasked();
                    Object arg = this.arg;
                    // Action 0 is MotionEvent.ACTION_DOWN. Only on a down event does the handler's
                    // answer set the touch state: 2 when it returns true, 3 when it returns false.
                    // For every other action the handler is called and its result is dropped.
                    if (actionMasked == 0) {
                        TouchState touchState = (TouchState) owner;
                        functions.FileLoader handler = ((TouchHandler) arg).onTouchEvent;
                        // A missing onTouchEvent handler is reported through throwUninitialized
                        // instead of causing a NullPointerException at invoke.
                        if (handler == null) {
                            ComposeSupportKt.throwUninitialized("onTouchEvent");
                            throw null;
                        }
                        touchState.state = !((Boolean) handler.invoke(event)).booleanValue() ? 3 : two;
                    } else {
                        functions.FileLoader handler = ((TouchHandler) arg).onTouchEvent;
                        if (handler == null) {
                            ComposeSupportKt.throwUninitialized("onTouchEvent");
                            throw null;
                        }
                        handler.invoke(event);
                    }
                    return EmptyResult.INSTANCE;
                }
            case 17:
                return createDisposable((runtime.DisposableEffectScope) o);
            case 18:
                handleError((Throwable) o);
                return EmptyResult.INSTANCE;
            case 19:
                handleError((Throwable) o);
                return EmptyResult.INSTANCE;
            case 20:
                {
                    platform.AttachEvent event = (platform.AttachEvent) o;
                    Disposable disposable = (Disposable) owner;
                    // Once the disposable is disposed, attach events are ignored. Otherwise arg is
                    // stored as its content on every attach, so later attaches use the newest
                    // content.
                    if (!disposable.disposed) {
                        androidx.lifecycle.q_2 lifecycle = event.lifecycleOwner.getLifecycle();
                        functions.ComposableContent content = disposable.content = (functions.ComposableContent) arg;
                        // On the first attach the lifecycle is remembered and the disposable is
                        // handed to lifecycle.a. On later attaches the content is set on the
                        // container immediately, but only when lifecycle.b() compares at or above
                        // CREATED.
                        if (disposable.lifecycle == null) {
                            disposable.lifecycle = lifecycle;
                            lifecycle.a(disposable);
                        } else if (lifecycle.b().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                            runtime.ComposeContainer container = disposable.container;
                            WrappedContent wrapped = new WrappedContent(disposable, content, 1);
                            container.setContent(new LayoutNode(-2000640158, wrapped, true));
                        }
                    }
                    return EmptyResult.INSTANCE;
                }
            case 21:
                return resolveFontFamily(o);
            case 22:
                {
                    // Opcode 22 updates a shared result map under its lock: a cacheable result is
                    // stored for the request, and a non-cacheable one removes any earlier entry,
                    // so the map is not left holding a stale result for that request.
                    font.FontResult result = (font.FontResult) o;
                    font.FontSetState state = (font.FontSetState) owner;
                    locking.MutexLock lock = state.lock;
                    font.FontRequest request = (font.FontRequest) arg;
                    synchronized (lock) {
                        if (result.isCacheable()) {
                            state.results.put(request, result);
                        } else {
                            state.results.remove(request);
                        }
                    }
                    return EmptyResult.INSTANCE;
                }
            case 23:
                {
                    // The incoming modifier is chained with arg through then, and the combined
                    // modifier is passed to owner's Y.
                    modifiers.Modifier modifier = (modifiers.Modifier) o;
                    ((androidx.compose.ui.node.a_2) owner).Y(modifier.then((modifiers.Modifier) arg));
                    return EmptyResult.INSTANCE;
                }
            case 24:
                {
                    navigation.NavOptionsBuilder builder = (navigation.NavOptionsBuilder) o;
                    ComposeSupportKt.requireNotNullParameter(builder, "$this$navOptions");
                    navigation.NavOptionsConstants constants = navigation.NavOptionsConstants.ANIMATION_DEFAULTS;
                    // Enter and exit start at -1 and are then filled in by ANIMATION_DEFAULTS; the
                    // pop-enter and pop-exit animations are fixed at -1.
                    navigation.NavOptionsData data = new navigation.NavOptionsData();
                    data.enter = -1;
                    data.exit = -1;
                    constants.invoke(data);
                    int enter = data.enter;
                    navigation.NavOptionsValues values = builder.values;
                    values.enter = enter;
                    values.exit = data.exit;
                    values.popEnter = -1;
                    values.popExit = -1;
                    navigation.ContentInfo info = (navigation.ContentInfo) owner;
                    // Pop-up handling happens only when owner is a graph node; for any other
                    // content only the animations are set.
                    if (info instanceof navigation.NavGraphNode) {
                        int defaultId = navigation.ContentInfo.DEFAULT_ID;
                        ComposeSupportKt.requireNotNullParameter(info, "<this>");
                        sequences.MapSequence sequence = sequences.MapFactory.generate(info, navigation.NavOptionsConstants.PARENT_STEP);
                        navigation.StatefulController controller = (navigation.StatefulController) arg;
                        Iterator iterator = sequence.iterator();
                        navigation.ContentInfo item;
                        navigation.ContentInfo found;
                        // Walk up the parents; if none is the current entry's parent, pop up to the last start destination.
                        do {
                            // Each step compares one ancestor from the PARENT_STEP sequence with
                            // the parent of the current entry's destination. A match ends the walk
                            // with no pop-up target set; a null current entry compares against
                            // null.
                            if (!iterator.hasNext()) {
                                int defaultStart = navigation.NavGraphNode.DEFAULT_START;
                                navigation.NavGraphNode graph = controller.getGraph();
                                // The START_STEP sequence from the graph's start node is walked to
                                // its last element, whose id becomes the pop-up target; an empty
                                // sequence throws NoSuchElementException.
                                Iterator iterator1 = sequences.MapFactory.generate(graph.findNode(graph.startId, true), navigation.NavOptionsConstants.START_STEP).iterator();
                                if (!iterator1.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = iterator1.next();
                                while (iterator1.hasNext()) {
                                    last = iterator1.next();
                                }
                                int startId = ((navigation.ContentInfo) last).id;
                                navigation.NavOptionsConstants popDefaults = navigation.NavOptionsConstants.POP_DEFAULTS;
                                builder.targetId = startId;
                                // inclusive is first set to false and then replaced, together with
                                // saveState, by whatever POP_DEFAULTS writes into a fresh
                                // NavOptionsResult.
                                builder.inclusive = false;
                                navigation.NavOptionsResult optionsResult = new navigation.NavOptionsResult();
                                popDefaults.invoke(optionsResult);
                                builder.inclusive = optionsResult.inclusive;
                                builder.saveState = optionsResult.saveState;
                                break;
                            }
                            item = (navigation.ContentInfo) iterator.next();
                            navigation.ScreenState screenState = (navigation.ScreenState) controller.currentEntry.getValue();
                            if (screenState != null) {
                                found = screenState.destination;
                            } else {
                                found = null;
                            }
                        } while (!ComposeSupportKt.equalsNullSafe(item, found != null ? found.parent : null));
                    }
                    return EmptyResult.INSTANCE;
                }
            case 25:
                return createDisposable((runtime.DisposableEffectScope) o);
            case 26:
                return createDisposable((runtime.DisposableEffectScope) o);
            case 27:
                handleError((Throwable) o);
                return EmptyResult.INSTANCE;
            case 28:
                return runDatabaseOp((sqlite.SqlDatabase) o);
            default:
                return runDatabaseOp((sqlite.SqlDatabase) o);
        }
    }

    /**
     * Opcode 0 draws the brush spec's shape and opcode 1 (the default) draws owner as a painter
     * source. Both draw the existing content first, so the shape with arg's color filter is
     * painted on top of it.
     */
    public final void draw(drawing.DrawScope scope) {
        int opcode = this.opcode;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (opcode) {
            case 0:
                {
                    graphics.CanvasScope canvas = (graphics.CanvasScope) scope;
                    canvas.drawContent();
                    drawing.DrawUtils.drawShape(canvas, ((paint.BrushSpec) owner).shape, (paint.ColorFilterSpec) arg, 0.0F, null, 60);
                    return;
                }
            default:
                {
                    graphics.CanvasScope canvas = (graphics.CanvasScope) scope;
                    canvas.drawContent();
                    drawing.DrawUtils.drawShape(canvas, (paint.PainterSource) owner, (paint.ColorFilterSpec) arg, 0.0F, null, 60);
                    return;
                }
        }
    }

    /**
     * For opcodes 4, 9, 10, 18 and 19 the error is ignored and the captured entry is removed from
     * its registry; opcode 11 and the default branch (opcode 27) use the error.
     */
    public final void handleError(Throwable error) {
        switch (opcode) {
            case 4:
                {
                    ((scroll.Host) owner).registry.remove((scroll.Subscriber) arg);
                    return;
                }
            case 9:
                removeAwaiter();
                return;
            case 10:
                removeListener();
                return;
            case 11:
                finishShutdown(error);
                return;
            case 18:
                {
                    // The pending-callback list is changed only under the holder's lock, so this
                    // removal cannot interleave with another thread using the same lock.
                    platform.FrameCallbackHolder holder = (platform.FrameCallbackHolder) owner;
                    Choreographer.FrameCallback callback = (Choreographer.FrameCallback) arg;
                    synchronized (holder.lock) {
                        holder.pendingCallbacks.remove(callback);
                    }
                    return;
                }
            case 19:
                ((platform.FrameHolder) owner).choreographer.removeFrameCallback((Choreographer.FrameCallback) arg);
                return;
            default:
                {
                    Object owner = this.owner;
                    // Default branch, opcode 27: a null error means success and the completed
                    // value from arg is set on the holder; a non-null error marks the holder
                    // cancelled whether it is a cancellation or a failure.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            futures.CompletionHolder holder = (futures.CompletionHolder) owner;
                            holder.cancelled = true;
                            futures.CompletableHandle handle = holder.handle;
                            // cancel(true) reports whether this call cancelled the future; only
                            // then are value, handle and listener cleared. If the future had
                            // already finished, those fields stay as they were.
                            if (handle != null && handle.future.cancel(true)) {
                                holder.value = null;
                                holder.handle = null;
                                holder.listener = null;
                            }
                        } else {
                            futures.CompletionHolder holder = (futures.CompletionHolder) owner;
                            holder.cancelled = true;
                            futures.CompletableHandle handle = holder.handle;
                            // A failure other than cancellation is delivered through setException,
                            // and the holder's references are cleared only when that call returns
                            // true.
                            if (handle != null && handle.future.setException(error)) {
                                holder.value = null;
                                holder.handle = null;
                                holder.listener = null;
                            }
                        }
                    } else {
                        ((futures.CompletionHolder) owner).set(((async.ValueHolder) arg).getCompleted());
                    }
                    return;
                }
        }
    }

    /**
     * Places owner's layer during layout or drawing: opcode 3 shifts it by the scroll offset, 13
     * places it at the origin with a z-index, and 14 and the default (15) place it with a layer
     * block taken from arg.
     */
    public final void drawContent(layout.DrawScope scope) {
        int opcode = this.opcode;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (opcode) {
            case 3:
                {
                    layout.DrawLayer layer = (layout.DrawLayer) owner;
                    ScrollingNode scrollState = (ScrollingNode) arg;
                    // The offset is negated so content moves opposite to the scroll position.
                    // Example: offset 40 with an offset scale of 1 places the layer at x = -40; a
                    // scale of 0.5 gives x = -20, rounded to an int.
                    float offset = -((Number) scrollState.offsetState.getValue()).floatValue();
                    layout.DrawScope.placeWithLayer(scope, layer, ListUtils.roundToInt(scrollState.offsetScale() * offset), 0, null, 12);
                    return;
                }
            case 13:
                {
                    layout.DrawLayer layer = (layout.DrawLayer) owner;
                    float zIndex = ((modifiers.PaddingScope) arg).zIndex;
                    scope.getClass();
                    // Opcode 13 places the layer at (0, 0) and passes only the z-index from arg's
                    // padding scope.
                    layout.DrawScope.place(layer, 0, 0, zIndex);
                    return;
                }
            case 14:
                // Opcodes 14 and 15 differ only in the source type of the layer block, taken from
                // arg.
                layout.DrawScope.placeWithLayer(scope, (layout.DrawLayer) owner, 0, 0, ((paint.ImageSource) arg).layerBlock, 4);
                return;
            default:
                layout.DrawScope.placeWithLayer(scope, (layout.DrawLayer) owner, 0, 0, ((paint.ImageSource2) arg).layerBlock, 4);
                return;
        }
    }
}
