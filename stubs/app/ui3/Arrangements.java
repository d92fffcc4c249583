// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui3.Arrangements: start = Arrangement.Start, kept by name.
package app.ui3;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };
}
