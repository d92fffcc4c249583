// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (minified z1.v_2): a family of resource fonts; nothing is drawn with it.
package z1;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

public class v_2 extends FontFamily {
    public final List fonts;

    public v_2(List fonts) {
        super("fonts");
        this.fonts = fonts;
    }
}
