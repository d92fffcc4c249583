// Stand-in for the warnings of Datadog's data migration operations (moving or wiping with a null directory), as the message lambdas the copied operations log.
package app.persistence;

import kotlin.jvm.functions.Function0;

public final class MaintenanceLogMessages {
    public static final Function0<String> MAINTENANCE_STORAGE_DIR_MISSING = () -> "Can't move data from a null directory";
    public static final Function0<String> MAINTENANCE_PENDING_DIR_MISSING = () -> "Can't move data to a null directory";
    public static final Function0<String> CLEAR_STORAGE_DIR_MISSING = () -> "Can't wipe data from a null directory";

    private MaintenanceLogMessages() {
    }
}
