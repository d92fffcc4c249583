// Stands in for the exceptions R8 merged under this minified name; r1_2(cause) = androidx.startup.StartupException,
// r1_2(0) = kotlin.NoWhenBranchMatchedException.
package androidx.datastore.preferences.protobuf;

public final class r1_2 extends RuntimeException {
    public r1_2(Throwable cause) {
        super(cause);
    }

    public r1_2(int kind) {
        super();
    }
}
