/*
 * Rewrites the keys of fieldMap from the annotations on a class's declared fields, walking up
 * through its superclasses.
 */
package uritemplate;

import java.lang.reflect.Field;
import java.util.Map;

public final class FieldRenamer {
    public Object source;
    public Map fieldMap;

    // Drops skipped fields and re-keys renamed ones, then continues with the superclass.
    public final void renameFieldKeys(Class type) {
        if (!type.isInterface()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // Fields whose names are not keys in the map are ignored. A field carrying both
                // annotations is only removed.
                if (this.fieldMap.containsKey(name)) {
                    if (field.isAnnotationPresent(SkipVariable.class)) {
                        this.fieldMap.remove(name);
                    } else if (field.isAnnotationPresent(VariableName.class)) {
                        String newName = field.getAnnotation(VariableName.class).value();
                        Map fieldMap = this.fieldMap;
                        // Copies the value before removing the old key. If the new name equals the
                        // old one, the remove then deletes the entry.
                        fieldMap.put(newName, fieldMap.get(name));
                        this.fieldMap.remove(name);
                    }
                }
            }
        }
        // Recursion ends at Object or at a null superclass, which interfaces have.
        if (type.getSuperclass() != null && !type.getSuperclass().equals(Object.class)) {
            renameFieldKeys(type.getSuperclass());
        }
    }
}
