package components;

import com.zalvovio.models.component.Card$Companion;
import com.zalvovio.models.component.EntitlementMeta;

/**
 * A component that also carries entitlement metadata alongside its title.
 */
public interface EntitledComponent extends Component{
    public static final Card$Companion Companion = Card$Companion.$$INSTANCE;

    // The cards name this accessor getEntitlementMeta(), entitlementMeta(), getMeta() or meta(); the
    // one a class overrides answers for all four.
    default EntitlementMeta getEntitlementMeta() { return entitlementMeta(); }
    default EntitlementMeta entitlementMeta() { return getMeta(); }
    default EntitlementMeta getMeta() { return meta(); }
    default EntitlementMeta meta() { return getEntitlementMeta(); }

}
