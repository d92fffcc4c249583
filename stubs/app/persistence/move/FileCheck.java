// Stand-in for Datadog's File.isDirectory check under an invented name: DIRECTORY_CHECK = whether a file is a directory.
package app.persistence.move;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class FileCheck implements Function1<File, Boolean> {
    public static final FileCheck DIRECTORY_CHECK = new FileCheck();

    @Override
    public Boolean invoke(File file) {
        return file.isDirectory();
    }
}
