// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (minified yj.a_2): the retained component builds the activity's component.
package yj;

import android.app.Activity;

public interface a_2 {
    Object activityComponent(Activity activity);
}
