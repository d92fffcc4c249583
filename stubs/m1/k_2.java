// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (m1.k_2): e = Crop, b = Fit, a = FillBounds. The stand-in does not draw, so a scale is only its name.
package m1;

public final class k_2 {
    public static final l_2 e = new Named("Crop");
    public static final l_2 b = new Named("Fit");
    public static final l_2 a = new Named("FillBounds");

    static final class Named implements l_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
