// Stand-in for the lazy list's pivot offsets (g7.a_2).
package g7;

public class a_2 {
}
