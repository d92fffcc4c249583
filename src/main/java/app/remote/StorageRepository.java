package app.remote;

import com.zalvovio.models.Config;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Keeps the last config document the server sent.
 */
public interface StorageRepository {
    /** The stored config; null until one has been saved. */
    Flow<Config> getRepository();

    /** Replaces the stored config with config. */
    Object saveConfig(Config config, Continuation<? super Config> continuation);
}
