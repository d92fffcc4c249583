/*
 * Captures every argument of one `nk.a_2.f` call so the composer can run it again. `k` takes the
 * composer and an int, unboxes the int and discards it, then replays the call with the stored
 * values. Since all fields are final, each replay passes identical arguments.
 */
package app.compose.layout;

import h0.m_2;
import h0.t_2;
import java.util.Map;
import kl.k_2;
import t0.p_2;
import u1.b0_2;
import app.ui.support.u_2;
import z0.r_2;

public final class MapContentLambda extends k_2 implements jl.e_2 {
    public final int changedFlags;

    public final u1.d_2 text;
    public final p_2 textStyle;
    public final b0_2 density;
    public final jl.c_2 onTextChanged;
    public final int maxLines;

    public final boolean singleLine;
    public final int maxLength;
    public final int minLines;
    public final Map spanMap;
    public final r_2 shape;
    public final int defaults;

    @Override
    public final Object k(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        ((Number) p2).intValue();
        // Arguments follow the constructor's order, so `minLines` comes before `maxLength`.
        // `changedFlags` gets its lowest bit set before `t_2.m` (4 becomes 5), and `defaults` is
        // passed unchanged.
        nk.a_2.f(text, textStyle, density, onTextChanged, maxLines, singleLine, minLines, maxLength, spanMap, shape, composer, t_2.m(changedFlags | 1), defaults);
        return u_2.a;
    }

    public MapContentLambda(u1.d_2 text, p_2 textStyle, b0_2 density, jl.c_2 onTextChanged, int maxLines, boolean singleLine, int minLines, int maxLength, Map spanMap, r_2 shape, int changedFlags, int defaults) {
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.density = density;
        this.onTextChanged = onTextChanged;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.spanMap = spanMap;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

}
