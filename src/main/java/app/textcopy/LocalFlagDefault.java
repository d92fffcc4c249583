/*
 * Zero-argument callable whose kind picks the default value it supplies. Kinds 0 and 1 return
 * FALSE on every branch. Any other kind throws IllegalStateException instead of returning.
 */
package app.textcopy;

import jl.a_2;

import kl.k_2;

public final class LocalFlagDefault extends k_2 implements a_2 {
    public final int kind;

    public LocalFlagDefault(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * DEFAULT and SECONDARY back DualFlagProvider's two flag locals. TERTIARY backs
     * TextCopyProvider.defaultProvider, so reading that local without a value supplied fails.
     */
    public static final LocalFlagDefault DEFAULT = new LocalFlagDefault(0);

    public static final LocalFlagDefault SECONDARY = new LocalFlagDefault(1);

    public static final LocalFlagDefault TERTIARY = new LocalFlagDefault(2);

    @Override
    public final Object d() {
        switch (kind) {
        case 0: {
            switch (kind) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                return bool;
            }

            default: {
                Boolean bool = Boolean.FALSE;
                return bool;
            }
            }
        }
        case 1: {
            switch (kind) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                return bool;
            }

            default: {
                Boolean bool = Boolean.FALSE;
                return bool;
            }
            }
        }

        default: {
            throw new IllegalStateException("LocalTextCopyComposer has not yet been initialized, have you wrapped your composable content() in LocalTextCopyProvider {}?");
        }
        }
    }
}
