// Stand-in for compose foundation's GridItemSpan (boxed) under an invented name: value = the packed span.
package app.core;

public final class ErrorState {
    public final long value;

    public ErrorState(long value) {
        this.value = value;
    }
}
