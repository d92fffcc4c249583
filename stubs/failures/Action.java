// Stands in for kotlinx.serialization.UnknownFieldException under an invented name; the logic is dm.b_2's.
package failures;

public class Action extends dm.b_2 {
    public Action(int index) {
        super(index);
    }
}
