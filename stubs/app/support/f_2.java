// Stands in for the Kotlin statics R8 merged under this minified name (E0 = listOf); the logic is x7.f_2's.
package app.support;

public class f_2 extends x7.f_2 {
}
