// Stands in for kotlin.jvm.internal.Reflection under an invented name; the logic is kl.TypeNames'.
package jvm;

public class TypeNames extends kl.TypeNames {
}
