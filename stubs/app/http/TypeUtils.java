// Stands in for the type helpers of retrofit2.CallAdapter.Factory (getRawType, getParameterUpperBound) and retrofit2.Utils.isAnnotationPresent.
package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class TypeUtils extends CallAdapter.Factory {
    private TypeUtils() {
    }

    public static Class<?> rawType(Type type) {
        return getRawType(type);
    }

    public static Type parameterUpperBound(int index, ParameterizedType type) {
        return getParameterUpperBound(index, type);
    }

    public static boolean isAnnotationPresent(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * get always returns null, which Retrofit reads as this factory adapting no return type.
     */
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
