// Stand-in for androidx.compose.runtime.saveable's autoSaver (minified q0.s_2; a = the saver): the value is saved as it is.
package q0;

public final class s_2 {
    public static final r_2 a = new r_2((scope, value) -> value, saved -> saved);
}
