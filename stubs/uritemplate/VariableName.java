// Stands in for the URI template library's VarName annotation (the variable name of a field) under an invented name.
package uritemplate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface VariableName {
    String value();
}
