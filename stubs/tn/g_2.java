// Stands in for Retrofit's BuiltInConverters (minified tn.g_2); the served Retrofit adds its own, so this one converts nothing. a = the flag R8 left set on it.
package tn;

import retrofit2.Converter;

public final class g_2 extends Converter.Factory {
    public boolean a;
}
