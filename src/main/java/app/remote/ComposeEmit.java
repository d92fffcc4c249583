package app.remote;

/** The store of the signed-in user's data, as the entitlement code names it (see UserDataSource). */
public interface ComposeEmit {
}
