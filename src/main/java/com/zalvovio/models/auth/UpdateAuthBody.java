/*
 * Models an update with two optional strings, zipCode and tosVersion, each null when absent. The
 * generated serializer records arriving fields as bits 1 and 2 in i. The deserialization
 * constructor has no required mask, so any combination of fields, including empty input, yields an
 * object. A second constructor takes a mask that nulls chosen arguments. Serialization writes each
 * field only when it is non-null or the output asks for defaults.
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

public final class UpdateAuthBody {
  public static final Companion Companion = new Companion();
  public final String tosVersion;
  public final String zipCode;

  // Deserialization constructor: bits 0-1 of i mark which fields were present.
  public UpdateAuthBody(int i, String zipCode, String tosVersion) {
    // With i=2 (only tos_version seen), tosVersion is kept and zipCode is set to null whatever
    // argument was passed.
    if ((i & 1) == 0) {
      this.zipCode = null;
    } else {
      this.zipCode = zipCode;
    }
    if ((i & 2) == 0) {
      this.tosVersion = null;
    } else {
      this.tosVersion = tosVersion;
    }
  }

  // Default-arguments constructor: a set bit in mask replaces that argument with null.
  public UpdateAuthBody(String zipCode, String tosVersion, int mask) {
    // mask=1 sets zipCode to null and keeps tosVersion, and mask=3 nulls both. This constructor's
    // parameter order differs from the int-first one.
    this.zipCode = (mask & 1) != 0 ? null : zipCode;
    this.tosVersion = (mask & 2) != 0 ? null : tosVersion;
  }

  @Override
  public final String toString() {
    return g_2.o(
        new StringBuilder("UpdateAuthBody(zipCode=").append(this.zipCode).append(", tosVersion="), this.tosVersion, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpdateAuthBody)) {
      return false;
    }
    UpdateAuthBody updateAuthBody = (UpdateAuthBody) obj;
    // Compares both fields through wk.c_2.I, zipCode first.
    return wk.c_2.I(this.zipCode, updateAuthBody.zipCode)
        && wk.c_2.I(this.tosVersion, updateAuthBody.tosVersion);
  }

  @Override
  public final int hashCode() {
    String zipCode = this.zipCode;
    String tosVersion = this.tosVersion;
    // Worked value: zipCode "a" (hash 97) with a null tosVersion gives 97*31+0=3007, and two nulls
    // give 0.
    return (tosVersion == null ? 0 : tosVersion.hashCode()) + ((zipCode == null ? 0 : zipCode.hashCode()) * 31);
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
          new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.UpdateAuthBody", ser, 2);
      // Both elements are marked optional, matching the constructor's lack of a required check.
      pluginGeneratedSerialDescriptor.addElement("zip_code", true);
      pluginGeneratedSerialDescriptor.addElement("tos_version", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      e1_2 stringSerializer = e1_2.a;
      // Each index uses the string serializer wrapped by wk.c_2.v0, which pairs with the r-based
      // reads in deserialize.
      return new KSerializer[] {
        wk.c_2.v0(stringSerializer), wk.c_2.v0(stringSerializer)
      };
    }

    @Override
    public final UpdateAuthBody deserialize(Decoder decoder) {
      wk.c_2.S(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDescriptor));
      input.m();
      boolean reading = true;
      int i = 0;
      String zipCode = null;
      String tosVersion = null;
      // Reads until l returns -1. Index 0 sets bit 1 and index 1 sets bit 2, and any other index
      // throws dm.b_2.
      while (reading) {
        int index = input.l(serialDescriptor);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          zipCode = (String) input.r(serialDescriptor, 0, e1_2.a, zipCode);
          i |= 1;
        } else if (index == 1) {
          tosVersion = (String) input.r(serialDescriptor, 1, e1_2.a, tosVersion);
          i |= 2;
        } else {
          throw new dm.b_2(index);
        }
      }
      input.o(serialDescriptor);
      return new UpdateAuthBody(i, zipCode, tosVersion);
    }

    public final void serialize(Encoder encoder, UpdateAuthBody value) {
      wk.c_2.S(encoder, "encoder");
      wk.c_2.S(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
      // Checks the descriptor for null, reporting it under the name descriptor.
      wk.c_2.S(serialDescriptor, "descriptor");
      // Optional fields are written only when defaults are encoded or they are set.
      if (output.f.a || value.zipCode != null) {
        output.w(serialDescriptor, 0, e1_2.a, value.zipCode);
      }
      if (output.f.a || value.tosVersion != null) {
        output.w(serialDescriptor, 1, e1_2.a, value.tosVersion);
      }
      // With both fields null and defaults off, nothing is written between opening and closing the
      // structure.
      output.z(serialDescriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      // A value that is not an UpdateAuthBody fails the cast with ClassCastException.
      serialize(encoder, (UpdateAuthBody) obj);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
