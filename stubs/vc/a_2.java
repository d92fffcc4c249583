// Stand-in for Datadog's file checks (vc.a_2): e = canWrite.
package vc;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<java.io.File, Boolean> e = java.io.File::canWrite;
}
