// Stand-in for Datadog's upload scheduling messages (fd.a_2): g = scheduled, h = failed.
package fd;

public final class a_2 {
    public static final kotlin.jvm.functions.Function0<String> g = () -> "UploadWorker was scheduled.";
    public static final kotlin.jvm.functions.Function0<String> h = () -> "Error while trying to setup the UploadWorker";
}
