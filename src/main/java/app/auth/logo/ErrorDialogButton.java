/*
 * A Compose lambda that draws one dialog button as a selectable chip. The variant picks only the
 * label's string resource. The enabled flag and the captured modifier, joined with t0.m_2.b
 * through g7.b_2.G0, are the same for both variants. invoke unpacks the composer and the change
 * mask from its two untyped arguments and hands them to renderButton.
 */
package app.auth.logo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.chips.SelectableChipsKt;
import com.zalvovio.tv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Variant 0 shows the retry button, other variants the OK button.
public final class ErrorDialogButton extends Lambda implements Function2 {
    public final boolean enabled;
    public final v.m_2 modifier;
    public final int variant;

    public ErrorDialogButton(v.m_2 modifier, boolean z, int i) {
        super(2);
        this.variant = i;
        this.modifier = modifier;
        this.enabled = z;
    }

    public final void renderButton(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // This is the Compose convention for skipping. When the mask bits report no
                // changed inputs and the composer is skipping, the previous output is kept and the
                // chip is not redrawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                t0.p_2 retryModifier = g7.b_2.G0(t0.m_2.b, this.modifier);
                String retryText = nk.a_2.Q1(R.string.error_retry, composer);
                // The label is resolved through the composer on every draw that is not skipped.
                // Enabled comes first, so a false value yields a chip that cannot be selected.
                SelectableChipsKt.SelectableChip(this.enabled, retryText, retryModifier, false, null, null, null, null, composer, 0, 248);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                t0.p_2 okModifier = g7.b_2.G0(t0.m_2.b, this.modifier);
                String okText = nk.a_2.Q1(R.string.ok, composer);
                SelectableChipsKt.SelectableChip(this.enabled, okText, okModifier, false, null, null, null, null, composer, 0, 248);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches are the same because renderButton does its own switch on the variant.
        switch (this.variant) {
            case 0:
                renderButton((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                renderButton((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
