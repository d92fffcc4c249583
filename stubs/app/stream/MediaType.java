// Stand-in for okio.FileSystem under an invented name: source(path) opens a file for reading; SYSTEM is the platform's.
package app.stream;

public abstract class MediaType {
    public static final ErrorLogger SYSTEM = new ErrorLogger();

    public abstract ResponseSource source(FileSystemPath path);
}
