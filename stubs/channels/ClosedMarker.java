// Stand-in for the closed channel's receive result under the name channels.ClosedMarker: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package channels;

public final class ClosedMarker {
}
