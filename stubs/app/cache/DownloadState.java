// Stand-in for a download's state under the name app.cache.DownloadState: hasErrors = an I/O error was seen.
package app.cache;

public class DownloadState {
    public boolean hasErrors;
}
