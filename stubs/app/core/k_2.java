// Stand-in for a lazy-list helper of compose foundation (minified k_2, placed in app.core) that R8 merged for several kinds; kind 1 is the carousel's beyond-bounds info.
package app.core;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
