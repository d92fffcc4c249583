// Stand-in for a continuation that is resumed with a value, under the name app.continuations.ResumeTarget.
package app.continuations;

public interface ResumeTarget {
    void resume(Object value);
}
