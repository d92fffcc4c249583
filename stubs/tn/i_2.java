// Stands in for retrofit2.CallAdapter.Factory (minified tn.i_2); app.http.AdapterFactory extends it.
package tn;

import retrofit2.CallAdapter;

public abstract class i_2 extends CallAdapter.Factory {
}
