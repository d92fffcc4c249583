// Stand-in for a compose foundation lazy layout value (minified h7.h_2) that a merged lambda reads from a state.
package h7;

public class h_2 {
}
