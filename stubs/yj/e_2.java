// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (minified yj.e_2), a marker.
package yj;

public interface e_2 {
}
