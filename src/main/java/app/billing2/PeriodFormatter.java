/*
 * Turns subscription period keywords into localized duration text using the app's plural
 * resources. Five keywords are recognized, and each maps to a count of days or months; any other
 * value, including null, yields an empty string.
 */
package app.billing2;

import android.content.Context;
import android.content.res.Resources;

import com.zalvovio.tv.R;

import app.ui.support.ComposeSupportKt;

public final class PeriodFormatter {
    public final Resources resources;

    public PeriodFormatter(Context context) {
        this.resources = context.getResources();
    }

    public final String formatPeriod(String str) {
        if (str != null) {
            // The switch is on the string's hash code, and each case still checks equals because
            // different strings can share a hash. A hash match with different text falls through
            // to the empty result.
            switch (str.hashCode()) {
                case -2115097178:
                    if (str.equals("BiMonthly")) {
                        // The count is passed twice, once to pick the plural form and once as the
                        // format argument, so 2 here produces the two-month wording.
                        String quantityString = this.resources.getQuantityString(R.plurals.duration_month, 2, 2);
                        ComposeSupportKt.requireNotNullExpression(quantityString, "getQuantityString(...)");
                        return quantityString;
                    }
                    break;
                case -1707840351:
                    if (str.equals("Weekly")) {
                        // Weekly and BiWeekly are expressed as 7 and 14 days rather than as weeks.
                        String quantityString2 = this.resources.getQuantityString(R.plurals.duration_day, 7, 7);
                        ComposeSupportKt.requireNotNullExpression(quantityString2, "getQuantityString(...)");
                        return quantityString2;
                    }
                    break;
                case -1393678355:
                    if (str.equals("Monthly")) {
                        String quantityString3 = this.resources.getQuantityString(R.plurals.duration_month, 1, 1);
                        ComposeSupportKt.requireNotNullExpression(quantityString3, "getQuantityString(...)");
                        return quantityString3;
                    }
                    break;
                case 347098056:
                    if (str.equals("BiWeekly")) {
                        String quantityString4 = this.resources.getQuantityString(R.plurals.duration_day, 14, 14);
                        ComposeSupportKt.requireNotNullExpression(quantityString4, "getQuantityString(...)");
                        return quantityString4;
                    }
                    break;
                case 937940249:
                    if (str.equals("Quarterly")) {
                        String quantityString5 = this.resources.getQuantityString(R.plurals.duration_month, 3, 3);
                        ComposeSupportKt.requireNotNullExpression(quantityString5, "getQuantityString(...)");
                        return quantityString5;
                    }
                    break;
                default:
                    break;
            }
        }
        // Reached for null, for unknown keywords and for hash collisions alike.
        return "";
    }
}
