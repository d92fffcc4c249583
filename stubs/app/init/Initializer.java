// Stand-in for an initializer under an invented name: create = the initialized object.
package app.init;

public interface Initializer {
    Object create();
}
