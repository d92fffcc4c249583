// Stand-in for androidx.work.OneTimeWorkRequest.Builder (o7.o_2).
package o7;

public final class o_2 extends u_2 {
    public o_2(Class<?> workerClass) {
        super(workerClass);
    }
}
