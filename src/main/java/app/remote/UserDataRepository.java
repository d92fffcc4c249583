/*
 * Defines the preference keys for user data and builds one read flow per key from the DataStore.
 * Editor lambdas such as DeviceIdEditor and RefreshTokenEditor write through these static keys.
 * The flows built in the constructor read from the same DataStore, so one write to a key shows up
 * in the matching flow. The repository also holds tokenCrypto, which RefreshTokenEditor uses to
 * produce the stored refresh token.
 */
package app.remote;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public final class UserDataRepository implements UserDataSource {
    /**
     * The key names are what the DataStore persists, so renaming one of these strings leaves
     * values already stored under the old name unreachable. The shown editors set String values
     * under j1 keys, such as deviceIdKey and acceptedTosVersionKey, and booleans under the i0 keys
     * userZipLockedKey and userHomeZipInMarketKey.
     */
    public static final Preferences.Key userTokenKey = vg.b_2.j1("user_token");
    public static final Preferences.Key refreshTokenKey = vg.b_2.j1("refresh_token");
    public static final Preferences.Key userMvpdIdKey = vg.b_2.j1("user_mvpd_id");
    public static final Preferences.Key userMvpdNameKey = vg.b_2.j1("user_mvpd_name");
    public static final Preferences.Key userMvpdLogoKey = vg.b_2.j1("user_mvpd_logo");
    public static final Preferences.Key userAuth0NameKey = vg.b_2.j1("user_auth0_name");
    public static final Preferences.Key userAuth0EmailKey = vg.b_2.j1("user_auth0_email");
    public static final Preferences.Key userHomeZipKey = vg.b_2.j1("user_home_zip");
    public static final Preferences.Key userHomeCityKey = vg.b_2.j1("user_home_city");
    public static final Preferences.Key userHomeStateKey = vg.b_2.j1("user_home_state");
    public static final Preferences.Key userZipLockedKey = vg.b_2.i0("user_zip_locked");
    public static final Preferences.Key deviceIdKey = vg.b_2.j1("device_id");
    public static final Preferences.Key favoriteTeamsKey = vg.b_2.j1("favorite_teams");
    public static final Preferences.Key regionalTeamIdsKey = vg.b_2.j1("regional_team_ids");
    public static final Preferences.Key defaultAnalyticsKey = vg.b_2.j1("default_analytics");
    /**
     * Built with C0 rather than j1 or i0, unlike every other key in this class.
     */
    public static final Preferences.Key userAuth0LogoutCountKey = vg.b_2.C0("user_auth0_logout_count");
    public static final Preferences.Key userEntitlementsKey = vg.b_2.j1("user_entitlements");
    public static final Preferences.Key pausedEntitlementsKey = vg.b_2.j1("paused_entitlements");
    public static final Preferences.Key userLocalNetworkIdsKey = vg.b_2.j1("user_local_network_ids");
    public static final Preferences.Key userLastCouchRightsCheckInKey = vg.b_2.j1("user_last_couch_rights_check_in");
    public static final Preferences.Key userHomeZipInMarketKey = vg.b_2.i0("user_home_zip_is_in_market");
    public static final Preferences.Key deleteAccountStatusKey = vg.b_2.j1("delete_account_status");
    public static final Preferences.Key acceptedTosVersionKey = vg.b_2.j1("accepted_tos_version");
    public final DataStore dataStore;
    /**
     * Used by RefreshTokenEditor, which stores tokenCrypto.encrypt(token) instead of the token
     * itself.
     */
    public final CryptoHelper tokenCrypto;
    public final IndexedFlowMapper userTokenFlow;
    public final IndexedFlowMapper refreshTokenFlow;
    public final g3.w_2 mvpdIdFlow;
    public final g3.w_2 mvpdNameFlow;
    public final g3.w_2 mvpdLogoFlow;
    public final IndexedFlowMapper auth0NameFlow;
    public final g3.w_2 auth0EmailFlow;
    public final g3.w_2 homeZipFlow;
    public final g3.w_2 homeCityFlow;
    public final g3.w_2 homeStateFlow;
    public final g3.w_2 zipLockedFlow;
    public final IndexedFlowMapper deviceIdFlow;
    public final g3.w_2 favoriteTeamsFlow;
    public final g3.w_2 defaultAnalyticsFlow;
    public final g3.w_2 logoutCountFlow;
    public final g3.w_2 entitlementsFlow;
    public final g3.w_2 pausedEntitlementsFlow;
    public final g3.w_2 localNetworkIdsFlow;
    public final g3.w_2 couchRightsCheckInFlow;
    public final g3.w_2 homeZipInMarketFlow;
    public final g3.w_2 acceptedTosVersionFlow;

    /**
     * Each flow is built from dataStore.getData(), so every flow reads the same store that the
     * editors modify. Every g3.w_2 flow receives a different integer as its second argument.
     */
    public UserDataRepository(DataStore dataStore, CryptoHelper tokenCrypto) {
        this.dataStore = dataStore;
        this.tokenCrypto = tokenCrypto;
        Flow data = dataStore.getData();
        // The four IndexedFlowMapper flows also receive this repository and map their index
        // through IndexedFlowMapper's switch. userTokenFlow passes 1 and uses LocalDataSource
        // variant 0, refreshTokenFlow passes 2 and uses variant 2, auth0NameFlow passes 3 and uses
        // variant 3, and deviceIdFlow passes 0 and uses variant 1.
        userTokenFlow = new IndexedFlowMapper(data, this, 1);
        data = dataStore.getData();
        refreshTokenFlow = new IndexedFlowMapper(data, this, 2);
        data = dataStore.getData();
        mvpdIdFlow = new g3.w_2(data, 18);
        data = dataStore.getData();
        mvpdNameFlow = new g3.w_2(data, 19);
        data = dataStore.getData();
        mvpdLogoFlow = new g3.w_2(data, 20);
        data = dataStore.getData();
        auth0NameFlow = new IndexedFlowMapper(data, this, 3);
        data = dataStore.getData();
        auth0EmailFlow = new g3.w_2(data, 21);
        data = dataStore.getData();
        homeZipFlow = new g3.w_2(data, 22);
        data = dataStore.getData();
        homeCityFlow = new g3.w_2(data, 23);
        data = dataStore.getData();
        homeStateFlow = new g3.w_2(data, 5);
        data = dataStore.getData();
        zipLockedFlow = new g3.w_2(data, 6);
        data = dataStore.getData();
        deviceIdFlow = new IndexedFlowMapper(data, this, 0);
        data = dataStore.getData();
        favoriteTeamsFlow = new g3.w_2(data, 7);
        dataStore.getData();
        data = dataStore.getData();
        defaultAnalyticsFlow = new g3.w_2(data, 9);
        data = dataStore.getData();
        logoutCountFlow = new g3.w_2(data, 10);
        data = dataStore.getData();
        entitlementsFlow = new g3.w_2(data, 11);
        data = dataStore.getData();
        pausedEntitlementsFlow = new g3.w_2(data, 12);
        data = dataStore.getData();
        localNetworkIdsFlow = new g3.w_2(data, 13);
        data = dataStore.getData();
        couchRightsCheckInFlow = new g3.w_2(data, 14);
        data = dataStore.getData();
        homeZipInMarketFlow = new g3.w_2(data, 15);
        dataStore.getData();
        data = dataStore.getData();
        acceptedTosVersionFlow = new g3.w_2(data, 17);
    }
}
