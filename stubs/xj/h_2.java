// Stands in for Hilt's RetainedLifecycleImpl (minified xj.h_2), the retained component's lifecycle; nothing in the app listens to it.
package xj;

public final class h_2 {
}
