/*
 * Hosts composable content in a Robolectric activity and checks how TextCopyProvider makes a
 * TextCopyComposer available to it. Inside the provider, content reading defaultProvider gets the
 * composer that was given to the provider, and resolving a Copy returns that composer's text.
 * Outside the provider, the same read throws an IllegalStateException whose message names
 * LocalTextCopyProvider. Both tests collect results into lists during composition and assert after
 * compose returns.
 */
package app.textcopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import composeui.ComposeHostView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextCopyProviderTest {
    /**
     * Resolves any copy to "text of " plus its serverId, so the expected string proves this
     * composer was used.
     */
    private final TextCopyComposer serverCopy = (copy, composer) -> "text of " + copy.serverId;

    private void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(content);
        activity.setContentView(view);
        // Idling the main looper runs the pending work, so the lists filled by the content are
        // complete when compose returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void contentInsideTheProviderResolvesCopiesWithTheProvidedComposer() {
        List<String> resolved = new ArrayList<>();
        jl.e_2 reader = (composer, changed) -> {
            TextCopyComposer copies = (TextCopyComposer) ((h0.r_2) composer).m(TextCopyProvider.defaultProvider);
            resolved.add(copies.resolveCopy(new Copy("settings.title", null), (h0.m_2) composer));
            return Unit.INSTANCE;
        };
        compose((composer, changed) -> {
            // The reader is passed as the provider's content, so its read happens inside the
            // provider.
            new TextCopyProvider(serverCopy).render(reader, (h0.m_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("text of settings.title"), resolved);
    }

    @Test
    public void readingTheCopiesWithoutTheProviderFailsWithTheSetUpHint() {
        List<Throwable> failures = new ArrayList<>();
        compose((composer, changed) -> {
            try {
                ((h0.r_2) composer).m(TextCopyProvider.defaultProvider);
            } catch (IllegalStateException e) {
                failures.add(e);
            }
            return Unit.INSTANCE;
        });
        // Exactly one failure means the content composed once and its read threw.
        assertEquals(1, failures.size());
        assertTrue(failures.get(0).getMessage().contains("LocalTextCopyProvider"));
    }
}
