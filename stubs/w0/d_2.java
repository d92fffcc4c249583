// Stand-in for a Compose UI entry (minified w0.d_2) that its registry keeps.
package w0;

public class d_2 {
}
