/*
 * Resumes a suspended LocalDataSource call: y records the result, marks sink and re-enters
 * dataSource.o, passing itself as the continuation.
 */
package app.remote;

public final class StateContinuation extends cl.c_2 {
    public final LocalDataSource dataSource;
    public int sink;
    public Object value;

    public StateContinuation(LocalDataSource localDataSource, al.e_2 continuation) {
        super(continuation);
        this.dataSource = localDataSource;
    }

    @Override
    public final Object y(Object result) {
        this.value = result;
        // Flags the state as resumed before re-entering the suspend function
        this.sink |= Integer.MIN_VALUE;
        // OR with Integer.MIN_VALUE sets only the top bit: sink 1 becomes -2147483647 and the low
        // 31 bits stay as they were.
        return this.dataSource.o(null, this);
    }
}
