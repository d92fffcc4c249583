/*
 * Exposes the app config as a Flow and saves replacements through one SingleProcessDataStore
 * shared by every instance. The constructor builds that store on first use from the holder's
 * serializer, corruption handler, migrations and scope, and caches it in holder.g. saveConfig
 * hands updateData a ConfigLoader, which overwrites the stored config.
 */
package app.remote;

import android.content.Context;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import app.config.ConfigSerializer;
import app.overscroll.EffectDispatcher;
import app.support.ListUtils;
import app.ui.MultiTask;
import com.zalvovio.models.Config;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreRepository implements StorageRepository {
   public final DataStore dataStore;
   public final wk.n_2 repository;

   public DataStoreRepository(Context context) {
      f3.b_2 holder = DataStoreHolder.instance;
      KProperty property = DataStoreHolder.delegatedProperties[0];
      // Unlocked fast path: once the store exists, construction skips the lock.
      SingleProcessDataStore store = holder.g;
      // The shared config data store is created once, under the holder's lock.
      if (store == null) {
         synchronized (holder.f) {
            // Checked again under the lock, so two threads racing past the first check still build
            // only one store.
            if (holder.g == null) {
               // Everything below is built from the application context, not from the caller's
               // context.
               Context applicationContext = context.getApplicationContext();
               Serializer serializer = holder.b;
               ReplaceFileCorruptionHandler corruptionHandler = holder.c;
               Function1 produceMigrations = holder.d;
               List migrations = (List)produceMigrations.invoke(applicationContext);
               CoroutineScope scope = holder.e;
               EffectDispatcher produceFile = new EffectDispatcher(applicationContext, 13, holder);
               // When the holder has no corruption handler, a ConfigSerializer serves as one.
               CorruptionHandler handler = corruptionHandler == null ? new ConfigSerializer() : corruptionHandler;
               // Migrations run as the store's single init task.
               List initTasks = ListUtils.listOf(new g3.d_2(migrations, null));
               holder.g = new SingleProcessDataStore(produceFile, serializer, initTasks, handler, scope);
            }
            store = holder.g;
         }
      }
      this.dataStore = store;
      MultiTask task = new MultiTask(11, this);
      this.repository = new wk.n_2(task);
   }

   @Override
   public final Flow<Config> getRepository() {
      return (Flow<Config>) this.repository.getValue();
   }

   @Override
   public final Object saveConfig(Config config, Continuation<? super Config> continuation) {
      return this.dataStore.updateData(new ConfigLoader(config, null), continuation);
   }
}
