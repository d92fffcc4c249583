/*
 * Runtime-visible annotation with a required name and alternate names that default to none.
 */
package json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNameAlternates {
    String[] alternate() default {};

    String value();
}
