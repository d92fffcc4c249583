// Stands in for the EaseLive SDK's secondary bridge configuration value.
package model;

public final class SecondaryConfig {
    public final String value;

    public SecondaryConfig(String value) {
        this.value = value;
    }
}
