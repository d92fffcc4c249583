/*
 * Builds the list of all ResponseWrapper constants once, at class load, in declaration order.
 */
package app.session;

import app.network.setup.ResponseWrapper;
import app.ui.support.ComposeSupportKt;

import enums.EnumEntryList;

public abstract class ApiTypes {

    public static final EnumEntryList entries;

    static {
        entries = ComposeSupportKt.enumEntries(ResponseWrapper.values());
    }
}
