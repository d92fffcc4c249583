/*
 * Three distinct DtcAction singletons with no fields, compared only by identity.
 */
package app.dtc;

public final class DtcState implements DtcAction {
    public static final DtcState Primary = new DtcState();
    public static final DtcState Secondary = new DtcState();
    public static final DtcState Tertiary = new DtcState();
}
