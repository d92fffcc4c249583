/*
 * Sets up static state for the user DataStore: a one-element KProperty array describing a
 * "userDataStore" property with getter signature getUserDataStore(Context) returning DataStore,
 * and userDataStoreDelegate, built by wk.c_2.M0 from the name "user_storage.ds".
 */
package app.remote;

import kotlin.reflect.KProperty;

public abstract class UserStorage {
    public static final KProperty[] delegatedProperties;
    public static final i3.b_2 userDataStoreDelegate;

    static {
        KProperty[] properties = new KProperty[1];
        kl.p_2 userDataStoreProperty = new kl.p_2(UserStorage.class, "userDataStore",
                "getUserDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        kl.x_2.a.getClass();
        properties[0] = userDataStoreProperty;
        delegatedProperties = properties;
        userDataStoreDelegate = wk.c_2.M0("user_storage.ds", null, 14);
    }
}
