/*
 * Two distinct SignInState constants, told apart only by reference identity.
 */
package app.auth.logo;

public final class SignInMode implements SignInState {

    public static final SignInMode standard = new SignInMode();

    public static final SignInMode alternate = new SignInMode();
}
