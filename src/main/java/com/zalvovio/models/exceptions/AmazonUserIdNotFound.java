/*
 * Singleton BallyException for an unknown Amazon user ID. Equality goes by type alone, so every
 * instance is equal and shares one fixed hash code.
 */
package com.zalvovio.models.exceptions;

public final class AmazonUserIdNotFound extends BallyException {
    /**
     * Flags 6 keeps this message because bit value 1 is clear, and bit 4 sets code to "default".
     */
    public static final AmazonUserIdNotFound INSTANCE = new AmazonUserIdNotFound("Amazon purchasing is not available: Unknown User ID", 6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmazonUserIdNotFound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -637882550;
    }

    @Override
    public final String toString() {
        return "AmazonUserIdNotFound";
    }

    public AmazonUserIdNotFound(String str, int i) {
        super(str, i);
    }
}
