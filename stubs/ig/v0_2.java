// Stands in for Guava's ImmutableSet (minified ig.v0_2): R(e1..e6, others) = ImmutableSet.of; the set is app.collections.ClassNameSet.
package ig;

public final class v0_2 extends app.collections.ClassNameSet {
    private v0_2(String[] names) {
        super(names);
    }

    public static v0_2 R(String e1, String e2, String e3, String e4, String e5, String e6, String[] others) {
        String[] names = new String[6 + others.length];
        names[0] = e1;
        names[1] = e2;
        names[2] = e3;
        names[3] = e4;
        names[4] = e5;
        names[5] = e6;
        System.arraycopy(others, 0, names, 6, others.length);
        return new v0_2(names);
    }
}
