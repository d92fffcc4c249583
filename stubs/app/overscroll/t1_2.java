// Stand-in for androidx.compose.foundation.MutatePriority (minified t1_2, placed in app.overscroll).
package app.overscroll;

public enum t1_2 {
    Default, UserInput, PreventUserInput
}
