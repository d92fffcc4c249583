/*
 * Holds one payment entry for a subscribe request (a label, an automatic-payment flag and a nested
 * SubscribeTransactionInfo) and converts it to and from structured form with
 * kotlinx.serialization. The nested $serializer owns a single descriptor that fixes the element
 * names and indices. deserialize reads elements by index into locals, records each one in a bit
 * mask, and passes mask and values to the four-argument constructor, which accepts only complete
 * input. serialize writes the same three indices in order, and equals, hashCode and toString cover
 * all three fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.support.c_2;

public final class SubscribePaymentInfo {

  public final String label;

  public final boolean makeAutoPayment;

  public final SubscribeTransactionInfo transactionInfo;

  // Used by the serializer; seen is a bit mask of the decoded fields, all three are required.
  public SubscribePaymentInfo(
      int seen, String label, boolean makeAutoPayment, SubscribeTransactionInfo transactionInfo) {
    // Mask 7 is bits 0 to 2, one per element. For example, seen = 5 (label and transaction info
    // only) gives 5 & 7 = 5, not 7, so this branch is taken because make_auto_payment was absent.
    // Higher bits are ignored by the and.
    if (7 != (seen & 7)) {
      b_2.m1(seen, 7, $serializer.INSTANCE.getDescriptor());
      // If the call above returns, throw null raises a NullPointerException, so no instance is
      // built with a field missing.
      throw null;
    }
    this.label = label;
    this.makeAutoPayment = makeAutoPayment;
    this.transactionInfo = transactionInfo;
  }

  /**
   * Direct constructor for code that builds a request itself; no presence check happens here.
   */
  public SubscribePaymentInfo(
      String label, boolean makeAutoPayment, SubscribeTransactionInfo transactionInfo) {
    this.label = label;
    this.makeAutoPayment = makeAutoPayment;
    this.transactionInfo = transactionInfo;
  }

  public static final Companion Companion = new Companion();
  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  public static final class $serializer implements GeneratedSerializer {
    /**
     * Assigned inside the static block while the descriptor is built, so the singleton and its
     * descriptor appear together when the class initialises.
     */
    public static final $serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      // Array positions must match descriptor indices: 0 is the label string, 1 the boolean flag,
      // 2 the nested transaction info.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, SubscribeTransactionInfo.$serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return this.descriptor;
    }

    @Override
    public SubscribePaymentInfo deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      String label = null;
      SubscribeTransactionInfo transactionInfo = null;
      boolean makeAutoPayment = false;
      int seen = 0;
      boolean done = true;

      // decodeElementIndex returns -1 when no elements remain, which ends the loop. Each other
      // index fills one local and sets its bit, and an index outside 0 to 2 throws
      // UnknownFieldException.
      while(false != done) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            done = false;
            break;
          case 0:
            label = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            makeAutoPayment = input.decodeBooleanElement(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            transactionInfo = (SubscribeTransactionInfo)input.decodeSerializableElement(descriptor, 2, SubscribeTransactionInfo.$serializer.INSTANCE, transactionInfo);
            seen |= 4;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      input.endStructure(descriptor);
      return new SubscribePaymentInfo(seen, label, makeAutoPayment, transactionInfo);
    }

    static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalvovio.models.billing.SubscribePaymentInfo", (GeneratedSerializer)(INSTANCE = new SubscribePaymentInfo.$serializer()), 3);
      // Serial names differ from field names; transactionInfo travels as
      // transaction_reference_msg. false marks every element as required, which matches mask 7.
      desc.addElement("label", false);
      desc.addElement("make_auto_payment", false);
      desc.addElement("transaction_reference_msg", false);
      descriptor = desc;
    }
    public void serialize(Encoder encoder, SubscribePaymentInfo value) {
      SerialDescriptor descriptor = this.getDescriptor();
      s_2 output = new s_2(encoder.beginStructure(descriptor));
      // The indices passed here must stay in step with the descriptor and with deserialize.
      output.y(descriptor, 0, value.label);
      output.r(descriptor, 1, value.makeAutoPayment);
      output.x(descriptor, 2, SubscribeTransactionInfo.$serializer.INSTANCE, value.transactionInfo);
      output.z(descriptor);
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SubscribePaymentInfo) value);
    }
    @Override
    public KSerializer[] typeParametersSerializers() {
      return s0_2.b;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubscribePaymentInfo)) return false;
    SubscribePaymentInfo o = (SubscribePaymentInfo) other;
    if (!c_2.I(label, o.label)) return false;
    if (makeAutoPayment != o.makeAutoPayment) return false;
    if (!c_2.I(transactionInfo, o.transactionInfo)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = label.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the flag hashes as
    // a boxed Boolean would.
    result = result * 31 + (makeAutoPayment ? 1231 : 1237);
    result = result * 31 + transactionInfo.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "SubscribePaymentInfo(label="
        + this.label
        + ", makeAutoPayment="
        + this.makeAutoPayment
        + ", transactionInfo="
        + this.transactionInfo
        + ")";
  }
}
