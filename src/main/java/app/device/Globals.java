/*
 * Gives implementers unqualified access to the shared Singletons instance.
 */
package app.device;

public interface Globals {
    Singletons singletons = Singletons.INSTANCE;
}
