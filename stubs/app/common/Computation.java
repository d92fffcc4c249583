// Stand-in for a lazily computed value under an invented name (javax.inject.Provider-like): get = the value.
package app.common;

public interface Computation {
    Object get();
}
