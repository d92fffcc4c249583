/*
 * Destination for the screen shown after sign-in succeeds, and it reuses the sign-in arguments
 * type. The route is "sign_in_success/" plus the encoded JSON of those arguments, and equals,
 * hashCode and toString depend on the arguments field alone.
 */
package com.zalvovio.tv.ui.navigation;

import kotlinx.serialization.json.Json;

import navigation.SignInSuccessCompanion;

import reflect.TypeNames;

import app.support.ListUtils;

import app.ui.support.ComposeSupportKt;

import utils.ComposableUtils;

public final class SignInSuccessDestination extends TvDestination {

    public static final SignInSuccessCompanion Companion = new SignInSuccessCompanion();
    public final TvDestination$SignIn$Arguments arguments;

    public SignInSuccessDestination(TvDestination$SignIn$Arguments arguments) {
        // This uses the same serializer lookup and Json.Default as the sign-in route, so equal
        // arguments produce the same encoded suffix under both prefixes.
        super("sign_in_success/"
                      .concat(ComposableUtils.encodeArgument(Json.Default.encodeToString(ListUtils.serializerOf(Json.Default.getSerializersModule(), TypeNames.kotlinClassOf(TvDestination$SignIn$Arguments.class)), arguments))), 0);
        ComposeSupportKt.requireNotNullParameter(arguments, "arguments");
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInSuccessDestination)) {
            return false;
        }
        SignInSuccessDestination that = (SignInSuccessDestination) o;
        if (!ComposeSupportKt.equalsNullSafe(arguments, that.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the hash of the arguments, which matches the field that equals compares.
        return arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInSuccess(arguments=" + arguments + ")";
    }
}
