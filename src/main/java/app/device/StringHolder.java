/*
 * Declares a mutable String slot with a setter and a getter.
 */
package app.device;

public interface StringHolder {
    void setValue(String str);
    String getValue();
}
