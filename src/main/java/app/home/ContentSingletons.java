/*
 * Builds two shared ComposableBlock values once, at class initialization, each wrapping one of the
 * two SingletonContent instances with its own numeric key and a false flag.
 */
package app.home;

import app.ui2.ComposableBlock;

/**
 * Composable lambdas wrapping the two {@link SingletonContent} instances.
 */
public abstract class ContentSingletons {

    public static final ComposableBlock firstLambda;

    public static final ComposableBlock secondLambda;

    static {
        SingletonContent sample = SingletonContent.firstInstance;
        firstLambda = new ComposableBlock(-2099950233, sample, false);

        SingletonContent prefix = SingletonContent.secondInstance;
        secondLambda = new ComposableBlock(946826403, prefix, false);

    }
}
