// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui3.ThemeSpacing.
package app.ui3;

public class ThemeSpacing {
}
