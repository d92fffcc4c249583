/*
 * Function object that takes a String from a number-click callback and forwards it as a
 * NumberEntered event to the wrapped FileLoader. invoke casts its argument to String and delegates
 * to onNumberClick, which checks the text for null and calls target. The variant field is stored,
 * but every case of both switches does the same work, so it does not change behavior.
 */
package app.dtc;

import app.functions.FileLoader;
import app.internal.AdaptedFunction;
import app.lambdas.ResultFactory;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;

public final class NumberClickLambda extends AdaptedFunction implements FileLoader {
    /**
     * Branch selector for both switches; any int is accepted, and values above 8 or below 0 land
     * in default.
     */
    public final int variant;
    /**
     * Callback that receives each NumberEntered event; set once at construction.
     */
    public final FileLoader target;

    public NumberClickLambda(int i, FileLoader fileLoader) {
        // Passes arity 1 together with an owner class, a function name and a JVM signature string
        // describing the referenced onNumberClick function.
        super(1, ResultFactory.class, "onNumberClick", "EditZipLoaded$lambda$18$onNumberClick(Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V", 0);
        this.variant = i;
        this.target = fileLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        // The cast happens before the switch, so a non-String argument throws ClassCastException
        // whatever the variant.
        String p0 = (String) obj;
        switch (i) {
            case 0:
                onNumberClick(p0);
                // Returns the shared EmptyResult, because invoke must hand back an Object even
                // though the click produces no value.
                return emptyResult;
            case 1:
                onNumberClick(p0);
                return emptyResult;
            case 2:
                onNumberClick(p0);
                return emptyResult;
            case 3:
                onNumberClick(p0);
                return emptyResult;
            case 4:
                onNumberClick(p0);
                return emptyResult;
            case 5:
                onNumberClick(p0);
                return emptyResult;
            case 6:
                onNumberClick(p0);
                return emptyResult;
            case 7:
                onNumberClick(p0);
                return emptyResult;
            case 8:
                onNumberClick(p0);
                return emptyResult;
            default:
                onNumberClick(p0);
                return emptyResult;
        }
    }

    // Wraps the entered digit text in an event and forwards it to the callback
    public final void onNumberClick(String p0) {
        int i = this.variant;
        FileLoader target = this.target;
        switch (i) {
            case 0:
                // The null check on p0 comes before the event is built and target is invoked.
                ComposeSupportKt.requireNotNullParameter(p0, "p0");
                target.invoke(new NumberEntered(p0));
                return;
            case 1:
                ComposeSupportKt.requireNotNullParameter(p0, "p0");
                target.invoke(new NumberEntered(p0));
                return;
            case 2:
                ComposeSupportKt.requireNotNullParameter(p0, "p0");
                target.invoke(new NumberEntered(p0));
                return;
            case 3:
                ComposeSupportKt.requireNotNullParameter(p0, "p0");
                target.invoke(new NumberEntered(p0));
                return;
            case 4:
                ComposeSupportKt.requireNotNullParameter(p0, "p0");
                target.invoke(new NumberEntered(p0));
                return;
            case 5:
                ComposeSupportKt.requireNotNullParameter(p0, "p0");
                target.invoke(new NumberEntered(p0));
                return;
            case 6:
                ComposeSupportKt.requireNotNullParameter(p0, "p0");
                target.invoke(new NumberEntered(p0));
                return;
            case 7:
                ComposeSupportKt.requireNotNullParameter(p0, "p0");
                target.invoke(new NumberEntered(p0));
                return;
            case 8:
                ComposeSupportKt.requireNotNullParameter(p0, "p0");
                target.invoke(new NumberEntered(p0));
                return;
            default:
                ComposeSupportKt.requireNotNullParameter(p0, "p0");
                target.invoke(new NumberEntered(p0));
                return;
        }
    }
}
