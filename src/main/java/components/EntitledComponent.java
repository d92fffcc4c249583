package components;

import com.zalvovio.models.component.Card$Companion;
import com.zalvovio.models.component.EntitlementMeta;

/**
 * A component that also carries entitlement metadata alongside its title.
 */
public interface EntitledComponent extends Component{
    public static final Card$Companion Companion = Card$Companion.$$INSTANCE;

    public EntitlementMeta getEntitlementMeta();

}
