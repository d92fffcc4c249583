// Stands in for the Datadog SDK core (com.datadog.android.api.SdkCore) as a type; no member of it is called here.
package fc;

public interface SdkCore {
}
