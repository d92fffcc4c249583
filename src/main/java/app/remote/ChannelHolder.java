/*
 * Turns Firebase value events into channel traffic. Each data change sends one boolean through
 * trySendValue, and a cancellation closes channel with the DatabaseError converted to an
 * exception.
 */
package app.remote;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public final class ChannelHolder implements ValueEventListener {
    public final wl.r_2 channel;

    public ChannelHolder(wl.r_2 channel) {
        this.channel = channel;
    }

    /** The system is down only when the node holds true. */
    @Override
    public final void onDataChange(DataSnapshot snapshot) {
        // A missing node makes getValue return null, and Boolean.TRUE.equals(null) is false, so a
        // missing node sends false.
        this.channel.trySendValue(Boolean.TRUE.equals(snapshot.getValue(Boolean.class)));
    }

    @Override
    public final void onCancelled(DatabaseError error) {
        this.channel.close(error.toException());
    }
}
