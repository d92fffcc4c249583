// Stand-in for androidx.datastore.core.SingleProcessDataStore's file bookkeeping under an invented name: produceFile makes the store's file; activeFiles (guarded by activeFilesLock) holds the paths of the stores in use.
package app.datastore;

import app.functions.Action;
import java.util.LinkedHashSet;
import java.util.Set;

public class SingleProcessStore {
    public static final Set activeFiles = new LinkedHashSet();
    public static final Object activeFilesLock = new Object();

    public final Action produceFile;

    public SingleProcessStore(Action produceFile) {
        this.produceFile = produceFile;
    }
}
