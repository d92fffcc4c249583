// Stand-in for compose foundation's remeasurement modifier (minified d0_2, placed in app.content) for the state it is made for; the stand-in measures nothing, so no remeasurement arrives.
package app.content;

public final class d0_2 {
    public final Object state;
    public final int kind;

    public d0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
