/*
 * Pairs a final d_2 animation with a long startSize and gives the pair value semantics: equals
 * compares anim through wk.c_2.I and startSize through k_2.a, and toString renders startSize
 * through k_2.b.
 */
package app.player;

import g2.k_2;
import s.d_2;

public final class AnimData {
    public final d_2 anim;
    /**
     * This field is mutable but feeds equals and hashCode, so changing it while the object is a
     * hash key changes its hash.
     */
    public long startSize;

    public AnimData(d_2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData that = (AnimData) other;
        if (!wk.c_2.I(this.anim, that.anim)) {
            return false;
        }
        return k_2.a(this.startSize, that.startSize);
    }

    public final int hashCode() {
        int result = this.anim.hashCode() * 31;
        long size = this.startSize;
        // Folds the long's high 32 bits into its low ones, then adds anim's hash times 31.
        return (int) (size ^ (size >>> 32)) + result;
    }

    public final String toString() {
        String startSizeStr = k_2.b(this.startSize);
        return "AnimData(anim=" + this.anim + ", startSize=" + startSizeStr + ")";
    }
}
