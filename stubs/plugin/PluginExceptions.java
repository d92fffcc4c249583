// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under an invented name; the logic is errors.SerializationErrors'.
package plugin;

public class PluginExceptions extends errors.SerializationErrors {
}
