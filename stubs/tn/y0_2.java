// Stands in for retrofit2.Retrofit (minified tn.y0_2), built here from the parts the app assembled: the served Retrofit with that client, base URL, converter and call adapter factories (its own built-in ones stay first and last); b = create.
package tn;

import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class y0_2 {
    private final Retrofit retrofit;

    public y0_2(km.k0_2 callFactory, km.c0_2 baseUrl, List converterFactories, List callAdapterFactories, boolean validateEagerly) {
        Retrofit.Builder builder = new Retrofit.Builder().client(callFactory).baseUrl(baseUrl.url).validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            if (!(factory instanceof g_2) && !(factory instanceof e0_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (!(factory instanceof n_2)) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
