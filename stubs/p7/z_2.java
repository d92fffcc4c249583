// Stand-in for androidx.work's WorkManagerImpl (p7.z_2): B0(context) = the instance, z0(requests) = enqueue; the stand-in keeps the requests.
package p7;

public final class z_2 {
    private static final z_2 INSTANCE = new z_2();
    public final java.util.List<Object> enqueued = new java.util.ArrayList<>();

    public static z_2 B0(android.content.Context context) {
        return INSTANCE;
    }

    public void z0(java.util.List<?> requests) {
        enqueued.addAll(requests);
    }
}
