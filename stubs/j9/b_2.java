// Stands in for an unidentified library type under its minified name (j9.b_2) that the heartbeat coroutine's frame keeps as a local; no member is called.
package j9;

public class b_2 {
}
