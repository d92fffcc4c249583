// Stands in for kotlin.jvm.internal.Reflection under an invented name; the logic is kl.TypeNames'.
package classes;

public class TypeNames extends kl.TypeNames {
}
