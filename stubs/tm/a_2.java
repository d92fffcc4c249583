// Stand-in for the library class R8 named tm.a_2, of which app.device.Singletons keeps one instance; nothing reads that instance, so the stand-in has no members.
package tm;

public class a_2 {
}
