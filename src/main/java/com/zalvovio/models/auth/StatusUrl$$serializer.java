package com.zalvovio.models.auth;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptor;

import com.zalvovio.models.auth.StatusUrl;

/**
 * Serializer for the inline StatusUrl wrapper. It reads and writes the bare string value, not an
 * object keyed by value.
 */
public final class StatusUrl$$serializer implements x_2 {
  public static final StatusUrl$$serializer INSTANCE;
  private static final InlineClassDescriptor descriptor;

  static {
    StatusUrl$$serializer serializer = new StatusUrl$$serializer();
    INSTANCE = serializer;

    InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor("com.zalvovio.models.auth.StatusUrl", serializer);
    inlineDescriptor.addElement("value", false);
    descriptor = inlineDescriptor;
  }

  private StatusUrl$$serializer() {}

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {e1_2.a};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    // Unwraps to a String via deserialize_MsrT1iM and wraps the result again.
    return new StatusUrl(deserialize_MsrT1iM(decoder));
  }

  public String deserialize_MsrT1iM(Decoder decoder) {
    wk.c_2.S(decoder, "decoder");
    String value = decoder.decodeInline(getDescriptor()).decodeString();
    wk.c_2.S(value, "value");
    return value;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    StatusUrl statusUrl = (StatusUrl) obj;
    serialize_YHYV19Q(encoder, statusUrl.value);
  }

  public void serialize_YHYV19Q(Encoder encoder, String value) {
    wk.c_2.S(encoder, "encoder");
    wk.c_2.S(value, "value");
    s_2 inlineEncoder = new s_2(encoder.encodeInline(getDescriptor()));
    // When the encoder returns null for this descriptor, nothing is written at all.
    if (inlineEncoder != null) {
      inlineEncoder.q(value);
    }
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return s0_2.b;
  }
}
