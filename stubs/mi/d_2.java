// Stand-in for the class of androidx.compose.runtime.Composer.Empty (mi.d_2): the value of a slot that holds nothing yet.
package mi;

public class d_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
