package app.player;

public abstract class PlaceholderComposables {
    // Composable wrapper around the placeholder content lambda.
    public static final p0.d_2 placeholder;

    static {
        PlaceholderLambda lambda = PlaceholderLambda.INSTANCE;
        // Built once when the class loads and shared by all callers.
        placeholder = new p0.d_2(388471479, lambda, false);
    }
}
