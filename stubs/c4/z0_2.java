// Stands in for media3's Player.Commands (a = the command flags) under its minified name (c4.z0_2).
package c4;

public class z0_2 {
    public android.util.SparseBooleanArray a = new android.util.SparseBooleanArray();
    public z0_2() {
    }
    public z0_2(android.util.SparseBooleanArray a) {
        this.a = a;
    }
}
