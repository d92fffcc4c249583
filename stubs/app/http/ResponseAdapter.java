// Stands in for retrofit2.CallAdapter under an invented name: adapt receives Retrofit's call as a RemoteCall.
package app.http;

import retrofit2.Call;
import retrofit2.CallAdapter;

public interface ResponseAdapter extends CallAdapter {
    Object adapt(RemoteCall call);

    @Override
    default Object adapt(Call call) {
        return adapt(new RemoteCall(call));
    }
}
