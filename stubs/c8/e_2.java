// Stand-in for Coil's EventListener.Factory (c8.e_2): O = NONE.
package c8;

public class e_2 {
    public static final e_2 O = new e_2();
}
