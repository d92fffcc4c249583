package app.content;

/**
 * A holder of a pair of int states (ConstraintPair).
 */
public interface IntPairHolder {
}
