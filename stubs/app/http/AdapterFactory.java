// Stands in for retrofit2.CallAdapter.Factory under an invented name; tn.i_2 holds it.
package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class AdapterFactory extends tn.i_2 {
    public abstract ResponseAdapter get(Type returnType, Annotation[] annotations, RestClient retrofit);

    @Override
    public final CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return get(returnType, annotations, new RestClient(retrofit));
    }
}
