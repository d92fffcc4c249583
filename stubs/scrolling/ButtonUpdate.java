// Stand-in for a scroll animation's direction holder under the name scrolling.ButtonUpdate: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package scrolling;

public class ButtonUpdate {
    public boolean forward;
}
