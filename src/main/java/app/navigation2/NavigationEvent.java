package app.navigation2;

/**
 * An event of the navigation screen's view model; NavigateTo asks for a destination.
 */
public interface NavigationEvent {
}
