/*
 * Holds the arguments of one of three composable calls and replays that call when Compose invokes
 * it with a composer and a changed mask. Each constructor sets the variant and packs its arguments
 * into the shared untyped fields, and renderContent casts them back and forwards them to
 * ApiOptionItem, zipCodeSection or SelectableItem.
 */
package app.session;

import account.ZipCodeState;

import app.network.setup.ResponseWrapper;
import app.ui.common.AccountComposables;
import app.ui.support.EmptyResult;
import app.ui3.ComposerImpl;

import compose.Composer;
import compose.RecomposeFlags;

import functions.Action;
import functions.ComposableContent;
import functions.FileLoader;

import lambdas.AbstractTask;

import options.ComposableOptions;

import screens.ScreenComposables;

import utils.ComposableUtils;

public final class ComposeContentLambda extends AbstractTask implements ComposableContent {

    /**
     * Set only by the constructors: 0 for the API option item, 1 for the zip code section, 2 for
     * the selectable item. renderContent treats any value other than 0 and 1 as 2.
     */
    public final int variant;

    /**
     * The four Object fields change meaning by variant. Each constructor and the matching branch
     * of renderContent must agree on which field holds which argument, or the cast there fails.
     */
    public final Object primary;

    public final Object secondary;
    public final Object tertiary;

    public final Object extra;

    public final boolean flag;

    public final int changedFlags;

    public ComposeContentLambda(final ZipCodeState zipCodeState, final String text, final String text2, final boolean flag, final ComposableOptions options, final int changedFlags) {
        super(2);
        this.variant = 1;
        this.primary = zipCodeState;
        this.secondary = text;
        this.tertiary = text2;
        this.flag = flag;
        this.extra = options;
        this.changedFlags = changedFlags;
    }

    /**
     * The fields are not filled in argument order: the action goes into secondary and the third
     * string into extra, which is where the default branch reads them.
     */
    public ComposeContentLambda(final String text, final boolean flag, final String text2, final String text3, final Action action, final int changedFlags) {
        super(2);
        this.variant = 2;
        this.primary = text;
        this.flag = flag;
        this.tertiary = text2;
        this.extra = text3;
        this.secondary = action;
        this.changedFlags = changedFlags;
    }

    public ComposeContentLambda(final ComposerImpl composerImpl, final boolean flag, final Action action, final ResponseWrapper api, final FileLoader callback, final int changedFlags) {
        super(2);
        this.variant = 0;
        this.primary = composerImpl;
        this.flag = flag;
        this.secondary = action;
        this.tertiary = api;
        this.extra = callback;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(final Composer composer, final int n) {
        final Object primary = this.primary;
        final Object tertiary = this.tertiary;
        final boolean flag = this.flag;
        final Object secondary = this.secondary;
        final int variant = this.variant;
        final int changed = this.changedFlags;
        final Object extra = this.extra;
        switch (variant) {
            case 0: {
                // Bit 0 is set on the stored flags before updateChangedFlags; for example, stored
                // flags 6 become 7.
                ScreenComposables.ApiOptionItem((ComposerImpl)primary, flag, (Action)secondary, (ResponseWrapper)tertiary, (FileLoader)extra, composer, RecomposeFlags.updateChangedFlags(changed | 0x1));
                return;
            }
            case 1: {
                AccountComposables.zipCodeSection((ZipCodeState)primary, (String)secondary, (String)tertiary, flag, (ComposableOptions)extra, composer, RecomposeFlags.updateChangedFlags(changed | 0x1));
                return;
            }
            default: {
                ComposableUtils.SelectableItem((String)primary, flag, (String)tertiary, (String)extra, (Action)secondary, composer, RecomposeFlags.updateChangedFlags(changed | 0x1));
                return;
            }
        }
    }

    @Override

    public final Object invoke(final Object o, final Object o2) {
        this.renderContent((Composer)o, ((Number)o2).intValue());
        return EmptyResult.INSTANCE;
    }
}
