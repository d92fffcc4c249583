/*
 * Navigation destination for sign-in. Its route is "sign_in/" followed by the encoded JSON form of
 * a TvDestination$SignIn$Arguments value. Equality, hashing and the text form depend only on that
 * arguments object, so destinations built from equal arguments are interchangeable.
 */
package com.zalvovio.tv.ui.navigation;

import kotlinx.serialization.json.Json;

import navigation.SignInCompanion;

import reflect.TypeNames;

import app.support.ListUtils;

import app.ui.support.ComposeSupportKt;

import utils.ComposableUtils;

public final class SignInDestination extends TvDestination {

    public static final SignInCompanion Companion = new SignInCompanion();
    public final TvDestination$SignIn$Arguments arguments;

    public SignInDestination() {
        // The no-argument form builds the arguments from a single null value and delegates to the
        // main constructor.
        this(new TvDestination$SignIn$Arguments(null));
    }

    public SignInDestination(TvDestination$SignIn$Arguments arguments) {
        // The route is "sign_in/" plus the encoded JSON of arguments.
        super("sign_in/"
                      .concat(ComposableUtils.encodeArgument(Json.Default.encodeToString(ListUtils.serializerOf(Json.Default.getSerializersModule(), TypeNames.kotlinClassOf(TvDestination$SignIn$Arguments.class)), arguments))), 0);
        // This check runs only after the route has already been serialized from arguments, because
        // the super call has to come first.
        ComposeSupportKt.requireNotNullParameter(arguments, "arguments");
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInDestination)) {
            return false;
        }
        SignInDestination that = (SignInDestination) other;
        if (!ComposeSupportKt.equalsNullSafe(arguments, that.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "SignIn(arguments=" + arguments + ")";
    }
}
