/*
 * Creates, once at class load, the single holder that DataStoreRepository reads to build and cache
 * the config data store. The holder is constructed from a ConfigSerializer, f3.a_2.b and a
 * coroutine scope.
 */
package app.remote;

import app.billing.ui.ComposeHelpers;
import app.compose.ComposableUtils;
import app.config.ConfigSerializer;
import app.support.ListUtils;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public abstract class DataStoreHolder {
   public static final KProperty[] delegatedProperties;
   public static final f3.b_2 instance;

   static {
      // One property reference, read at index 0 by DataStoreRepository.
      KProperty[] properties = new KProperty[1];
      kl.p_2 reference = new kl.p_2(DataStoreHolder.class, "configDataStore",
              "getConfigDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      properties[0] = reference;
      delegatedProperties = properties;
      ConfigSerializer serializer = new ConfigSerializer();
      f3.a_2 produceMigrations = f3.a_2.b;
      CoroutineDispatcher io = Dispatchers.getIO();
      CompletableJob job = ComposeHelpers.newEmptyInstance();
      // Scope for store work: the IO dispatcher plus a fresh job.
      CoroutineScope scope = ComposableUtils.scopeOf(ListUtils.combineContext(io, job));
      instance = new f3.b_2(serializer, null, produceMigrations, scope);
   }
}
