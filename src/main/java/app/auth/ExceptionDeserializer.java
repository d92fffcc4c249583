/*
 * Turns the body of a failed HTTP response into a BallyException using the Json instance given at
 * construction. Successful responses yield null. Bodies that cannot be read or decoded also yield
 * null, after a logged warning.
 */
package app.auth;

import app.logging.DebugLog;

import okhttp3.Response;

import kotlinx.serialization.json.Json;
import app.serialization.TypeNames;

import app.support.ListUtils;

import com.zalvovio.models.exceptions.BallyException;

public final class ExceptionDeserializer {
    public final Json json;

    public ExceptionDeserializer(Json json, int variant) {
        // Both variants keep the same instance.
        if (variant != 1) {
            this.json = json;
            return;
        }
        this.json = json;
    }

    public final BallyException deserialize(Response httpResponse) {
        if (httpResponse.isSuccessful()) {
            return null;
        }
        try {
            Json json = this.json;
            // Reading the body as a string consumes it, so the caller cannot read this response
            // body again afterward.
            String string = httpResponse.body().string();
            // The serializer is looked up through the Json instance's own serializers module, so
            // any contextual serializers registered there apply.
            return (BallyException) json.decodeFromString(
                    ListUtils.serializerOf(json.getSerializersModule(), TypeNames.typeOf(BallyException.class)), string);
        } catch (Exception e) {
            DebugLog.logger.warn("Unable to deserialize response exception.", e);
            return null;
        }
    }
}
