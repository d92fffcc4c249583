// Stand-in for a key of the destinations' focus requesters under the name destinations.NavDestination: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package destinations;

public class NavDestination {
}
