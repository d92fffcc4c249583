/*
 * Carries the tax totals of a subscribe response: a required total price including tax and an
 * optional, nullable tax amount. Its serializer is the one SubscribeResponse uses for the
 * tax_details element. deserialize gathers elements by index along with a bit mask. The
 * mask-taking constructor requires bit 0 and sets the tax amount to null when bit 1 was never
 * seen. serialize always writes the price and writes the tax amount only under the condition shown
 * there.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.c_2;

public final class SubscribeTaxDetails {
  public final double totalPriceWithTax;
  public final Double totalTaxAmount;

  // Used by the serializer; seen is a bit mask of the decoded fields, total_tax_amount (bit 1) is optional.
  public SubscribeTaxDetails(int seen, double totalPriceWithTax, Double totalTaxAmount) {
    // Only bit 0 (total_price_with_tax) is required. For example, seen = 2 gives 2 & 1 = 0, so
    // this branch is taken, while seen = 1 passes with totalTaxAmount left null.
    if (1 != (seen & 1)) {
      b_2.m1(seen, 1, $serializer.INSTANCE.getDescriptor());
      // If the call returns, throw null raises a NullPointerException, so no instance is built
      // without the price.
      throw null;
    }
    this.totalPriceWithTax = totalPriceWithTax;
    // An absent key and an explicit null tax amount both end as null.
    if ((seen & 2) == 0) {
      this.totalTaxAmount = null;
    } else {
      this.totalTaxAmount = totalTaxAmount;
    }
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
      KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Position 1 is wrapped by c_2.v0, in line with the nullable decode of total_tax_amount
      // below.
      return new KSerializer[]{doubleSerializer, c_2.v0(doubleSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return this.descriptor;
    }

    @Override
    public SubscribeTaxDetails deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      double totalPriceWithTax = 0.0;
      Double totalTaxAmount = null;
      int seen = 0;
      boolean done = true;

      // The outer loop runs only once: the inner loop stops on -1, and any unknown index throws
      // UnknownFieldException.
      while(true) {
        while(done) {
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              done = false;
              break;
            case 0:
              totalPriceWithTax = input.decodeDoubleElement(descriptor, 0);
              seen |= 1;
              break;
            case 1:
              // The boxed Double is null when the input carries a null, and bit 1 is still set in
              // that case.
              totalTaxAmount = (Double)input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, totalTaxAmount);
              seen |= 2;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }

        input.endStructure(descriptor);
        return new SubscribeTaxDetails(seen, totalPriceWithTax, totalTaxAmount);
      }
    }

    static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalvovio.models.billing.SubscribeTaxDetails", (GeneratedSerializer)(INSTANCE = new SubscribeTaxDetails.$serializer()), 2);
      desc.addElement("total_price_with_tax", false);
      // true marks this element optional, which is why the constructor checks only bit 0.
      desc.addElement("total_tax_amount", true);
      descriptor = desc;
    }
    public void serialize(Encoder encoder, SubscribeTaxDetails value) {
      SerialDescriptor descriptor = this.getDescriptor();
      s_2 output = new s_2(encoder.beginStructure(descriptor));
      output.s(descriptor, 0, value.totalPriceWithTax);
      // When the flag on output is clear and the amount is null, index 1 gets no call. On a later
      // decode that absence leaves bit 1 clear, so the amount is null again.
      if (output.f.a || value.totalTaxAmount != null) {
        output.w(descriptor, 1, DoubleSerializer.INSTANCE, value.totalTaxAmount);
      }

      output.z(descriptor);
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SubscribeTaxDetails) value);
    }
    @Override
    public KSerializer[] typeParametersSerializers() {
      return s0_2.b;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubscribeTaxDetails)) return false;
    SubscribeTaxDetails o = (SubscribeTaxDetails) other;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Double.hashCode
    // below follows the same rules, so equal objects hash alike.
    if (Double.compare(totalPriceWithTax, o.totalPriceWithTax) != 0) return false;
    if (!c_2.I(totalTaxAmount, o.totalTaxAmount)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Double.valueOf(totalPriceWithTax).hashCode();
    // A null tax amount adds 0, giving the same hash as any other object with that price and no
    // amount.
    result = result * 31 + (totalTaxAmount != null ? totalTaxAmount.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubscribeTaxDetails(totalPriceWithTax=" + this.totalPriceWithTax + ", totalTaxAmount=" + this.totalTaxAmount + ")";
  }
}
