// Stand-in for androidx.compose.ui.layout.Measurable under the name app.layout.IdleState: measure, maxIntrinsicHeight.
package app.layout;

public interface IdleState {
    MeasuredItem measure(long constraints);

    int maxIntrinsicHeight(int width);
}
