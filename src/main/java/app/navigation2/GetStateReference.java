/*
 * Adapts NavigationViewModel.getState to the three-argument form that CombinedFlow takes. p1 is
 * the entitlement type and p2 the boolean flag; p3 is cast but not passed on.
 */
package app.navigation2;

import app.entitlement.UserEntitlementType;

public final class GetStateReference extends kl.a_2 implements jl.f_2 {
    public GetStateReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        UserEntitlementType entitlementType = (UserEntitlementType) p1;
        // p2 must be a non-null Boolean, since unboxing null throws NullPointerException.
        boolean isLoggedIn = (Boolean) p2;
        al.e_2 continuation = (al.e_2) p3;
        return ((NavigationViewModel) a).getState(entitlementType, isLoggedIn);
    }
}
