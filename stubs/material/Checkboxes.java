// Stand-in for androidx.compose.material.CheckboxKt under the name material.Checkboxes: checkbox = Checkbox, a node that shows its state as the switch does ([on]/[off]); colors = CheckboxDefaults.colors (the stand-in draws none).
package material;

public final class Checkboxes {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object interactionSource, Object colors, h0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.Switch(checked, onCheckedChange, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    public static Object colors(long checkedColor, long uncheckedColor, long checkmarkColor) {
        return new long[] {checkedColor, uncheckedColor, checkmarkColor};
    }
}
