package app.billing3;

import android.content.Context;
import android.content.res.Resources;

public final class PeriodParser {
    public static final sl.f_2 NUMBER_PATTERN;
    public static final sl.f_2 PERIOD_PATTERN;
    public static final sl.f_2 UNIT_PATTERN;
    public final Resources resources;

    /** The companion object (the patterns above are its members), as Kotlin callers reach it. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    static {
       NUMBER_PATTERN = new sl.f_2("\\d+");
        // Unit letters are Y, M, W and D, for years, months, weeks and days.
        UNIT_PATTERN = new sl.f_2("[YMWD]");

        // ISO 8601 period such as P1M or P7D
        PERIOD_PATTERN = new sl.f_2("^P" + NUMBER_PATTERN + UNIT_PATTERN);
    }

    /**
     * Keeps only the Resources, not the Context itself.
     */
    public PeriodParser(Context context) {
        resources = context.getResources();
    }
}
