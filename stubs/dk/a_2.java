// Stands in for the Branch SDK's BranchUniversalObject under its minified name: a = canonical identifier, b = canonical URL, c = title, d = description, e = image URL.
package dk;

public final class a_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
}
