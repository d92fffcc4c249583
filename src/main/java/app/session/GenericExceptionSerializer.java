package app.session;

/** A one-off event of the session screen's holder; ActivityRestarter acts on RestartAppAction. */
public interface GenericExceptionSerializer {
}
