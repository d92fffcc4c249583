/*
 * Holds every argument of one rail rendering call so a composer can replay it through a
 * two-argument lambda. Kind 0 calls CardRail.renderHeader and kind 1 calls
 * BillingComposables.ItemRail. The shared Object fields change meaning with the kind, and each
 * constructor fills them in the form its target call later casts them to.
 */
package app.startup2;

import app.billing.ui.BillingComposables;
import app.functions.Func0;
import app.functions.Func1;
import app.functions.Func2;
import app.functions.Func5;
import app.lambda.ArityLambda;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;
import app.ui.support.EmptyResult;
import app.ui.Modifier;

import com.zalvovio.models.component.SizeVariant;
import com.zalvovio.models.component.primitives.Header;

import java.util.List;

public final class HeaderRowContent extends ArityLambda implements Func2 {
    public final int kind;
    public final List items;
    public final Func0 onAction;
    public final Func1 onItem;
    /**
     * target, detail and extra are typed Object because for kind 0 they hold a CardRail, a Header
     * and a SizeVariant, and for kind 1 a Func2, a Modifier and a Func5.
     */
    public final Object target;
    public final Modifier modifier;
    public final Object detail;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Builds the kind 1 replay: content goes to target, the second modifier to detail and
     * itemContent to extra, which render casts back in that order.
     */
    public HeaderRowContent(List list, Func0 action, Func1 onItem, Func2 content, Modifier modifier, Modifier modifier2, Func5 itemContent, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.items = list;
        this.onAction = action;
        this.onItem = onItem;
        this.target = content;
        this.modifier = modifier;
        this.detail = modifier2;
        this.extra = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The int argument is not used. The stored changed flags are sent with bit 1 forced on, and
     * the stored defaults pass through unchanged. Example: a stored changed of 4 is sent as 5.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        Object extra = this.extra;
        Object detail = this.detail;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((CardRail) target).renderHeader((Header) detail, items, (SizeVariant) extra, onAction, modifier, onItem, composer, RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                // Every kind other than 0 lands here, so the casts to Func2, Modifier and Func5
                // hold only for objects built by the list-first constructor.
                BillingComposables.ItemRail(items, onAction, onItem, (Func2) target, modifier, (Modifier) detail, (Func5) extra, composer, RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyResult result = EmptyResult.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    /**
     * Builds the kind 0 replay. render later passes the header, list and size variant to
     * renderHeader in that order, with the rail itself as the receiver.
     */
    public HeaderRowContent(CardRail cardRail, Header header, List list, SizeVariant sizeVariant, Func0 action, Modifier modifier, Func1 onItem, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.target = cardRail;
        this.detail = header;
        this.items = list;
        this.extra = sizeVariant;
        this.onAction = action;
        this.modifier = modifier;
        this.onItem = onItem;
        this.changed = changed;
        this.defaults = defaults;
    }
}
