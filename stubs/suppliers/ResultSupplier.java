// Stand-in for a value supplier under an invented name: get = the value.
package suppliers;

public interface ResultSupplier {
    Object get();
}
