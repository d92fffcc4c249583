/*
 * Models a body carrying one required password string, encoded under the key password. The
 * generated $serializer reads elements until the end marker and sets bit 1 when index 0 arrives.
 * It then passes the bits to the constructor, which refuses input without the password.
 * Serialization writes the field at index 0 and closes the structure. Equality and hashing use
 * only password.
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

public final class UpdatePasswordBody {
  public static final Companion Companion = new Companion();
  public final String password;

  // Deserialization constructor: bit 0 of i marks password as present.
  public UpdatePasswordBody(int i, String password) {
    // The mask is 1, so i=1 passes. Empty input leaves i=0, and construction fails before password
    // is set.
    if (1 != (i & 1)) {
      g7.b_2.m1(i, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.password = password;
  }

  @Override
  public final String toString() {
    return g_2.o(new StringBuilder("UpdatePasswordBody(password="), this.password, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpdatePasswordBody)) {
      return false;
    }
    UpdatePasswordBody updatePasswordBody = (UpdatePasswordBody) obj;
    return wk.c_2.I(this.password, updatePasswordBody.password);
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on the field directly, so a null password throws NullPointerException.
    return this.password.hashCode();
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
              "com.zalvovio.models.auth.UpdatePasswordBody", ser, 1);
      // Index 0 is the only element and is required, so the read loop and the constructor's mask
      // depend on it.
      pluginGeneratedSerialDescriptor.addElement("password", false);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {e1_2.a};
    }

    @Override
    public final UpdatePasswordBody deserialize(Decoder decoder) {
      wk.c_2.S(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDescriptor));
      input.m();
      int i = 0;
      String password = null;
      boolean reading = true;
      // Reads until l returns -1. Index 0 is read through f and sets bit 1, and any other index
      // throws dm.b_2.
      while (reading) {
        int index = input.l(serialDescriptor);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          password = input.f(serialDescriptor, 0);
          i |= 1;
        } else {
          throw new dm.b_2(index);
        }
      }
      // Closes the structure before building, so the missing-field check sees every element that
      // was read.
      input.o(serialDescriptor);
      return new UpdatePasswordBody(i, password);
    }

    public final void serialize(Encoder encoder, UpdatePasswordBody value) {
      wk.c_2.S(encoder, "encoder");
      wk.c_2.S(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
      // Writes password unconditionally because the field is required.
      output.y(serialDescriptor, 0, value.password);
      output.z(serialDescriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      // A value that is not an UpdatePasswordBody fails the cast with ClassCastException.
      serialize(encoder, (UpdatePasswordBody) obj);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
