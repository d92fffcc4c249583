// Stands in for the exceptions R8 merged under this minified name; r1_2(cause) = androidx.startup.StartupException.
package androidx.datastore.preferences.protobuf;

public final class r1_2 extends RuntimeException {
    public r1_2(Throwable cause) {
        super(cause);
    }
}
