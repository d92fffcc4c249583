// Stand-in for Datadog's file error messages under an invented name; the logic is app.ui.common.FileErrorMessage's.
package app.persistence.log;

import java.io.File;

public class FileErrorMessage extends app.ui.common.FileErrorMessage {
    public FileErrorMessage(File file, int kind) {
        super(file, kind);
    }
}
