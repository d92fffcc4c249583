/*
 * Base for login types that carry a Flow, set once at construction.
 */
package app.analytics;

import com.zalvovio.models.auth.Flow;

public abstract class FlowAuthType implements LoginType {
    public final Flow flow;

    public FlowAuthType(Flow flow) {
        this.flow = flow;
    }
}
