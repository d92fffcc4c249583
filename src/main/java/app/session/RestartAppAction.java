/*
 * Stateless singleton signal for an app restart. equals accepts any RestartAppAction and hashCode
 * is constant, so every instance matches the check in ActivityRestarter.
 */
package app.session;

public final class RestartAppAction implements GenericExceptionSerializer {

    public static final app.session.RestartAppAction INSTANCE;

    static {
        INSTANCE = new app.session.RestartAppAction();
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof RestartAppAction;
    }

    @Override
    public final int hashCode() {
        return 402401305;
    }

    @Override
    public final String toString() {
        return "RestartApp";
    }
}
