package logger;

/**
 * Three plain constants with no attached data; they carry only their identity and ordinal.
 */
public enum ActorType {
    USER,
    MAINTAINER,
    TELEMETRY;

    private ActorType() {
    }
}
