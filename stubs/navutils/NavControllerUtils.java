// Stand-in for androidx.navigation.NavBackStackEntry.Companion (create) under the name navutils.NavControllerUtils: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package navutils;

public final class NavControllerUtils {
    public static navigation.ScreenState createEntry(android.content.Context context, navigation.ContentInfo destination, android.os.Bundle arguments,
                                                     Object lifecycleState, Object viewModelStore) {
        navigation.ScreenState entry = new navigation.ScreenState();
        entry.destination = destination;
        entry.arguments = arguments;
        return entry;
    }
}
