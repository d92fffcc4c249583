// Stands in for androidx.activity.OnBackPressedDispatcherOwner (minified b.e0_2).
package b;

public interface e0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
