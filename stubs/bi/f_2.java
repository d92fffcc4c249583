// Stand-in for a library listener option (minified bi.f_2).
package bi;

public class f_2 {
}
