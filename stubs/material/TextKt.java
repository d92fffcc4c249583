// Stand-in for androidx.compose.material.TextKt under the name material.TextKt: a = Text (f0.c3_2.a).
package material;

public class TextKt extends f0.c3_2 {
}
