// Stands in for retrofit2.Retrofit as a call adapter factory receives it (Retrofit is final, so this holds it).
package app.http;

import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit retrofit;

    public RestClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
