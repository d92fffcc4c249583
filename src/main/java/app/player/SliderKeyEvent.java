/*
 * Pairs a slider state with a SliderLabelAction and a consumed flag. sliderState may be null and
 * counts as 0 in hashCode. sliderLabelAction is compared with != by reference, and its hashCode is
 * called directly, so it must be non-null.
 */
package app.player;

public final class SliderKeyEvent {
    public final SliderState sliderState;
    public final SliderLabelAction sliderLabelAction;
    public final boolean consumed;

    public SliderKeyEvent(SliderState sliderState, SliderLabelAction sliderLabelAction, boolean consumed) {
        this.sliderState = sliderState;
        this.sliderLabelAction = sliderLabelAction;
        this.consumed = consumed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderKeyEvent)) {
            return false;
        }
        if (!wk.c_2.I(this.sliderState, ((SliderKeyEvent)other).sliderState)) {
            return false;
        }
        if (this.sliderLabelAction != ((SliderKeyEvent)other).sliderLabelAction) {
            return false;
        }
        return this.consumed == ((SliderKeyEvent)other).consumed;
    }

    @Override
    public final int hashCode() {
        SliderState state = this.sliderState;
        int result = (state == null ? 0 : state.hashCode()) * 0x1F;
        // Example with a null state and consumed true: the result starts at 0, then becomes
        // (action hash + 0) * 31 + 1231.
        return (this.sliderLabelAction.hashCode() + result) * 0x1F + (this.consumed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SliderKeyEvent(sliderState=");
        builder.append(this.sliderState);
        builder.append(", sliderLabelAction=");
        builder.append(this.sliderLabelAction);
        builder.append(", consumed=");
        // The flag and the closing parenthesis are appended through d1.f0_2.v.
        return d1.f0_2.v(builder, this.consumed, ")");
    }
}
