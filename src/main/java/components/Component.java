package components;

import com.zalvovio.models.component.Component$Companion;

/**
 * Base contract shared by every component: each one supplies a title.
 */
public interface Component {
    public static final Component$Companion Companion = Component$Companion.$$INSTANCE;

    // The models name this accessor getTitle(), title(), getId() or id(); the one a class
    // overrides answers for all four.
    default String getTitle() { return title(); }
    default String title() { return getId(); }
    default String getId() { return id(); }
    default String id() { return getTitle(); }
}
