// Stand-in for a releasable resource under an invented name: release.
package resources;

public interface ResourceHolder {
    void release();
}
