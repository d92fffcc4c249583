// Stand-in for the Datadog SDK's site enum (cc.e_2): a = the site's name, which the SDK instance id is built from.
package cc;

public enum e_2 {
    US1("us1");

    public final String a;

    e_2(String name) {
        this.a = name;
    }
}
