/*
 * Static holder for the DataStore delegate over the file named "preferences.ds". It also keeps the
 * property reference that describes getPreferencesDataStore(Context); Kotlin delegation needs both
 * to serve that extension property.
 */
package app.settings2;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import app.ui.support.ComposeSupportKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class PreferencesDataStoreHolder {
    /**
     * Reflection record of the extension property, handed to the delegate's getter as its
     * KProperty argument.
     */
    public static final KProperty[] preferencesDataStoreDelegates = {Reflection.property1(new PropertyReference1Impl(PreferencesDataStoreHolder.class, "preferencesDataStore", "getPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final PreferenceDataStoreSingletonDelegate preferencesDataStoreDelegate = ComposeSupportKt.createDataStore$default("preferences.ds", null, 14);
}
