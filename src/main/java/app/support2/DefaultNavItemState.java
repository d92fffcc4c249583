/*
 * Initial-value factory that returns new mutable state holding HelpNavItem under policy h0.p3_2.a,
 * so any state made through it starts on the Help item.
 */
package app.support2;

import app.tasks.ResultFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultNavItemState extends Lambda implements Function0 {
    public static final DefaultNavItemState instance = new DefaultNavItemState(0);

    @Override
    public final Object invoke() {
        return ResultFactory.mutableStateOf(HelpNavItem.instance, h0.p3_2.a);
    }

    public DefaultNavItemState(int i) {
        super(i);
    }
}
