// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name measure.MeasureRule.
package measure;

public class MeasureRule extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public MeasureRule(boolean vertical, Object arrangement, Object alignment) {
        super(vertical, arrangement, alignment);
    }
}
