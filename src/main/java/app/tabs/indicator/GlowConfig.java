/*
 * Immutable value pairing a packed color with an elevation, compared by value. equals checks the
 * color with Color.c and the elevation with Dp.a, and accepts only an object of exactly this
 * class.
 */
package app.tabs.indicator;

import g2.Dp;
import z0.Color;

// Glow effect: elevation color and elevation
public final class GlowConfig {
	  public final long elevationColor;
	  public final float elevation;

    public static final GlowConfig DEFAULT = new GlowConfig(Color.f, 0);

    public GlowConfig(long elevationColor, float elevation) {
    	this.elevationColor = elevationColor;
    	this.elevation = elevation;
    	}

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && GlowConfig.class == other.getClass()) {
        	GlowConfig glow = (GlowConfig) other;
            if (!Color.c(this.elevationColor, glow.elevationColor)) {
                return false;
            } else if (!Dp.a(this.elevation, glow.elevation)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
    	int h = Color.h;
        int i1 = wk.r_2.a(this.elevationColor) * 31;
        // The hash is wk.r_2.a(color) * 31 plus the raw float bits of the elevation, so it depends
        // on the same two fields that equals compares.
        return Float.floatToIntBits(this.elevation) + i1;
        }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Glow(elevationColor=");
        // o2.n_2.r appends the color and the ", elevation=" separator, giving the form
        // Glow(elevationColor=..., elevation=...).
        o2.n_2.r(this.elevationColor, builder, ", elevation=");
        return builder.append((Object) Dp.b(this.elevation)).append(')').toString();
        }
} //End GlowConfig
