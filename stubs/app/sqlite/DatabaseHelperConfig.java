// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (not served) under an invented name, with the framework helper's settings.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseHelperConfig {
    public final Context context;
    public final String name;
    public final Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DatabaseHelperConfig(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /** The database callback: version, onCreate and onUpgrade. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        /**
         * Takes the framework SQLiteDatabase, where androidx's Callback takes a
         * SupportSQLiteDatabase and also offers onConfigure, onOpen, onDowngrade and onCorruption.
         */
        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
