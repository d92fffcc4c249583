/*
 * Builds the edit-zip destination, whose route carries the navigation event to run afterwards.
 * That event is turned into JSON with the default Json instance, path-encoded and appended to
 * "edit_zip/". Equality and hashing look only at that event.
 */
package com.zalvovio.tv.ui.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import navigation.EditZipDestinationCompanion;
import app.support.ListUtils;
import util.ComposableUtils;

public final class EditZipDestination extends TvDestination {

    public final NavEvent postDestination;

    /**
     * With no argument, the follow-up event is the shared pop-back-stack event.
     */
    public EditZipDestination() {
        this(NavEvent$PopBackStack.INSTANCE);
    }

    public EditZipDestination(NavEvent postDestination) {
        // The route is computed in the super call, before the field is set, so routeFor works from
        // its argument alone, and a null event is rejected there.
        super(routeFor(postDestination), 0);
        this.postDestination = postDestination;
    }

    public String toString() {
        return "EditZip(postDestination=" + this.postDestination + ")";
    }

    public static final EditZipDestinationCompanion Companion = new EditZipDestinationCompanion();

    // The route carries the post destination as a JSON-encoded path segment
    private static String routeFor(NavEvent navEvent) {
        Intrinsics.checkNotNullParameter(navEvent, "postDestination");
        Json myJson = Json.Default;
        KSerializer serializerForClass = ListUtils.serializerForClass(myJson.getSerializersModule(), Reflection.typeOf(NavEvent.class));
        return "edit_zip/".concat(ComposableUtils.encodeSegment(myJson.encodeToString(serializerForClass, navEvent)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditZipDestination)) {
            return false;
        }
        EditZipDestination editZip = (EditZipDestination) other;
        if (!Intrinsics.areEqual(this.postDestination, editZip.postDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.postDestination.hashCode();
    }
}
