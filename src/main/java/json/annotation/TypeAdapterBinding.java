/*
 * Runtime-visible annotation naming an adapter class, with nullSafe defaulting to true.
 */
package json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeAdapterBinding {
    Class value();

    boolean nullSafe() default true;
}
