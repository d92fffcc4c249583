// Stands in for R8-outlined helpers under a minified name; the logic is app.ui.Preconditions'. m = the name of a Branch SDK standard event code (R8's int enum); x = a StringBuilder of three parts; y = remember { MutableInteractionSource() }'s new value, stored in the open group.
package d1;

import app.ui.Preconditions;

public class f0_2 extends Preconditions {
    public static int p(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static String v(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    private static final String[] BRANCH_STANDARD_EVENTS = {
        "ADD_TO_CART", "ADD_TO_WISHLIST", "VIEW_CART", "INITIATE_PURCHASE", "ADD_PAYMENT_INFO", "CLICK_AD",
        "PURCHASE", "SPEND_CREDITS", "SUBSCRIBE", "START_TRIAL", "VIEW_AD", "SEARCH", "VIEW_ITEM", "VIEW_ITEMS",
        "RATE", "SHARE", "COMPLETE_REGISTRATION", "COMPLETE_TUTORIAL", "ACHIEVE_LEVEL", "UNLOCK_ACHIEVEMENT",
        "INVITE", "LOGIN", "RESERVE", "OPT_IN",
    };

    public static String m(int code) {
        return BRANCH_STANDARD_EVENTS[code - 1];
    }

    public static StringBuilder x(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** The end of an outlined message: the builder with a number and a suffix. */
    public static String t(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A new MutableInteractionSource, remembered in the composer's current slot. */
    public static v.m_2 y(Object composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        ((h0.r_2) composer).f0(source);
        return source;
    }
}
