// Stand-in for androidx.tv.material3.ShapeDefaults (minified l7.e_2): c = ExtraSmall, f = Small, e = Medium, d = Large, b = ExtraLarge.
package l7;

import b0.f_2;

public final class e_2 {
    public static final f_2 c = new f_2(4f);
    public static final f_2 f = new f_2(8f);
    public static final f_2 e = new f_2(12f);
    public static final f_2 d = new f_2(16f);
    public static final f_2 b = new f_2(28f);
}
