// Stands in for R8-outlined data-class helpers under an invented name; the logic is app.ui.Preconditions'.
package app.ui3;

public class ArgChecks extends app.ui.Preconditions {
}
