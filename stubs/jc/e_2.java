// Stand-in for the Datadog SDK configuration's core part (jc.e_2): h = the site; a(core, .., site, mask) = copy with the site.
package jc;

public final class e_2 {
    public final cc.e_2 h;

    public e_2(cc.e_2 site) {
        this.h = site;
    }

    public static e_2 a(e_2 from, int unused1, int unused2, cc.e_2 site, int mask) {
        return new e_2(site != null ? site : from.h);
    }
}
