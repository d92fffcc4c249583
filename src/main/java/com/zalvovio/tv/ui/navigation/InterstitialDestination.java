/*
 * Builds the interstitial destination from an entitlement state, a video to show after purchase
 * and a list of local network ids. The three values are wrapped in an arguments object,
 * JSON-encoded with the default Json instance, path-encoded and appended to "interstitial/" to
 * form the route. equals and hashCode cover all three fields.
 */
package com.zalvovio.tv.ui.navigation;

import app.entitlement.EntitlementState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import navigation.InterstitialDestinationCompanion;
import app.support.ListUtils;
import util.ComposableUtils;

import java.util.List;

public final class InterstitialDestination extends TvDestination {
    public final EntitlementState interstitialType;
    public final List desiredLocalNetworkIds;
    /**
     * The field is declared as a general TvDestination, but the constructor accepts only a video
     * destination.
     */
    public final TvDestination postPurchaseDestination;

    public InterstitialDestination(EntitlementState interstitialType, TvDestination$Video postPurchaseDestination, 
            List desiredLocalNetworkIds) {
        // routeFor runs inside the super call, before any field is assigned, so it reads only its
        // parameters.
        super(routeFor(interstitialType, postPurchaseDestination, desiredLocalNetworkIds), 0);
        this.interstitialType = interstitialType;
        this.postPurchaseDestination = postPurchaseDestination;
        this.desiredLocalNetworkIds = desiredLocalNetworkIds;
    }

    public String toString() {
        return "Interstitial(interstitialType=" + this.interstitialType + 
               ", postPurchaseDestination=" + this.postPurchaseDestination + 
               ", desiredLocalNetworkIds=" + this.desiredLocalNetworkIds + ")";
    }

    public static final InterstitialDestinationCompanion Companion = new InterstitialDestinationCompanion();

    // The route carries the arguments as a JSON-encoded path segment
    private static String routeFor(EntitlementState entitlementState, TvDestination$Video video, List list) {
        TvDestination$Interstitial$Arguments arguments = new TvDestination$Interstitial$Arguments(entitlementState, video, list);
        Json myJson = Json.Default;
        KSerializer serializerForClass = ListUtils.serializerForClass(myJson.getSerializersModule(), Reflection.typeOf(TvDestination$Interstitial$Arguments.class));
        return "interstitial/".concat(ComposableUtils.encodeSegment(myJson.encodeToString(serializerForClass, arguments)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterstitialDestination)) {
            return false;
        }
        InterstitialDestination interstitial = (InterstitialDestination) other;
        // The entitlement state is compared by identity, not by equals, while the other two fields
        // use null-tolerant equality.
        if (this.interstitialType != interstitial.interstitialType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postPurchaseDestination, interstitial.postPurchaseDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desiredLocalNetworkIds, interstitial.desiredLocalNetworkIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31. For example, a type hash of 1, a post hash
        // of 2 and a list hash of 3 give (1*31+2)*31+3 = 1026.
        return this.desiredLocalNetworkIds.hashCode() + (this.postPurchaseDestination.hashCode() + (this.interstitialType.hashCode() * 31)) * 31;
    }
}
