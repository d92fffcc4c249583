// Stand-in for a Compose runtime class (minified h0.d1_2) that a merged lambda only casts to.
package h0;

public class d1_2 {
}
