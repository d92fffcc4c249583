// Stand-in for androidx.compose.foundation.MarqueeSpacing under the name the merged lambda class uses.
package app.overscroll;

public interface SpacingPolicy {
}
