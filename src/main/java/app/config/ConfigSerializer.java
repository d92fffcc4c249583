package app.config;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.Serializer;
import com.zalvovio.models.Config;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

/**
 * Stores the config document as JSON. Nothing stored reads as null; a stored document that no
 * longer decodes counts as corrupt, and a corrupt store reads as nothing stored.
 */
public final class ConfigSerializer implements Serializer<Config>, CorruptionHandler<Config> {
    @Override
    public Config getDefaultValue() {
        return null;
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Config> continuation) {
        String text;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            input.transferTo(bytes);
            text = bytes.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw corrupt(e);
        }
        if (text.isEmpty()) {
            return getDefaultValue();
        }
        try {
            return Json.Default.decodeFromString(Config.Companion.serializer(), text);
        } catch (SerializationException e) {
            throw corrupt(e);
        }
    }

    /** ConfigWriter writes the JSON on the IO dispatcher. */
    @Override
    public Object writeTo(Config config, OutputStream output, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ConfigWriter(config, output, null), continuation);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Config> continuation) {
        return getDefaultValue();
    }

    /** DataStore expects a CorruptionException from readFrom, which Java sees as undeclared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException corrupt(Exception cause) throws T {
        throw (T) new CorruptionException("Unable to read the stored config", cause);
    }
}
