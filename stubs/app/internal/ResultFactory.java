// Stands in for the Compose statics merged under kl.j_2, under the name app.internal.ResultFactory (as internal.ResultFactory); MenuSelectionRef names it as the owner of the menu and button selection functions R8 merged into it.
package app.internal;

public class ResultFactory extends internal.ResultFactory {
}
