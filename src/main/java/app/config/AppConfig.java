package app.config;

/** The app's DI module; its provider methods were inlined into the component's providers. */
public final class AppConfig {
}
