// Stands in for kotlinx.serialization.json's JsonElementMarker under an invented name: absent = what its readIfAbsent last answered.
package app.serialization;

public class AbsentElementTracker {
    public boolean absent;
}
