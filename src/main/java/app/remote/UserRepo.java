package app.remote;

/** The store of the signed-in user's data, as the session code names it (see UserDataSource). */
public interface UserRepo {
}
