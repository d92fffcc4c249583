// Stand-in for androidx.compose.animation.EnterExitState (minified app.animation.z_2).
package app.animation;

public enum z_2 {
    PreEnter,
    Visible,
    PostExit
}
