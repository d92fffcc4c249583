/*
 * Empty final subclass of ComposeSupportKt that adds no fields or behaviour.
 */
package app.media;

import app.ui.support.ComposeSupportKt;

public final class ContentHolder extends ComposeSupportKt {

}
