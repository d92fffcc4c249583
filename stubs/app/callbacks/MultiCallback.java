// Stand-in for Datadog's merged file lambdas under an invented name: kind 23 renames the file it gets to the target.
package app.callbacks;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class MultiCallback implements Function1<File, Boolean> {
    public final int kind;
    public final File target;

    public MultiCallback(int kind, File target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean invoke(File file) {
        return file.renameTo(target);
    }
}
