package components;

import com.zalvovio.models.component.Component$Companion;

/**
 * Base contract shared by every component: each one supplies a title.
 */
public interface Component {
    public static final Component$Companion Companion = Component$Companion.$$INSTANCE;

    public abstract String getTitle();
}
