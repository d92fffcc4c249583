// Stands in for the EaseLive SDK's primary bridge configuration value.
package model;

public final class PrimaryConfig {
    public final String value;

    public PrimaryConfig(String value) {
        this.value = value;
    }
}
