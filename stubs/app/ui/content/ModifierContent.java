// Stand-in for the type of modifierMaterializerOf's result (a composable lambda, p0.d_2) under the name app.ui.content.ModifierContent.
package app.ui.content;

public interface ModifierContent extends jl.f_2 {
}
