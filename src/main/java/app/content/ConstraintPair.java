/*
 * Mutable holder for a start and an end integer state, both null until assigned.
 */
package app.content;

import runtime.MutableIntState;

public final class ConstraintPair implements IntPairHolder {
    public MutableIntState start;
    public MutableIntState end;
}
