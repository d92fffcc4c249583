// Stands in for Retrofit's OptionalConverterFactory (minified tn.e0_2): a = INSTANCE; the served Retrofit adds its own, so this one converts nothing.
package tn;

import retrofit2.Converter;

public final class e0_2 extends Converter.Factory {
    public static final e0_2 a = new e0_2();
}
