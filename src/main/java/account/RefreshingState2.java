/*
 * Stands for the refreshing zip code state as one shared instance. Every RefreshingState2 equals
 * every other one, the hash is a fixed constant, and toString prints "Refreshing".
 */
package account;

public final class RefreshingState2 implements ZipCodeState {

    public static final RefreshingState2 INSTANCE = new RefreshingState2();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshingState2)) {
            return false;
        }
        RefreshingState2 that = (RefreshingState2) other;
        // Any two instances compare equal because the type holds no fields.
        return true;
    }

    @Override
    public int hashCode() {
        return -896786467;
    }

    @Override
    public String toString() {
        return "Refreshing";
    }
}
