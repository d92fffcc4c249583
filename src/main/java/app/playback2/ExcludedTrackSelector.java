/*
 * Player wrapper that advertises fewer commands than the player it wraps: w() copies the parent's
 * command set into a builder, deletes each listed value from its SparseBooleanArray, and builds a
 * new c4.z0_2 from what remains.
 */
package app.playback2;

import android.util.SparseBooleanArray;

import h0.a2_2;

import java.util.Arrays;

import lh.l1_2;

public final class ExcludedTrackSelector extends c4.i_2 {
    public final int[] excludedTrackTypes;

    public ExcludedTrackSelector(j4.r_2 player, int[] excludedTrackTypes) {
        super(player);
        this.excludedTrackTypes = excludedTrackTypes;
    }

    @Override
    public final c4.z0_2 w() {
        c4.z0_2 commands = super.w();
        commands.getClass();
        a2_2 builder = new a2_2(1);
        builder.b(commands.a);
        int[] excluded = this.excludedTrackTypes;
        for (int excludedType : Arrays.copyOf(excluded, excluded.length)) {
            l1_2.m(!builder.a);
            ((SparseBooleanArray) builder.b).delete(excludedType);
        }
        return new c4.z0_2(builder.d());
    }
}
