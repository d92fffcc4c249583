/*
 * Records a key code, the time of the first key-down and whether the press was consumed. Key codes
 * are compared through h1.a_2.a rather than ==, while the time and the flag compare directly.
 */
package app.player;

public final class LongPressState {
    public final long keyCode;
    public final long initialDownTime;
    public final boolean consumed;

    public LongPressState(long keyCode, long initialDownTime, boolean consumed) {
        this.keyCode = keyCode;
        this.initialDownTime = initialDownTime;
        this.consumed = consumed;
    }

    // Bits of defaultsMask select the default key and the current time.
    public LongPressState(long keyCode, int defaultsMask) {
        // With mask 3 the key becomes h1.a_2.b and the time System.currentTimeMillis(). With mask
        // 0 the given keyCode is kept and the time is 0. consumed always starts false.
        this(((defaultsMask & 1) == 0 ? keyCode : h1.a_2.b), ((defaultsMask & 2) == 0 ? 0L : System.currentTimeMillis()), false);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LongPressState)) {
            return false;
        }
        if(!h1.a_2.a(this.keyCode, ((LongPressState)other).keyCode)) {
            return false;
        }
        if(this.initialDownTime != ((LongPressState)other).initialDownTime) {
            return false;
        }
        return this.consumed == ((LongPressState)other).consumed;
    }

    @Override
    public final int hashCode() {
        int keyInit = h1.a_2.s;
        // Each long is folded to an int by XOR with its upper 32 bits and combined with multiplier
        // 31. The flag adds 1231 for true or 1237 for false.
        return (((int)(this.keyCode ^ this.keyCode >>> 0x20)) * 0x1F + ((int)(this.initialDownTime ^ this.initialDownTime >>> 0x20))) * 0x1F + (this.consumed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        int keyInit = h1.a_2.s;
        // The key is printed as its raw number after the text Key code.
        StringBuilder builder = d1.f0_2.x("LongPressState(key=", "Key code: " + this.keyCode, ", initialDownTime=");
        builder.append(this.initialDownTime);
        builder.append(", consumed=");
        return d1.f0_2.v(builder, this.consumed, ")");
    }
}
