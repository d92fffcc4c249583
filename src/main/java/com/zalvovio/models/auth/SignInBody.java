/*
 * Models a sign-in request holding email, password, a deviceInfo map and an optional tosVersion,
 * with a generated serializer. Deserialization walks the encoded elements and sets bits 1, 2, 4
 * and 8 in i as email, password, device_info and tos_version arrive. It passes i to the
 * constructor, which requires the first three fields and leaves tosVersion null when bit 8 is
 * clear. The static serializers array supplies the map serializer at index 2 to childSerializers,
 * deserialize and serialize alike, so those three stay in agreement. Serialization omits a null
 * tosVersion unless the output asks for defaults.
 */
package com.zalvovio.models.auth;

import app.ui.g_2;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;
import gm.z_2;

import im.s_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SignInBody {
  public static final Companion Companion = new Companion();
  /**
   * Holds per-index serializers for fields that need their own. Only index 2, the device_info map,
   * is filled; the other slots stay null.
   */
  public static final KSerializer[] serializers;
  public final Map deviceInfo;
  public final String email;
  public final String password;
  public final String tosVersion;

  static {
    e1_2 stringSerializer = e1_2.a;
    // Builds the map serializer from two string serializers and the argument 1.
    serializers = new KSerializer[] {null, null, new z_2(stringSerializer, stringSerializer, 1), null};
  }

  // Deserialization constructor: bits 0-3 of i mark which fields were present.
  public SignInBody(int i, String email, String password, Map deviceInfo, String tosVersion) {
    // Mask 7 covers email, password and device_info, so i=7 or i=15 passes. A body without
    // password gives i=5, and 5&7=5 fails the check.
    if (7 != (i & 7)) {
      g7.b_2.m1(i, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.email = email;
    this.password = password;
    this.deviceInfo = deviceInfo;
    // Bit 8 marks tos_version: with i=7, 7&8=0, so tosVersion is null whatever argument was passed
    // in.
    if ((i & 8) == 0) {
      this.tosVersion = null;
    } else {
      this.tosVersion = tosVersion;
    }
  }

  @Override
  public final int hashCode() {
    // Folds email and password through g_2.h with multiplier 31, adds deviceInfo's hash,
    // multiplies by 31 and adds tosVersion's hash. A null tosVersion contributes 0, but a null
    // email or deviceInfo throws NullPointerException.
    return (this.tosVersion == null ? 0 : this.tosVersion.hashCode())
        + ((this.deviceInfo.hashCode()
                + g_2.h(this.password, this.email.hashCode() * 31, 31))
            * 31);
  }

  @Override
  public final String toString() {
    StringBuilder builder =
        new StringBuilder("SignInBody(email=")
            .append(this.email)
            .append(", password=")
            .append(this.password)
            .append(", deviceInfo=");
    builder.append(this.deviceInfo);
    builder.append(", tosVersion=");
    return g_2.o(builder, this.tosVersion, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SignInBody)) {
      return false;
    }
    SignInBody signInBody = (SignInBody) obj;
    // Compares the four fields in declaration order through wk.c_2.I and stops at the first
    // mismatch.
    return wk.c_2.I(this.email, signInBody.email)
        && wk.c_2.I(this.password, signInBody.password)
        && wk.c_2.I(this.deviceInfo, signInBody.deviceInfo)
        && wk.c_2.I(this.tosVersion, signInBody.tosVersion);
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
              "com.zalvovio.models.auth.SignInBody", ser, 4);
      // The order of the addElement calls sets indexes 0 to 3, which deserialize and serialize
      // rely on. Only tos_version is marked optional.
      pluginGeneratedSerialDescriptor.addElement("email", false);
      pluginGeneratedSerialDescriptor.addElement("password", false);
      pluginGeneratedSerialDescriptor.addElement("device_info", false);
      pluginGeneratedSerialDescriptor.addElement("tos_version", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      e1_2 stringSerializer = e1_2.a;
      // tos_version gets the string serializer passed through wk.c_2.v0, unlike the plain string
      // serializer of the two required strings.
      return new KSerializer[] {
        stringSerializer, stringSerializer, SignInBody.serializers[2], wk.c_2.v0(stringSerializer)
      };
    }

    @Override
    public final SignInBody deserialize(Decoder decoder) {
      wk.c_2.S(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDescriptor));
      KSerializer[] fieldSerializers = SignInBody.serializers;
      input.m();
      int i = 0;
      String email = null;
      String password = null;
      Map map = null;
      String tosVersion = null;
      boolean reading = true;
      // Reads until l returns -1. Each known index stores its value and sets its bit, and any
      // other index throws dm.b_2.
      while (reading) {
        int index = input.l(serialDescriptor);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          email = input.f(serialDescriptor, 0);
          i |= 1;
        } else if (index == 1) {
          password = input.f(serialDescriptor, 1);
          i |= 2;
        } else if (index == 2) {
          // Reads the map with the same serializers[2] that serialize uses, and passes the
          // previously read map in as the last argument.
          map = (Map) input.t(serialDescriptor, 2, fieldSerializers[2], map);
          i |= 4;
        } else if (index == 3) {
          // Reads tos_version through r with e1_2.a, while email and password are read through f.
          tosVersion = (String) input.r(serialDescriptor, 3, e1_2.a, tosVersion);
          i |= 8;
        } else {
          throw new dm.b_2(index);
        }
      }
      // Closes the structure first; the constructor then checks the required bits.
      input.o(serialDescriptor);
      return new SignInBody(i, email, password, map, tosVersion);
    }

    public final void serialize(Encoder encoder, SignInBody value) {
      wk.c_2.S(encoder, "encoder");
      wk.c_2.S(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
      output.y(serialDescriptor, 0, value.email);
      output.y(serialDescriptor, 1, value.password);
      // Writes the map with serializers[2], the same serializer used to read it back.
      output.x(serialDescriptor, 2, SignInBody.serializers[2], value.deviceInfo);
      // The optional field is written only when defaults are encoded or it is set.
      if (output.f.a || value.tosVersion != null) {
        output.w(serialDescriptor, 3, e1_2.a, value.tosVersion);
      }
      output.z(serialDescriptor);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      // A value that is not a SignInBody fails the cast with ClassCastException.
      serialize(encoder, (SignInBody) obj);
    }

    private $serializer() {}
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
