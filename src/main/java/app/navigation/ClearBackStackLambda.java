/*
 * Zero-argument callback that builds a ClearBackStack event targeting a SignInSuccessDestination
 * made from the captured sign-in arguments. It hands the event to the captured NavEventHandler and
 * returns Unit.
 */
package app.navigation;

import com.zalvovio.tv.ui.navigation.NavEvent$ClearBackStack;
import com.zalvovio.tv.ui.navigation.SignInSuccessDestination;
import com.zalvovio.tv.ui.navigation.TvDestination$SignIn$Arguments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearBackStackLambda extends Lambda implements Function0 {

    public final NavEventHandler navigator;
    public final TvDestination$SignIn$Arguments signInArguments;
    
    public ClearBackStackLambda(final NavEventHandler navigator, final TvDestination$SignIn$Arguments signInArguments) {
        super(0);
        this.navigator = navigator;
        this.signInArguments = signInArguments;
    }
    
    @Override
    public final Object invoke() {
        // ClearBackStack is the NavEventHandler branch that navigates with pop-up options, rather
        // than the plain navigate used for Default.
        final NavEvent$ClearBackStack clearBackStack = new NavEvent$ClearBackStack(new SignInSuccessDestination(signInArguments));
        navigator.handle(clearBackStack);
        return Unit.INSTANCE;
    }
}
