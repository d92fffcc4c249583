/*
 * Declares the twenty getters that DefaultTextStyles implements by returning its static style
 * fields. It also holds cardShape, an implicitly static constant set from z0.j0_2.a and seen by
 * every implementer.
 */
package app.theme;

import u1.b0_2;

public interface TextStyles {
    /** The shape of the settings cards (drawn by none of the stand-in's nodes). */
    z0.i0_2 cardShape = z0.j0_2.a;

    b0_2 getAudiowideMediumSize20();

    b0_2 getAudiowideMediumSize24();

    b0_2 getAudiowideMediumSize32();

    b0_2 getAudiowideSize24();

    b0_2 getAudiowideSize32();

    b0_2 getAudiowideSmallSize24();

    b0_2 getExtraboldAltSize16();

    b0_2 getExtraboldAltSize24();

    b0_2 getExtraboldAltSize32();

    b0_2 getLightSize16();

    b0_2 getLightSize32();

    b0_2 getLightSize40();

    b0_2 getLightSize48();

    b0_2 getLightSize56();

    b0_2 getLightSize64();

    b0_2 getLightSize72();

    b0_2 getRegularSize32();

    b0_2 getRegularSize40();

    b0_2 getRegularSize48();

    b0_2 getRegularSize56();

}
