/*
 * Creates every text style as a static field when the class loads. Each style pairs a font family
 * from AppFonts with a size packed by ComposeSupportKt.packIntToLong and passes both to the b0_2
 * constructor. The family is set by the AppFonts getter that is called, not by the field prefix:
 * lightSize uses the extrabold family, regularSize the light family, boldSize the audiowide
 * family, extraboldSize and extraboldAltSize the bold family, and every audiowide-prefixed field
 * the regular family. The singleton instance implements TextStyles, whose twenty getters expose
 * only part of the fields; the rest are read directly as public statics.
 */
package app.theme;

import f2.h_2;
import u1.b0_2;
import app.ui.support.ComposeSupportKt;
import z1.v_2;

/**
 * The class holds no instance state: each getter reads a static field, so every reference to
 * instance sees the same style objects.
 */
public final class DefaultTextStyles implements TextStyles {
    /**
     * Created first in the static block, before any style field is assigned.
     */
    public static final DefaultTextStyles instance;
    /**
     * Five sizes (20, 22, 31, 34 and 45), each built from the regular family with the shared
     * decoration h_2.c. No getter exposes them.
     */
    public static final b0_2 audiowideDecoratedSize20;
    public static final b0_2 audiowideDecoratedSize22;
    public static final b0_2 audiowideDecoratedSize31;
    public static final b0_2 audiowideDecoratedSize34;
    public static final b0_2 audiowideDecoratedSize45;
    /**
     * Seven sizes from 10 to 32, built from the regular family with the plain arguments. These
     * match the audiowideMedium fields size for size, and none of them has a getter.
     */
    public static final b0_2 audiowideLargeSize10;
    public static final b0_2 audiowideLargeSize12;
    public static final b0_2 audiowideLargeSize14;
    public static final b0_2 audiowideLargeSize16;
    public static final b0_2 audiowideLargeSize20;
    public static final b0_2 audiowideLargeSize24;
    public static final b0_2 audiowideLargeSize32;
    /**
     * Sizes 10, 12, 14, 16, 20, 24 and 32 from the regular family. Of these, 20, 24 and 32 are
     * reachable through TextStyles.
     */
    public static final b0_2 audiowideMediumSize10;
    public static final b0_2 audiowideMediumSize12;
    public static final b0_2 audiowideMediumSize14;
    public static final b0_2 audiowideMediumSize16;
    public static final b0_2 audiowideMediumSize20;
    public static final b0_2 audiowideMediumSize24;
    public static final b0_2 audiowideMediumSize32;
    /**
     * Sizes 14, 16, 20, 24 and 32 from the regular family. Only 24 and 32 have getters.
     */
    public static final b0_2 audiowideSize14;
    public static final b0_2 audiowideSize16;
    public static final b0_2 audiowideSize20;
    public static final b0_2 audiowideSize24;
    public static final b0_2 audiowideSize32;
    /**
     * Sizes 10, 12, 14, 16 and 24 from the regular family. Only 24 has a getter.
     */
    public static final b0_2 audiowideSmallSize10;
    public static final b0_2 audiowideSmallSize12;
    public static final b0_2 audiowideSmallSize14;
    public static final b0_2 audiowideSmallSize16;
    public static final b0_2 audiowideSmallSize24;
    /**
     * This is the only style whose fourth constructor argument is not 0L.
     */
    public static final b0_2 audiowideSpacedSize12;
    /**
     * Eleven sizes from 14 to 80, built from the audiowide family, the only fields that use it. No
     * getter exposes them.
     */
    public static final b0_2 boldSize14;
    public static final b0_2 boldSize16;
    public static final b0_2 boldSize20;
    public static final b0_2 boldSize24;
    public static final b0_2 boldSize32;
    public static final b0_2 boldSize40;
    public static final b0_2 boldSize48;
    public static final b0_2 boldSize56;
    public static final b0_2 boldSize64;
    public static final b0_2 boldSize72;
    public static final b0_2 boldSize80;
    /**
     * Built with exactly the same arguments as the extraboldSize fields of matching size. Only 16,
     * 24 and 32 have getters, while extraboldSize has none.
     */
    public static final b0_2 extraboldAltSize10;
    public static final b0_2 extraboldAltSize12;
    public static final b0_2 extraboldAltSize14;
    public static final b0_2 extraboldAltSize16;
    public static final b0_2 extraboldAltSize20;
    public static final b0_2 extraboldAltSize24;
    public static final b0_2 extraboldAltSize32;
    /**
     * Seven sizes from 10 to 32, built from the bold family.
     */
    public static final b0_2 extraboldSize10;
    public static final b0_2 extraboldSize12;
    public static final b0_2 extraboldSize14;
    public static final b0_2 extraboldSize16;
    public static final b0_2 extraboldSize20;
    public static final b0_2 extraboldSize24;
    public static final b0_2 extraboldSize32;
    /**
     * Eleven sizes from 14 to 80, built from the extrabold family. Sizes 16, 32, 40, 48, 56, 64
     * and 72 have getters.
     */
    public static final b0_2 lightSize14;
    public static final b0_2 lightSize16;
    public static final b0_2 lightSize20;
    public static final b0_2 lightSize24;
    public static final b0_2 lightSize32;
    public static final b0_2 lightSize40;
    public static final b0_2 lightSize48;
    public static final b0_2 lightSize56;
    public static final b0_2 lightSize64;
    public static final b0_2 lightSize72;
    public static final b0_2 lightSize80;
    /**
     * Eleven sizes from 14 to 80, built from the light family. Only 32, 40, 48 and 56 have
     * getters.
     */
    public static final b0_2 regularSize14;
    public static final b0_2 regularSize16;
    public static final b0_2 regularSize20;
    public static final b0_2 regularSize24;
    public static final b0_2 regularSize32;
    public static final b0_2 regularSize40;
    public static final b0_2 regularSize48;
    public static final b0_2 regularSize56;
    public static final b0_2 regularSize64;
    public static final b0_2 regularSize72;
    public static final b0_2 regularSize80;

    static {
        // The instance exists before any style below is assigned, so anything that reached its
        // getters before this block ends would see null fields.
        DefaultTextStyles textStyles = new DefaultTextStyles();

        instance = textStyles;

        // This first AppFonts call loads AppFonts, which builds all nine families before returning
        // here. If that fails, this initializer fails too, and DefaultTextStyles cannot be used
        // afterwards.
        v_2 extraboldFamily = AppFonts.getExtraboldFamily();
        long packIntToLong = ComposeSupportKt.packIntToLong(14);
        // Template for the plain styles: the packed size, the family, null as the third argument,
        // 0L as the fourth and 16777181 last. Only the spaced and decorated styles change the last
        // three arguments.
        lightSize14 = new b0_2(packIntToLong, extraboldFamily, null, 0L, 16777181);
        v_2 extraboldFamily2 = AppFonts.getExtraboldFamily();
        long packIntToLong2 = ComposeSupportKt.packIntToLong(16);
        lightSize16 = new b0_2(packIntToLong2, extraboldFamily2, null, 0L, 16777181);
        v_2 extraboldFamily3 = AppFonts.getExtraboldFamily();
        long packIntToLong3 = ComposeSupportKt.packIntToLong(20);
        lightSize20 = new b0_2(packIntToLong3, extraboldFamily3, null, 0L, 16777181);
        v_2 extraboldFamily4 = AppFonts.getExtraboldFamily();
        long packIntToLong4 = ComposeSupportKt.packIntToLong(24);
        lightSize24 = new b0_2(packIntToLong4, extraboldFamily4, null, 0L, 16777181);
        v_2 extraboldFamily5 = AppFonts.getExtraboldFamily();
        long packIntToLong5 = ComposeSupportKt.packIntToLong(32);
        lightSize32 = new b0_2(packIntToLong5, extraboldFamily5, null, 0L, 16777181);
        v_2 extraboldFamily6 = AppFonts.getExtraboldFamily();
        long packIntToLong6 = ComposeSupportKt.packIntToLong(40);
        lightSize40 = new b0_2(packIntToLong6, extraboldFamily6, null, 0L, 16777181);
        v_2 extraboldFamily7 = AppFonts.getExtraboldFamily();
        long packIntToLong7 = ComposeSupportKt.packIntToLong(48);
        lightSize48 = new b0_2(packIntToLong7, extraboldFamily7, null, 0L, 16777181);
        v_2 extraboldFamily8 = AppFonts.getExtraboldFamily();
        long packIntToLong8 = ComposeSupportKt.packIntToLong(56);
        lightSize56 = new b0_2(packIntToLong8, extraboldFamily8, null, 0L, 16777181);
        v_2 extraboldFamily9 = AppFonts.getExtraboldFamily();
        long packIntToLong9 = ComposeSupportKt.packIntToLong(64);
        lightSize64 = new b0_2(packIntToLong9, extraboldFamily9, null, 0L, 16777181);
        v_2 extraboldFamily10 = AppFonts.getExtraboldFamily();
        long packIntToLong10 = ComposeSupportKt.packIntToLong(72);
        lightSize72 = new b0_2(packIntToLong10, extraboldFamily10, null, 0L, 16777181);
        v_2 extraboldFamily11 = AppFonts.getExtraboldFamily();
        long packIntToLong11 = ComposeSupportKt.packIntToLong(80);
        lightSize80 = new b0_2(packIntToLong11, extraboldFamily11, null, 0L, 16777181);
        // From here the regularSize fields take the light family, at the same eleven sizes as the
        // lightSize run above.
        v_2 lightFamily = AppFonts.getLightFamily();
        long packIntToLong12 = ComposeSupportKt.packIntToLong(14);
        regularSize14 = new b0_2(packIntToLong12, lightFamily, null, 0L, 16777181);
        v_2 lightFamily2 = AppFonts.getLightFamily();
        long packIntToLong13 = ComposeSupportKt.packIntToLong(16);
        regularSize16 = new b0_2(packIntToLong13, lightFamily2, null, 0L, 16777181);
        v_2 lightFamily3 = AppFonts.getLightFamily();
        long packIntToLong14 = ComposeSupportKt.packIntToLong(20);
        regularSize20 = new b0_2(packIntToLong14, lightFamily3, null, 0L, 16777181);
        v_2 lightFamily4 = AppFonts.getLightFamily();
        long packIntToLong15 = ComposeSupportKt.packIntToLong(24);
        regularSize24 = new b0_2(packIntToLong15, lightFamily4, null, 0L, 16777181);
        v_2 lightFamily5 = AppFonts.getLightFamily();
        long packIntToLong16 = ComposeSupportKt.packIntToLong(32);
        regularSize32 = new b0_2(packIntToLong16, lightFamily5, null, 0L, 16777181);
        v_2 lightFamily6 = AppFonts.getLightFamily();
        long packIntToLong17 = ComposeSupportKt.packIntToLong(40);
        regularSize40 = new b0_2(packIntToLong17, lightFamily6, null, 0L, 16777181);
        v_2 lightFamily7 = AppFonts.getLightFamily();
        long packIntToLong18 = ComposeSupportKt.packIntToLong(48);
        regularSize48 = new b0_2(packIntToLong18, lightFamily7, null, 0L, 16777181);
        v_2 lightFamily8 = AppFonts.getLightFamily();
        long packIntToLong19 = ComposeSupportKt.packIntToLong(56);
        regularSize56 = new b0_2(packIntToLong19, lightFamily8, null, 0L, 16777181);
        v_2 lightFamily9 = AppFonts.getLightFamily();
        long packIntToLong20 = ComposeSupportKt.packIntToLong(64);
        regularSize64 = new b0_2(packIntToLong20, lightFamily9, null, 0L, 16777181);
        v_2 lightFamily10 = AppFonts.getLightFamily();
        long packIntToLong21 = ComposeSupportKt.packIntToLong(72);
        regularSize72 = new b0_2(packIntToLong21, lightFamily10, null, 0L, 16777181);
        v_2 lightFamily11 = AppFonts.getLightFamily();
        long packIntToLong22 = ComposeSupportKt.packIntToLong(80);
        regularSize80 = new b0_2(packIntToLong22, lightFamily11, null, 0L, 16777181);
        // The boldSize run uses getAudiowideFamily, the single-config family from AppFonts, at
        // sizes 14 to 80.
        v_2 audiowideFamily = AppFonts.getAudiowideFamily();
        long packIntToLong23 = ComposeSupportKt.packIntToLong(14);
        boldSize14 = new b0_2(packIntToLong23, audiowideFamily, null, 0L, 16777181);
        v_2 audiowideFamily2 = AppFonts.getAudiowideFamily();
        long packIntToLong24 = ComposeSupportKt.packIntToLong(16);
        boldSize16 = new b0_2(packIntToLong24, audiowideFamily2, null, 0L, 16777181);
        v_2 audiowideFamily3 = AppFonts.getAudiowideFamily();
        long packIntToLong25 = ComposeSupportKt.packIntToLong(20);
        boldSize20 = new b0_2(packIntToLong25, audiowideFamily3, null, 0L, 16777181);
        v_2 audiowideFamily4 = AppFonts.getAudiowideFamily();
        long packIntToLong26 = ComposeSupportKt.packIntToLong(24);
        boldSize24 = new b0_2(packIntToLong26, audiowideFamily4, null, 0L, 16777181);
        v_2 audiowideFamily5 = AppFonts.getAudiowideFamily();
        long packIntToLong27 = ComposeSupportKt.packIntToLong(32);
        boldSize32 = new b0_2(packIntToLong27, audiowideFamily5, null, 0L, 16777181);
        v_2 audiowideFamily6 = AppFonts.getAudiowideFamily();
        long packIntToLong28 = ComposeSupportKt.packIntToLong(40);
        boldSize40 = new b0_2(packIntToLong28, audiowideFamily6, null, 0L, 16777181);
        v_2 audiowideFamily7 = AppFonts.getAudiowideFamily();
        long packIntToLong29 = ComposeSupportKt.packIntToLong(48);
        boldSize48 = new b0_2(packIntToLong29, audiowideFamily7, null, 0L, 16777181);
        v_2 audiowideFamily8 = AppFonts.getAudiowideFamily();
        long packIntToLong30 = ComposeSupportKt.packIntToLong(56);
        boldSize56 = new b0_2(packIntToLong30, audiowideFamily8, null, 0L, 16777181);
        v_2 audiowideFamily9 = AppFonts.getAudiowideFamily();
        long packIntToLong31 = ComposeSupportKt.packIntToLong(64);
        boldSize64 = new b0_2(packIntToLong31, audiowideFamily9, null, 0L, 16777181);
        v_2 audiowideFamily10 = AppFonts.getAudiowideFamily();
        long packIntToLong32 = ComposeSupportKt.packIntToLong(72);
        boldSize72 = new b0_2(packIntToLong32, audiowideFamily10, null, 0L, 16777181);
        v_2 audiowideFamily11 = AppFonts.getAudiowideFamily();
        long packIntToLong33 = ComposeSupportKt.packIntToLong(80);
        boldSize80 = new b0_2(packIntToLong33, audiowideFamily11, null, 0L, 16777181);
        // From this point on, the regular family backs every remaining audiowide-prefixed field.
        v_2 regularFamily = AppFonts.getRegularFamily();
        long packIntToLong34 = ComposeSupportKt.packIntToLong(14);
        audiowideSize14 = new b0_2(packIntToLong34, regularFamily, null, 0L, 16777181);
        v_2 regularFamily2 = AppFonts.getRegularFamily();
        long packIntToLong35 = ComposeSupportKt.packIntToLong(16);
        audiowideSize16 = new b0_2(packIntToLong35, regularFamily2, null, 0L, 16777181);
        v_2 regularFamily3 = AppFonts.getRegularFamily();
        long packIntToLong36 = ComposeSupportKt.packIntToLong(20);
        audiowideSize20 = new b0_2(packIntToLong36, regularFamily3, null, 0L, 16777181);
        v_2 regularFamily4 = AppFonts.getRegularFamily();
        long packIntToLong37 = ComposeSupportKt.packIntToLong(24);
        audiowideSize24 = new b0_2(packIntToLong37, regularFamily4, null, 0L, 16777181);
        v_2 regularFamily5 = AppFonts.getRegularFamily();
        long packIntToLong38 = ComposeSupportKt.packIntToLong(32);
        audiowideSize32 = new b0_2(packIntToLong38, regularFamily5, null, 0L, 16777181);
        v_2 regularFamily6 = AppFonts.getRegularFamily();
        // Size 12 is packed for the first argument, and 16 is packed separately for the fourth
        // argument.
        long packIntToLong39 = ComposeSupportKt.packIntToLong(12);
        long packIntToLong40 = ComposeSupportKt.packIntToLong(16);
        // Together with the non-zero fourth argument, the last argument changes to 16646109
        // instead of the plain 16777181.
        audiowideSpacedSize12 = new b0_2(packIntToLong39, regularFamily6, null, packIntToLong40, 16646109);
        v_2 regularFamily7 = AppFonts.getRegularFamily();
        long packIntToLong41 = ComposeSupportKt.packIntToLong(20);
        // One decoration value is read here and shared by all five decorated styles.
        h_2 decoration = h_2.c;
        // Decorated styles pass 16773085 as the last argument, where plain ones pass 16777181.
        audiowideDecoratedSize20 = new b0_2(packIntToLong41, regularFamily7, decoration, 0L, 16773085);
        v_2 regularFamily8 = AppFonts.getRegularFamily();
        long packIntToLong42 = ComposeSupportKt.packIntToLong(22);
        // decoration2 is the same reference as decoration, so size 22 and the three later
        // decorated styles all receive the identical object given to size 20.
        h_2 decoration2 = decoration;
        audiowideDecoratedSize22 = new b0_2(packIntToLong42, regularFamily8, decoration, 0L, 16773085);
        v_2 regularFamily9 = AppFonts.getRegularFamily();
        long packIntToLong43 = ComposeSupportKt.packIntToLong(31);
        audiowideDecoratedSize31 = new b0_2(packIntToLong43, regularFamily9, decoration2, 0L, 16773085);
        v_2 regularFamily10 = AppFonts.getRegularFamily();
        long packIntToLong44 = ComposeSupportKt.packIntToLong(34);
        audiowideDecoratedSize34 = new b0_2(packIntToLong44, regularFamily10, decoration2, 0L, 16773085);
        v_2 regularFamily11 = AppFonts.getRegularFamily();
        long packIntToLong45 = ComposeSupportKt.packIntToLong(45);
        audiowideDecoratedSize45 = new b0_2(packIntToLong45, regularFamily11, decoration2, 0L, 16773085);
        // The plain, small, medium and large audiowide runs all use the regular family with the
        // plain arguments. One size therefore yields separately constructed styles from identical
        // inputs: for example, audiowideSize24, audiowideSmallSize24, audiowideMediumSize24 and
        // audiowideLargeSize24.
        v_2 regularFamily12 = AppFonts.getRegularFamily();
        long packIntToLong46 = ComposeSupportKt.packIntToLong(10);
        audiowideSmallSize10 = new b0_2(packIntToLong46, regularFamily12, null, 0L, 16777181);
        v_2 regularFamily13 = AppFonts.getRegularFamily();
        long packIntToLong47 = ComposeSupportKt.packIntToLong(12);
        audiowideSmallSize12 = new b0_2(packIntToLong47, regularFamily13, null, 0L, 16777181);
        v_2 regularFamily14 = AppFonts.getRegularFamily();
        long packIntToLong48 = ComposeSupportKt.packIntToLong(14);
        audiowideSmallSize14 = new b0_2(packIntToLong48, regularFamily14, null, 0L, 16777181);
        v_2 regularFamily15 = AppFonts.getRegularFamily();
        long packIntToLong49 = ComposeSupportKt.packIntToLong(16);
        audiowideSmallSize16 = new b0_2(packIntToLong49, regularFamily15, null, 0L, 16777181);
        v_2 regularFamily16 = AppFonts.getRegularFamily();
        long packIntToLong50 = ComposeSupportKt.packIntToLong(24);
        audiowideSmallSize24 = new b0_2(packIntToLong50, regularFamily16, null, 0L, 16777181);
        // Compared with the small run, which has sizes 10 to 16 and 24, the medium run adds 20 and
        // 32.
        v_2 regularFamily17 = AppFonts.getRegularFamily();
        long packIntToLong51 = ComposeSupportKt.packIntToLong(10);
        audiowideMediumSize10 = new b0_2(packIntToLong51, regularFamily17, null, 0L, 16777181);
        v_2 regularFamily18 = AppFonts.getRegularFamily();
        long packIntToLong52 = ComposeSupportKt.packIntToLong(12);
        audiowideMediumSize12 = new b0_2(packIntToLong52, regularFamily18, null, 0L, 16777181);
        v_2 regularFamily19 = AppFonts.getRegularFamily();
        long packIntToLong53 = ComposeSupportKt.packIntToLong(14);
        audiowideMediumSize14 = new b0_2(packIntToLong53, regularFamily19, null, 0L, 16777181);
        v_2 regularFamily20 = AppFonts.getRegularFamily();
        long packIntToLong54 = ComposeSupportKt.packIntToLong(16);
        audiowideMediumSize16 = new b0_2(packIntToLong54, regularFamily20, null, 0L, 16777181);
        v_2 regularFamily21 = AppFonts.getRegularFamily();
        long packIntToLong55 = ComposeSupportKt.packIntToLong(20);
        audiowideMediumSize20 = new b0_2(packIntToLong55, regularFamily21, null, 0L, 16777181);
        v_2 regularFamily22 = AppFonts.getRegularFamily();
        long packIntToLong56 = ComposeSupportKt.packIntToLong(24);
        audiowideMediumSize24 = new b0_2(packIntToLong56, regularFamily22, null, 0L, 16777181);
        v_2 regularFamily23 = AppFonts.getRegularFamily();
        long packIntToLong57 = ComposeSupportKt.packIntToLong(32);
        audiowideMediumSize32 = new b0_2(packIntToLong57, regularFamily23, null, 0L, 16777181);
        // The extraboldSize fields take getBoldFamily, not getExtraboldFamily, at sizes 10 to 32.
        v_2 boldFamily = AppFonts.getBoldFamily();
        long packIntToLong58 = ComposeSupportKt.packIntToLong(10);
        extraboldSize10 = new b0_2(packIntToLong58, boldFamily, null, 0L, 16777181);
        v_2 boldFamily2 = AppFonts.getBoldFamily();
        long packIntToLong59 = ComposeSupportKt.packIntToLong(12);
        extraboldSize12 = new b0_2(packIntToLong59, boldFamily2, null, 0L, 16777181);
        v_2 boldFamily3 = AppFonts.getBoldFamily();
        long packIntToLong60 = ComposeSupportKt.packIntToLong(14);
        extraboldSize14 = new b0_2(packIntToLong60, boldFamily3, null, 0L, 16777181);
        v_2 boldFamily4 = AppFonts.getBoldFamily();
        long packIntToLong61 = ComposeSupportKt.packIntToLong(16);
        extraboldSize16 = new b0_2(packIntToLong61, boldFamily4, null, 0L, 16777181);
        v_2 boldFamily5 = AppFonts.getBoldFamily();
        long packIntToLong62 = ComposeSupportKt.packIntToLong(20);
        extraboldSize20 = new b0_2(packIntToLong62, boldFamily5, null, 0L, 16777181);
        v_2 boldFamily6 = AppFonts.getBoldFamily();
        long packIntToLong63 = ComposeSupportKt.packIntToLong(24);
        extraboldSize24 = new b0_2(packIntToLong63, boldFamily6, null, 0L, 16777181);
        v_2 boldFamily7 = AppFonts.getBoldFamily();
        long packIntToLong64 = ComposeSupportKt.packIntToLong(32);
        extraboldSize32 = new b0_2(packIntToLong64, boldFamily7, null, 0L, 16777181);
        // This run repeats the extraboldSize run exactly: the bold family, the same seven sizes
        // and the same trailing arguments, giving separate objects.
        v_2 boldFamily8 = AppFonts.getBoldFamily();
        long packIntToLong65 = ComposeSupportKt.packIntToLong(10);
        extraboldAltSize10 = new b0_2(packIntToLong65, boldFamily8, null, 0L, 16777181);
        v_2 boldFamily9 = AppFonts.getBoldFamily();
        long packIntToLong66 = ComposeSupportKt.packIntToLong(12);
        extraboldAltSize12 = new b0_2(packIntToLong66, boldFamily9, null, 0L, 16777181);
        v_2 boldFamily10 = AppFonts.getBoldFamily();
        long packIntToLong67 = ComposeSupportKt.packIntToLong(14);
        extraboldAltSize14 = new b0_2(packIntToLong67, boldFamily10, null, 0L, 16777181);
        v_2 boldFamily11 = AppFonts.getBoldFamily();
        long packIntToLong68 = ComposeSupportKt.packIntToLong(16);
        extraboldAltSize16 = new b0_2(packIntToLong68, boldFamily11, null, 0L, 16777181);
        v_2 boldFamily12 = AppFonts.getBoldFamily();
        long packIntToLong69 = ComposeSupportKt.packIntToLong(20);
        extraboldAltSize20 = new b0_2(packIntToLong69, boldFamily12, null, 0L, 16777181);
        v_2 boldFamily13 = AppFonts.getBoldFamily();
        long packIntToLong70 = ComposeSupportKt.packIntToLong(24);
        extraboldAltSize24 = new b0_2(packIntToLong70, boldFamily13, null, 0L, 16777181);
        v_2 boldFamily14 = AppFonts.getBoldFamily();
        long packIntToLong71 = ComposeSupportKt.packIntToLong(32);
        extraboldAltSize32 = new b0_2(packIntToLong71, boldFamily14, null, 0L, 16777181);
        // The large run is the last one set. When it finishes, each of the 77 style fields has
        // been assigned exactly once.
        v_2 regularFamily24 = AppFonts.getRegularFamily();
        long packIntToLong72 = ComposeSupportKt.packIntToLong(10);
        audiowideLargeSize10 = new b0_2(packIntToLong72, regularFamily24, null, 0L, 16777181);
        v_2 regularFamily25 = AppFonts.getRegularFamily();
        long packIntToLong73 = ComposeSupportKt.packIntToLong(12);
        audiowideLargeSize12 = new b0_2(packIntToLong73, regularFamily25, null, 0L, 16777181);
        v_2 regularFamily26 = AppFonts.getRegularFamily();
        long packIntToLong74 = ComposeSupportKt.packIntToLong(14);
        audiowideLargeSize14 = new b0_2(packIntToLong74, regularFamily26, null, 0L, 16777181);
        v_2 regularFamily27 = AppFonts.getRegularFamily();
        long packIntToLong75 = ComposeSupportKt.packIntToLong(16);
        audiowideLargeSize16 = new b0_2(packIntToLong75, regularFamily27, null, 0L, 16777181);
        v_2 regularFamily28 = AppFonts.getRegularFamily();
        long packIntToLong76 = ComposeSupportKt.packIntToLong(20);
        audiowideLargeSize20 = new b0_2(packIntToLong76, regularFamily28, null, 0L, 16777181);
        v_2 regularFamily29 = AppFonts.getRegularFamily();
        long packIntToLong77 = ComposeSupportKt.packIntToLong(24);
        audiowideLargeSize24 = new b0_2(packIntToLong77, regularFamily29, null, 0L, 16777181);
        v_2 regularFamily30 = AppFonts.getRegularFamily();
        long packIntToLong78 = ComposeSupportKt.packIntToLong(32);
        audiowideLargeSize32 = new b0_2(packIntToLong78, regularFamily30, null, 0L, 16777181);
    }

    /**
     * Returns the size-16 style built from the extrabold family. The interface exposes seven of
     * the eleven lightSize fields; sizes 14, 20, 24 and 80 are reached only as static fields.
     */
    @Override
    public final b0_2 getLightSize16() {
        return lightSize16;
    }

    /**
     * Size 32, from the extrabold family like every lightSize getter.
     */
    @Override
    public final b0_2 getLightSize32() {
        return lightSize32;
    }

    /**
     * Size 40, from the extrabold family.
     */
    @Override
    public final b0_2 getLightSize40() {
        return lightSize40;
    }

    /**
     * Size 48, from the extrabold family.
     */
    @Override
    public final b0_2 getLightSize48() {
        return lightSize48;
    }

    /**
     * Size 56, from the extrabold family.
     */
    @Override
    public final b0_2 getLightSize56() {
        return lightSize56;
    }

    /**
     * Size 64, from the extrabold family.
     */
    @Override
    public final b0_2 getLightSize64() {
        return lightSize64;
    }

    /**
     * Size 72, the largest lightSize exposed here. The size-80 field has no getter.
     */
    @Override
    public final b0_2 getLightSize72() {
        return lightSize72;
    }

    /**
     * The first of four regularSize getters (32, 40, 48 and 56), all built on the light family.
     * Sizes 14 to 24 and 64 to 80 have no getter.
     */
    @Override
    public final b0_2 getRegularSize32() {
        return regularSize32;
    }

    /**
     * Size 40, from the light family.
     */
    @Override
    public final b0_2 getRegularSize40() {
        return regularSize40;
    }

    /**
     * Size 48, from the light family.
     */
    @Override
    public final b0_2 getRegularSize48() {
        return regularSize48;
    }

    /**
     * Size 56, the largest regularSize getter.
     */
    @Override
    public final b0_2 getRegularSize56() {
        return regularSize56;
    }

    /**
     * Returns the medium style at size 20. audiowideSize20 and audiowideLargeSize20 are separate
     * objects built from the same inputs, and neither is exposed here.
     */
    @Override
    public final b0_2 getAudiowideMediumSize20() {
        return audiowideMediumSize20;
    }

    /**
     * Returns the plain audiowide style at size 24 from the regular family.
     * getAudiowideSmallSize24 and getAudiowideMediumSize24 return different objects constructed
     * from the same arguments.
     */
    @Override
    public final b0_2 getAudiowideSize24() {
        return audiowideSize24;
    }

    /**
     * Size 32. audiowideMediumSize32 and audiowideLargeSize32 share its construction arguments.
     */
    @Override
    public final b0_2 getAudiowideSize32() {
        return audiowideSize32;
    }

    /**
     * Medium style at size 24, from the regular family.
     */
    @Override
    public final b0_2 getAudiowideMediumSize24() {
        return audiowideMediumSize24;
    }

    /**
     * The only getter for the small run.
     */
    @Override
    public final b0_2 getAudiowideSmallSize24() {
        return audiowideSmallSize24;
    }

    /**
     * Medium style at size 32, the largest in that run.
     */
    @Override
    public final b0_2 getAudiowideMediumSize32() {
        return audiowideMediumSize32;
    }

    /**
     * Returns the bold-family style at size 16 from the Alt run. extraboldSize16 is a separate
     * object built from the same arguments and has no getter.
     */
    @Override
    public final b0_2 getExtraboldAltSize16() {
        return extraboldAltSize16;
    }

    /**
     * Size 24 from the Alt run, built on the bold family.
     */
    @Override
    public final b0_2 getExtraboldAltSize24() {
        return extraboldAltSize24;
    }

    /**
     * Size 32, the largest in the Alt run.
     */
    @Override
    public final b0_2 getExtraboldAltSize32() {
        return extraboldAltSize32;
    }
}
