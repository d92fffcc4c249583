// Stand-in for a lock object under an invented name.
package locks;

public class SyncLock {
}
