// Stand-in for the value that a layout node is handed in SwitchLambda's kind 6 (app.units.GestureEvent); the stand-in node keeps it.
package app.units;

public class GestureEvent {
}
