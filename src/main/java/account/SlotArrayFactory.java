/*
 * Supplies a new Object array with one element per entry in slots each time d() runs. All four
 * branches return the same thing whatever kind is, so three slots give a new Object[3].
 */
package account;

public final class SlotArrayFactory extends kl.k_2 implements jl.a_2 {
    public final int kind;
    public final xl.h_2[] slots;

    public SlotArrayFactory(xl.h_2[] deferredTaskArray, int i) {
        super(0);
        this.kind = i;
        this.slots = deferredTaskArray;
    }

    @Override
    public final Object d() {
        xl.h_2[] deferredTaskArr = this.slots;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        // Elements start as null, and a zero-length slots array gives an empty
                        // array.
                        return new Object[deferredTaskArr.length];
                    default:
                        return new Object[deferredTaskArr.length];
                }
            default:
                switch (this.kind) {
                    case 0:
                        return new Object[deferredTaskArr.length];
                    default:
                        return new Object[deferredTaskArr.length];
                }
        }
    }
}
