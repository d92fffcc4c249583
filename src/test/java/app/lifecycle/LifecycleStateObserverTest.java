/*
 * Drives a bare ComponentActivity through its lifecycle with Robolectric's controller and checks
 * the value that LifecycleStateObserver holds in stateEvents after each step. The observer is
 * added while the activity is not yet created, so the first assertion checks the value it starts
 * with.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleStateObserverTest {
    @Test
    public void publishesTheActivityStatesAndWhetherAStopIsForAConfigurationChange() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class);
        LifecycleStateObserver observer = new LifecycleStateObserver();
        controller.get().getLifecycle().addObserver(observer);
        assertEquals(new StoppedState(false), observer.stateEvents.getValue());
        controller.create();
        assertEquals(CreatedState.instance, observer.stateEvents.getValue());
        controller.start();
        assertEquals(StartedState.instance, observer.stateEvents.getValue());
        // Only the state after stop is checked, and it must be StoppedState(false) because this
        // stop is not part of a configuration change.
        controller.resume().pause().stop();
        assertEquals(new StoppedState(false), observer.stateEvents.getValue());
        controller.destroy();
        assertEquals(DestroyedState.instance, observer.stateEvents.getValue());
    }
}
