/*
 * Models the result of a subscribe call: service, order, optional customer and payment
 * identifiers, subscription type, three nullable dates and tax details, with a
 * kotlinx.serialization serializer. Decoding walks element indices into locals and builds a bit
 * mask of what was seen. The mask-taking constructor then demands every element except
 * customer_id, which falls back to null when absent. The three date elements must be present but
 * may carry null, because they are decoded as nullable. Encoding writes indices 0 to 8 in order
 * and skips customer_id under the condition in serialize.
 */
package com.zalvovio.models.billing;

import app.serialization.OffsetDateTimeSerializer;

import com.zalvovio.models.packages.SubscriptionType;

import app.billing.ui.b_2;

import gm.s0_2;

import im.s_2;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.support.c_2;

public final class SubscribeResponse {
  public final String customerId;

  public final String orderId;

  public final String paymentId;

  public final String serviceId;

  public final SubscriptionType subscriptionType;

  public final OffsetDateTime startDate;

  public final OffsetDateTime nextBillDate;

  public final OffsetDateTime validUntilDate;

  public final SubscribeTaxDetails taxDetails;

  // Used by the serializer; seen is a bit mask of the decoded fields, only customer_id (bit 2) is optional.
  public SubscribeResponse(
    int seen,
    String serviceId,
    String orderId,
    String customerId,
    String paymentId,
    OffsetDateTime nextBillDate,
    SubscriptionType subscriptionType,
    OffsetDateTime startDate,
    OffsetDateTime validUntilDate,
    SubscribeTaxDetails taxDetails
  ) {
    // 0x1fb (507) is binary 1_1111_1011, every bit from 0 to 8 except bit 2. For example, seen =
    // 0x1fb (no customer_id) passes. seen = 0xff (tax_details missing) gives 0xfb = 251, not 507,
    // so this branch is taken.
    if (507 != (seen & 0x1fb)) {
      b_2.m1(seen, 507, $serializer.INSTANCE.getDescriptor());
      // If the call returns, throw null raises a NullPointerException, so no instance is built
      // with a required element missing.
      throw null;
    }
    this.serviceId = serviceId;
    this.orderId = orderId;
    // Bit 2 clear means customer_id was absent from the input. An absent key and an explicit null
    // therefore both end as null.
    if ((seen & 4) == 0) {
      this.customerId = null;
    } else {
      this.customerId = customerId;
    }
    this.paymentId = paymentId;
    this.nextBillDate = nextBillDate;
    this.subscriptionType = subscriptionType;
    this.startDate = startDate;
    this.validUntilDate = validUntilDate;
    this.taxDetails = taxDetails;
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
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = c_2.v0(stringSerializer);
      KSerializer dateSerializer = OffsetDateTimeSerializer.instance;
      KSerializer typeSerializer = SubscriptionType.$serializer.INSTANCE;
      // Positions follow descriptor indices. Positions 2, 4, 6 and 7 (customer_id and the three
      // dates) go through c_2.v0, matching the nullable-element decode used for them below.
      return new KSerializer[]{stringSerializer, stringSerializer, nullableString, stringSerializer, c_2.v0(dateSerializer), typeSerializer, c_2.v0(dateSerializer), c_2.v0(dateSerializer), SubscribeTaxDetails.$serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return this.descriptor;
    }

    @Override
    public SubscribeResponse deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      String serviceId = null;
      String orderId = null;
      String customerId = null;
      String paymentId = null;
      OffsetDateTime nextBillDate = null;
      SubscriptionType subscriptionType = null;
      OffsetDateTime startDate = null;
      OffsetDateTime validUntilDate = null;
      SubscribeTaxDetails taxDetails = null;
      int seen = 0;
      boolean done = true;

      // The outer loop runs only once: the inner loop stops on index -1, after which the method
      // returns. Any unknown index throws UnknownFieldException.
      while(true) {
        while(done) {
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              done = false;
              break;
            case 0:
              serviceId = input.decodeStringElement(descriptor, 0);
              seen |= 1;
              break;
            case 1:
              orderId = input.decodeStringElement(descriptor, 1);
              seen |= 2;
              break;
            case 2:
              // The current local is passed as the previous value. An encoded null yields null
              // here and still sets bit 2.
              customerId = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, customerId);
              seen |= 4;
              break;
            case 3:
              paymentId = input.decodeStringElement(descriptor, 3);
              seen |= 8;
              break;
            case 4:
              // Bit 16 is required by the mask even though the decoded value may be null: the key
              // must appear, but its content may be null.
              nextBillDate = (OffsetDateTime)input.decodeNullableSerializableElement(descriptor, 4, OffsetDateTimeSerializer.instance, nextBillDate);
              seen |= 16;
              break;
            case 5:
              // Element 5 is named billing_interval in the descriptor but is stored in
              // subscriptionType.
              subscriptionType = (SubscriptionType)input.decodeSerializableElement(descriptor, 5, SubscriptionType.$serializer.INSTANCE, subscriptionType);
              seen |= 32;
              break;
            case 6:
              startDate = (OffsetDateTime)input.decodeNullableSerializableElement(descriptor, 6, OffsetDateTimeSerializer.instance, startDate);
              seen |= 64;
              break;
            case 7:
              validUntilDate = (OffsetDateTime)input.decodeNullableSerializableElement(descriptor, 7, OffsetDateTimeSerializer.instance, validUntilDate);
              seen |= 128;
              break;
            case 8:
              taxDetails = (SubscribeTaxDetails)input.decodeSerializableElement(descriptor, 8, SubscribeTaxDetails.$serializer.INSTANCE, taxDetails);
              seen |= 256;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }

        input.endStructure(descriptor);
        // The constructor takes service, order, customer, payment, next bill date, type, start,
        // valid until and tax in that order. This differs from the field declaration order, and
        // the arguments here follow the constructor.
        return new SubscribeResponse(seen, serviceId, orderId, customerId, paymentId, nextBillDate, subscriptionType, startDate, validUntilDate, taxDetails);
      }
    }

    static {
      // Element order here defines indices 0 to 8 for deserialize, serialize and childSerializers.
      // Inserting or reordering an element shifts every index and mask bit.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalvovio.models.billing.SubscribeResponse", (GeneratedSerializer)(INSTANCE = new SubscribeResponse.$serializer()), 9);
      desc.addElement("service_id", false);
      desc.addElement("order_id", false);
      // true marks customer_id optional, matching the bit 2 left out of mask 0x1fb.
      desc.addElement("customer_id", true);
      desc.addElement("payment_id", false);
      desc.addElement("next_bill_date", false);
      desc.addElement("billing_interval", false);
      desc.addElement("start", false);
      desc.addElement("valid_until", false);
      desc.addElement("tax_details", false);
      descriptor = desc;
    }
    public void serialize(Encoder encoder, SubscribeResponse value) {
      SerialDescriptor descriptor = this.getDescriptor();
      s_2 output = new s_2(encoder.beginStructure(descriptor));
      output.y(descriptor, 0, value.serviceId);
      output.y(descriptor, 1, value.orderId);
      // customer_id is written when the flag on output is set or the value is non-null. Otherwise
      // index 2 gets no call, which a later decode accepts because bit 2 is optional.
      if (output.f.a || value.customerId != null) {
        output.w(descriptor, 2, StringSerializer.INSTANCE, value.customerId);
      }

      output.y(descriptor, 3, value.paymentId);
      // The dates are passed even when null, because their elements are required keys.
      output.w(descriptor, 4, OffsetDateTimeSerializer.instance, value.nextBillDate);
      output.x(descriptor, 5, SubscriptionType.$serializer.INSTANCE, value.subscriptionType);
      output.w(descriptor, 6, OffsetDateTimeSerializer.instance, value.startDate);
      output.w(descriptor, 7, OffsetDateTimeSerializer.instance, value.validUntilDate);
      output.x(descriptor, 8, SubscribeTaxDetails.$serializer.INSTANCE, value.taxDetails);
      output.z(descriptor);
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SubscribeResponse) value);
    }
    @Override
    public KSerializer[] typeParametersSerializers() {
      return s0_2.b;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubscribeResponse)) return false;
    SubscribeResponse o = (SubscribeResponse) other;
    if (!c_2.I(serviceId, o.serviceId)) return false;
    if (!c_2.I(orderId, o.orderId)) return false;
    if (!c_2.I(customerId, o.customerId)) return false;
    if (!c_2.I(paymentId, o.paymentId)) return false;
    if (!c_2.I(nextBillDate, o.nextBillDate)) return false;
    // SubscriptionType values are compared by reference.
    if (subscriptionType != o.subscriptionType) return false;
    if (!c_2.I(startDate, o.startDate)) return false;
    if (!c_2.I(validUntilDate, o.validUntilDate)) return false;
    if (!c_2.I(taxDetails, o.taxDetails)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = serviceId.hashCode();
    result = result * 31 + orderId.hashCode();
    // The nullable fields contribute 0 when null; the other fields are hashed directly.
    result = result * 31 + (customerId != null ? customerId.hashCode() : 0);
    result = result * 31 + paymentId.hashCode();
    result = result * 31 + (nextBillDate != null ? nextBillDate.hashCode() : 0);
    result = result * 31 + subscriptionType.hashCode();
    result = result * 31 + (startDate != null ? startDate.hashCode() : 0);
    result = result * 31 + (validUntilDate != null ? validUntilDate.hashCode() : 0);
    result = result * 31 + taxDetails.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "SubscribeResponse(serviceId=" + this.serviceId + ", orderId=" + this.orderId + ", customerId=" + this.customerId + ", paymentId=" + this.paymentId + ", nextBillDate=" + this.nextBillDate + ", type=" + this.subscriptionType + ", startDate=" + this.startDate + ", validUntilDate=" + this.validUntilDate + ", taxDetails=" + this.taxDetails + ")";
  }
}
