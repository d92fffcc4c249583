/*
 * Builds the app's font families once, when the class is first loaded, from bundled national2 and
 * audiowide font resources. Each national2 family combines two configs made by
 * ComposeSupportKt.createLayoutConfig, an upright one created with 0 and 14 and an italic one
 * created with 1 and 10, and passes them to AccountComposables.fontFamilyOf. Five of the families
 * are kept in final fields and returned by plain getters. The first getter call, such as the one
 * from the DefaultTextStyles static block, runs all nine fontFamilyOf calls before it returns.
 */
package app.theme;

import app.ui.common.AccountComposables;
import app.ui.support.ComposeSupportKt;
import com.zalvovio.tv.R;
import z1.v_2;

public abstract class AppFonts {
    public static final v_2 audiowideFamily;
    public static final v_2 boldFamily;
    public static final v_2 extraboldFamily;
    public static final v_2 lightFamily;
    public static final v_2 regularFamily;

    static {
        // Families for the weights that are not kept are still built.
        AccountComposables.fontFamilyOf(ComposeSupportKt.createLayoutConfig(R.font.national2_black, 0, (int) 14), ComposeSupportKt.createLayoutConfig(R.font.national2_blackitalic, 1, (int) 10));
        // The same argument pairs, 0 and 14 for the upright file and 1 and 10 for the italic file,
        // repeat for every national2 weight. Only the resource ids change from line to line.
        boldFamily = AccountComposables.fontFamilyOf(ComposeSupportKt.createLayoutConfig(R.font.national2_bold, 0, (int) 14), ComposeSupportKt.createLayoutConfig(R.font.national2_bolditalic, 1, (int) 10));
        extraboldFamily = AccountComposables.fontFamilyOf(ComposeSupportKt.createLayoutConfig(R.font.national2_extrabold, 0, (int) 14), ComposeSupportKt.createLayoutConfig(R.font.national2_extrabolditalic, 1, (int) 10));
        AccountComposables.fontFamilyOf(ComposeSupportKt.createLayoutConfig(R.font.national2_extralight, 0, (int) 14), ComposeSupportKt.createLayoutConfig(R.font.national2_extralightitalic, 1, (int) 10));
        lightFamily = AccountComposables.fontFamilyOf(ComposeSupportKt.createLayoutConfig(R.font.national2_light, 0, (int) 14), ComposeSupportKt.createLayoutConfig(R.font.national2_lightitalic, 1, (int) 10));
        AccountComposables.fontFamilyOf(ComposeSupportKt.createLayoutConfig(R.font.national2_medium, 0, (int) 14), ComposeSupportKt.createLayoutConfig(R.font.national2_mediumitalic, 1, (int) 10));
        regularFamily = AccountComposables.fontFamilyOf(ComposeSupportKt.createLayoutConfig(R.font.national2_regular, 0, (int) 14), ComposeSupportKt.createLayoutConfig(R.font.national2_regularitalic, 1, (int) 10));
        AccountComposables.fontFamilyOf(ComposeSupportKt.createLayoutConfig(R.font.national2_thin, 0, (int) 14), ComposeSupportKt.createLayoutConfig(R.font.national2_thinitalic, 1, (int) 10));
        // Unlike the national2 families, audiowide gets a single config and no italic counterpart.
        // That config uses the same 0 and 14 as the upright configs.
        audiowideFamily = AccountComposables.fontFamilyOf(ComposeSupportKt.createLayoutConfig(R.font.audiowide_regular, 0, (int) 14));
    }

    /**
     * Every call returns the one object built in the static block. The many getBoldFamily calls in
     * DefaultTextStyles therefore all share a single family instance.
     */
    public static v_2 getBoldFamily() {
        return boldFamily;
    }

    public static v_2 getExtraboldFamily() {
        return extraboldFamily;
    }

    public static v_2 getLightFamily() {
        return lightFamily;
    }

    public static v_2 getRegularFamily() {
        return regularFamily;
    }

    public static v_2 getAudiowideFamily() {
        return audiowideFamily;
    }
}
