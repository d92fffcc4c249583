/*
 * Holds one shared instance of itself and one static a_2 helper.
 */
package app.device;

import tm.a_2;

public final class Singletons {

    public static final Singletons INSTANCE = new Singletons();

    public static final a_2 helper = new a_2();
}
