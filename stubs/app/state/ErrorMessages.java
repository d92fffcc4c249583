// Stand-in for the failure that R8 outlined from Compose's node code under the name app.state.ErrorMessages: unsupportedConsumer throws for a modifier-local consumer the node cannot serve.
package app.state;

public final class ErrorMessages {
    public static void unsupportedConsumer(Object consumer) {
        throw new IllegalStateException("Unsupported modifier-local consumer: " + consumer);
    }
}
