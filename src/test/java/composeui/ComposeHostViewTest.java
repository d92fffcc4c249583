/*
 * Exercises ComposeHostView under Robolectric. host builds an activity, sets the content, attaches
 * the view and idles the main looper so the first composition runs; the tests then read the result
 * through printTree and texts. They cover a first composition, a state write that shows only once
 * the looper runs, a remembered value kept until its key changes, back reaching the latest
 * callback held in state, and D-pad focus and clicks on gallery items.
 */
package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import app.compose.internal.DisposableEffectHolder;
import gallery.SelectableItemContent;
import runtime.IntStateImpl;
import app.preview.CardVariantLambda;
import h0.o1_2;
import h0.r_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    /**
     * Content is set before the view is attached and the looper idled, so the view returned has
     * already composed once.
     */
    private ComposeHostView host(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void composesAFirstCommitComposableIntoItsTree() {
        ComposeHostView view = host((composer, changed) -> CardVariantLambda.PLAIN.j(false, composer, 0));
        // printTree writes each text in quotes on its own line.
        assertEquals("\"Card content\"\n", view.printTree());
    }

    @Test
    public void showsTheNewValueOfAStateItReadAfterTheMainLooperRuns() {
        o1_2 variant = new o1_2(CardVariantLambda.PLAIN, h0.p3_2.a);
        ComposeHostView view = host((composer, changed) -> ((CardVariantLambda) variant.getValue()).j(false, composer, 0));
        // The write alone changes nothing on screen: texts keeps the old content until the main
        // looper is idled.
        variant.setValue(CardVariantLambda.ALTERNATE);
        assertEquals(List.of("Card content"), view.texts());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("A different card"), view.texts());
    }

    @Test
    public void rememberedValueStaysWhileItsKeyStaysAndIsRecomputedWhenItChanges() {
        o1_2 key = new o1_2("a", h0.p3_2.a);
        o1_2 tick = new o1_2(0, h0.p3_2.a);
        List<Object> seen = new ArrayList<>();
        // The lambda reads both states, so a write to either one recomposes it; only key changes
        // what c.g is given.
        host((composer, changed) -> {
            r_2 c = (r_2) composer;
            Object k = key.getValue();
            tick.getValue();
            c.U(42);
            boolean invalid = c.g(k);
            Object cached = c.K();
            // A new Object is made and handed to c.f0 only when c.g(k) returned true or c.K()
            // returned h0.l_2.a; otherwise the earlier object is reused.
            if (invalid || cached == h0.l_2.a) {
                cached = new Object();
                c.f0(cached);
            }
            c.t(false);
            seen.add(cached);
            return Unit.INSTANCE;
        });
        tick.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        key.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        // There are three compositions: the first, one after tick and one after key. The first two
        // see the same object and the third sees a new one.
        assertEquals(3, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertNotSame(seen.get(1), seen.get(2));
    }

    @Test
    public void backOnTheHostRunsTheCallbackThatTheActivityHolds() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent((composer, changed) -> CardVariantLambda.PLAIN.j(false, composer, 0));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> calls = new ArrayList<>();
        // The callback sits in state and is replaced before back is pressed, so the handler must
        // read the state at press time.
        o1_2 onBack = new o1_2((jl.a_2) () -> calls.add("first"), h0.p3_2.a);
        activity.getOnBackPressedDispatcher().addCallback(activity, new DisposableEffectHolder(true, onBack));
        onBack.setValue((jl.a_2) () -> calls.add("latest"));
        // Back is sent as a down and up pair; the list shows that only the latest callback ran,
        // and only once.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of("latest"), calls);
    }

    @Test
    public void onlyTheSelectedGalleryItemIsClickableAndTakesTheFocus() {
        o1_2 selecting = new o1_2(true, h0.p3_2.a);
        IntStateImpl selectedIndex = new IntStateImpl(1);
        // Each item draws its index with the modifier it is given, so what that modifier adds
        // shows up in printTree.
        functions.Lambda5 item = (index, selected, modifier, composer, changed) -> {
            f0.c3_2.a("Item " + index, (androidx.compose.ui.Modifier) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (h0.m_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        interaction.InteractionSource source = new interaction.InteractionSource() { };
        ComposeHostView view = host((composer, changed) -> {
            for (int i = 0; i < 3; i++) {
                // All three items share one interaction source, the selecting state and
                // selectedIndex 1.
                new SelectableItemContent(item, source, selecting, selectedIndex).invoke(new lazy.LazyItemScope() { }, i, composer, 0);
            }
            return Unit.INSTANCE;
        });
        // After one D-pad down, only item 1, the selected index, is focused (marked "> ") and
        // shown as a button.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals("\"Item 0\"\n> [button] \"Item 1\"\n\"Item 2\"\n", view.printTree());
        // true from dispatchKeyEvent means the focused item consumed both halves of the center
        // press.
        assertTrue(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
        assertTrue(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER)));
        // Once selecting is off and the looper has run, no item is a button or focused.
        selecting.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Item 0\"\n\"Item 1\"\n\"Item 2\"\n", view.printTree());
    }
}
