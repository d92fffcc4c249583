package app.remote;

/**
 * The store of the signed-in user's data: tokens, profile, region and entitlements. Its one
 * implementation is UserDataRepository; callers cast to it.
 */
public interface UserDataSource extends UserRepo, ComposeEmit {
}
