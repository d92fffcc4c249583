/*
 * Picks an initial key from a map's key set according to mode. It returns that key, paired with
 * h0.p3_2.a, through kl.j_2.K. Mode 0 uses xk.q_2.G1 and mode 1 uses xk.q_2.I1, and both fall back
 * to "". Any other mode passes the ReferenceType keys to xk.q_2.J1. d() delegates to
 * selectInitialPackage for every mode.
 */
package app.dtc;

import app.types.ReferenceType;

import java.util.ArrayList;
import java.util.Map;

public final class InitialPackageSelector extends kl.k_2 implements jl.a_2 {
    public final int mode;
    public final Map contentMap;

    public InitialPackageSelector(final int mode, final Map contentMap) {
        super(0);
        this.mode = mode;
        this.contentMap = contentMap;
    }

    public final h0.h1_2 selectInitialPackage() {
        final h0.p3_2 policy = h0.p3_2.a;
        final int mode = this.mode;
        final String empty = "";
        final Map contentMap = this.contentMap;
        switch (mode) {
            case 0:
                // The emptiness check means G1 is never called on an empty key set. For an empty
                // map this case yields "", whereas mode 1 tests I1's result for null instead.
                return kl.j_2.K(!contentMap.isEmpty() ? (String) xk.q_2.G1((Iterable) contentMap.keySet()) : empty, policy);
            case 1: {
                final String key = (String) xk.q_2.I1((Iterable) contentMap.keySet());
                return kl.j_2.K(key != null ? key : empty, policy);
            }
            default: {
                // keep only the keys that are references
                final Iterable keys = (Iterable) contentMap.keySet();
                final ArrayList matching = new ArrayList<>();
                for (final Object key : keys) {
                    if (key instanceof ReferenceType) {
                        matching.add(key);
                    }
                }
                // If no key is a ReferenceType, J1 receives an empty list, and its result is
                // wrapped without any check.
                return kl.j_2.K(xk.q_2.J1(matching), policy);
            }
        }
    }

    @Override
    public final Object d() {
        // All three cases call the same method; the per-mode choice happens inside
        // selectInitialPackage.
        switch (this.mode) {
            case 0:
                return this.selectInitialPackage();
            case 1:
                return this.selectInitialPackage();
            default:
                return this.selectInitialPackage();
        }
    }
}
