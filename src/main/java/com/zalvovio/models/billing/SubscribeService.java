/*
 * Describes one service line in a subscription request (an app service identifier, a service type
 * string and a quantity) and serializes it with kotlinx.serialization. Code building a request
 * uses the one-argument constructor, which fixes the type and quantity. The decoder instead
 * collects all three elements, tracks them in a bit mask, and passes the mask to the constructor,
 * which accepts only complete input. Encoding writes the three elements in descriptor order.
 */
package com.zalvovio.models.billing;

import app.billing.ui.b_2;

import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.support.c_2;

public final class SubscribeService {

  public final String appServiceId;

  public final String serviceType;

  public final int quantity;

  // Used by the serializer; seen is a bit mask of the decoded fields, all three are required.
  public SubscribeService(int seen, int quantity, String appServiceId, String serviceType) {
    // Mask 7 covers bits 0 to 2. For example, input without quantity gives seen = 3, and 3 & 7 is
    // not 7, so this branch is taken. Only presence is checked, so an input quantity of 0 or a
    // negative number is accepted.
    if (7 != (seen & 7)) {
      b_2.m1(seen, 7, $serializer.INSTANCE.getDescriptor());
      // If the call returns, throw null raises a NullPointerException, so construction stops here.
      throw null;
    }
    this.appServiceId = appServiceId;
    this.serviceType = serviceType;
    this.quantity = quantity;
  }

  /**
   * The argument becomes appServiceId. Every object built this way has type "PACKAGE" and quantity
   * 1.
   */
  public SubscribeService(String packageId) {
    this.appServiceId = packageId;
    this.serviceType = "PACKAGE";
    this.quantity = 1;
  }

  public static final Companion Companion = new Companion();
  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      // Positions match descriptor indices: 0 is app_service_id, 1 service_type, 2 quantity.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = IntSerializer.INSTANCE;
      return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return this.descriptor;
    }

    @Override
    public SubscribeService deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      String appServiceId = null;
      String serviceType = null;
      int quantity = 0;
      boolean done = true;
      int seen = 0;

      // The loop ends when decodeElementIndex returns -1. Indices outside 0 to 2 throw
      // UnknownFieldException, and a repeated key overwrites its local.
      while(done) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            done = false;
            break;
          case 0:
            appServiceId = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            serviceType = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            quantity = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      input.endStructure(descriptor);
      // Arguments follow the constructor's order (mask, quantity, id, type), not the element
      // order.
      return new SubscribeService(seen, quantity, appServiceId, serviceType);
    }

    static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalvovio.models.billing.SubscribeService", (GeneratedSerializer)(INSTANCE = new SubscribeService.$serializer()), 3);
      desc.addElement("app_service_id", false);
      desc.addElement("service_type", false);
      desc.addElement("quantity", false);
      descriptor = desc;
    }
    public void serialize(Encoder encoder, SubscribeService value) {
      SerialDescriptor descriptor = this.getDescriptor();
      s_2 output = new s_2(encoder.beginStructure(descriptor));
      output.y(descriptor, 0, value.appServiceId);
      output.y(descriptor, 1, value.serviceType);
      // Unlike the string calls above, this call takes the element index first and the descriptor
      // last.
      output.u(2, value.quantity, descriptor);
      output.z(descriptor);
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SubscribeService) value);
    }
    @Override
    public KSerializer[] typeParametersSerializers() {
      return s0_2.b;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubscribeService)) return false;
    SubscribeService o = (SubscribeService) other;
    if (!c_2.I(appServiceId, o.appServiceId)) return false;
    if (!c_2.I(serviceType, o.serviceType)) return false;
    if (quantity != o.quantity) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = appServiceId.hashCode();
    result = result * 31 + serviceType.hashCode();
    // quantity is added as its plain int value. For an object from the one-argument constructor,
    // this step adds 1.
    result = result * 31 + quantity;
    return result;
  }

  @Override
  public String toString() {
    // The label packageId printed here names the appServiceId field.
    return "SubscribeService(packageId="
        + this.appServiceId
        + ", serviceType="
        + this.serviceType
        + ", quantity="
        + this.quantity
        + ")";
  }
}
