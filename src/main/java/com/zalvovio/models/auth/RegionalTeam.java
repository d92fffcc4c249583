/*
 * Models a team identified by one required string, sportRadarId, which is encoded under the key
 * sport_radar_id. The nested $serializer reads elements in a loop and records each field it sees
 * as a bit. It then hands the bits to the constructor, which rejects input that lacks the id.
 * Serialization writes the single element at index 0, and Companion.serializer() exposes the same
 * singleton. Equality and hashing use only sportRadarId.
 */
package com.zalvovio.models.auth;

import app.ui.g_2;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RegionalTeam {
  public static final Companion Companion = new Companion();
  public final String sportRadarId;

  // Deserialization constructor: bit 0 of i marks sportRadarId as present.
  public RegionalTeam(int i, String sportRadarId) {
    // The required mask is 1, so i=1 passes and i=0 fails. On failure g7.b_2.m1 gets the seen
    // bits, the mask and the descriptor, and the throw ends construction before the field is set.
    if (1 != (i & 1)) {
      g7.b_2.m1(i, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.sportRadarId = sportRadarId;
  }

  @Override
  public final String toString() {
    // Prints the field under the label id rather than sportRadarId.
    return g_2.o(new StringBuilder("RegionalTeam(id="), this.sportRadarId, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RegionalTeam)) {
      return false;
    }
    RegionalTeam regionalTeam = (RegionalTeam) obj;
    return wk.c_2.I(this.sportRadarId, regionalTeam.sportRadarId);
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on the field directly, so a null sportRadarId throws NullPointerException.
    return this.sportRadarId.hashCode();
  }

  public static final class $serializer implements x_2 {
    public static final $serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return s0_2.b;
    }

    static {
      $serializer ser = new $serializer();
      INSTANCE = ser;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
          new PluginGeneratedSerialDescriptor(
              "com.zalvovio.models.auth.RegionalTeam", ser, 1);
      // Builds the descriptor once in the static block, with a single element at index 0 that is
      // marked not optional.
      pluginGeneratedSerialDescriptor.addElement("sport_radar_id", false);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // Index 0 uses the e1_2.a string serializer, which matches the f-based read in deserialize.
      return new KSerializer[] {e1_2.a};
    }

    @Override
    public final RegionalTeam deserialize(Decoder decoder) {
      wk.c_2.S(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDescriptor));
      input.m();
      int i = 0;
      String sportRadarId = null;
      boolean reading = true;
      // Reads until l returns -1. Index 0 stores the string and sets bit 1 in i, and any other
      // index throws dm.b_2 with that index.
      while (reading) {
        int index = input.l(serialDescriptor);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          sportRadarId = input.f(serialDescriptor, 0);
          i |= 1;
        } else {
          throw new dm.b_2(index);
        }
      }
      // Closes the structure before building the object, so the constructor checks the complete
      // set of seen bits.
      input.o(serialDescriptor);
      return new RegionalTeam(i, sportRadarId);
    }

    public final void serialize(Encoder encoder, RegionalTeam value) {
      wk.c_2.S(encoder, "encoder");
      wk.c_2.S(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
      output.y(serialDescriptor, 0, value.sportRadarId);
      output.z(serialDescriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      // Bridges the untyped interface method; a value that is not a RegionalTeam fails the cast
      // with ClassCastException.
      serialize(encoder, (RegionalTeam) obj);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
