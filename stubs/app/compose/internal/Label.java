// Stand-in for the entry that EffectRegistry drops when its lifecycle is destroyed under the name app.compose.internal.Label: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package app.compose.internal;

public class Label {
}
