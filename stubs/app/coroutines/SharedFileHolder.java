// Stand-in for DataStore's single-process store (app.coroutines.SharedFileHolder): activeFiles = the paths of the files that a store holds (under lock), state = its state, file() = its file.
package app.coroutines;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class SharedFileHolder {
    public static final Object lock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public final State state = new State();
    private final File file;

    public SharedFileHolder(File file) {
        this.file = file;
    }

    public File file() {
        return file;
    }

    public static final class State {
        public volatile Object value;

        public void update(Object value) {
            this.value = value;
        }
    }
}
