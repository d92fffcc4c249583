// Stand-in for okio.Path under an invented name: wraps the served one.
package app.stream;

public final class FileSystemPath {
    public final okio.Path path;

    public FileSystemPath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
