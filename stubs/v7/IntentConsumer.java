// Stands in for the library callback that TaggedReceiver's kind 7 hands each broadcast to.
package v7;

import android.content.Intent;

public interface IntentConsumer {
    void onIntent(Intent intent);
}
