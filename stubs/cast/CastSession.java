// Stands in for the Cast framework's SessionManager under the name the session starter uses (ye.h_2 is it too): addSessionListener = addSessionManagerListener. No cast device exists here: no session starts, so the listeners are kept and never called.
package cast;

import java.util.ArrayList;
import java.util.List;

public class CastSession extends ye.h_2 {
    public final List<ye.i_2> listeners = new ArrayList<>();

    public void addSessionListener(ye.i_2 listener) {
        listeners.add(listener);
    }
}
