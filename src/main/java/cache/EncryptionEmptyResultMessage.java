/*
 * Returns one of two fixed messages, chosen by kind. Kind 0 gives the notice that encrypting
 * non-empty data produced an empty result, and any other kind gives the read-error text.
 * readErrorInstance is a shared instance with kind 1.
 */
package cache;

import functions.Action;
import lambdas.AbstractTask;

public final class EncryptionEmptyResultMessage extends AbstractTask implements Action {
    public final int kind;
    public static final EncryptionEmptyResultMessage readErrorInstance = new EncryptionEmptyResultMessage(1);

    public EncryptionEmptyResultMessage(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        String str = "Encryption of non-empty data produced empty result, aborting write operation.";

        // Both outer branches run the same inner switch, so only whether kind is 0 matters; kind 1
        // and kind 5 both return the read-error string.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        break;
                    default:
                        str = "ERROR_READ.format(Locale.US, file.path)";
                        break;
                }
                return str;
            default:
                switch (this.kind) {
                    case 0:
                        break;
                    default:
                        str = "ERROR_READ.format(Locale.US, file.path)";
                        break;
                }
                return str;
        }
    }
}
