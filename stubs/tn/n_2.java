// Stands in for Retrofit's CompletableFutureCallAdapterFactory (minified tn.n_2): a = INSTANCE; the app's calls are not futures, so it adapts none.
package tn;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class n_2 extends i_2 {
    public static final n_2 a = new n_2();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
