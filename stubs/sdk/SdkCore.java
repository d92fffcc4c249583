// Stands in for the Datadog SDK core under an invented name; the type is fc.SdkCore's.
package sdk;

public interface SdkCore extends fc.SdkCore {
}
