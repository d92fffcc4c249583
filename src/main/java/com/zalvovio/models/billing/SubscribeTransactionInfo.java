package com.zalvovio.models.billing;

import decoders.StructureDecoder;

import encoders.StructureEncoder;

import errors.SerializationChecks;

import app.ui.Preconditions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Result of a subscribe transaction. It is serialized under the wire names tx_msg, tx_id, amount
 * and billing_address, in that order.
 */
public final class SubscribeTransactionInfo {
    public static final Companion Companion = new Companion();
    public final double amount;
    public final EvergentZip homeZip;
    public final String transactionMessage;
    public final String encodedTransactionString;

    /**
     * Constructor used by deserialization. Each bit of seen marks an element that was read: 1
     * tx_msg, 2 tx_id, 4 amount, 8 billing_address. All four must be present, so the mask must be
     * 15. For example, a payload without billing_address gives 7 and is rejected, even though
     * billing_address may be null.
     */
    public SubscribeTransactionInfo(int seen, String transactionMessage, String encodedTransactionString, double amount, EvergentZip homeZip) {
        if (15 != (seen & 0xf)) {
            SerializationChecks.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. Throwing here means the final fields are
            // never left unassigned.
            throw null;
        }
        this.transactionMessage = transactionMessage;
        this.encodedTransactionString = encodedTransactionString;
        this.amount = amount;
        this.homeZip = homeZip;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, so equal objects hash
        // alike.
        int hashCode = this.transactionMessage.hashCode() * 31;
        int h = Preconditions.combineHash(this.encodedTransactionString, hashCode, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        EvergentZip evergentZip = this.homeZip;
        // amount is folded as the high 32 bits XOR the low 32 bits of its bit pattern. homeZip
        // contributes its zipCode hash, or 0 when it is null.
        return (h + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + (evergentZip == null ? 0 : evergentZip.zipCode.hashCode());
    }

    /**
     * Local constructor. The message is always "Success". encodedTransactionString must not be
     * null, but homeZip may be.
     */
    public SubscribeTransactionInfo(String encodedTransactionString, double amount, EvergentZip homeZip) {
        ComposeSupportKt.requireNotNullParameter(encodedTransactionString, "encodedTransactionString");
        this.transactionMessage = "Success";
        this.encodedTransactionString = encodedTransactionString;
        this.amount = amount;
        this.homeZip = homeZip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeTransactionInfo)) {
            return false;
        }
        SubscribeTransactionInfo subscribeTransactionInfo = (SubscribeTransactionInfo) obj;
        String otherMessage = subscribeTransactionInfo.transactionMessage;
        if (!ComposeSupportKt.equalsNullSafe(this.transactionMessage, otherMessage)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.encodedTransactionString, subscribeTransactionInfo.encodedTransactionString)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the bit-pattern hash above.
        if (Double.compare(this.amount, subscribeTransactionInfo.amount) != 0) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(this.homeZip, subscribeTransactionInfo.homeZip);
    }

    @Override
    public final String toString() {
        return "SubscribeTransactionInfo(transactionMessage=" + this.transactionMessage + ", encodedTransactionString=" + this.encodedTransactionString + ", amount=" + this.amount + ", homeZip=" + this.homeZip + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of addElement calls fixes the indexes 0 to 3 used by the bit mask and by
            // encode and decode. Reordering them changes the meaning of every index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.billing.SubscribeTransactionInfo", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("tx_msg", false);
            pluginGeneratedSerialDescriptor.addElement("tx_id", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("billing_address", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Must follow the descriptor's element order. Only billing_address accepts null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(EvergentZip.$serializer.INSTANCE)};
        }

        @Override
        public SubscribeTransactionInfo deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureDecoder composite = decoder.beginStructure(descriptor2);
            // The return value is ignored, so the loop below handles elements in any order.
            composite.decodeSequentially();
            String message = null;
            String encoded = null;
            EvergentZip evergentZip = null;
            double amount = 0.0d;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // -1 marks the end of the structure. Reading every element sets i to 1|2|4|8 = 15.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 fails the whole decode.
                                    throw new UnknownFieldException(index);
                                }
                                evergentZip = (EvergentZip) composite.decodeNullableSerializableElement(descriptor2, 3, EvergentZip.$serializer.INSTANCE, evergentZip);
                                i |= 8;
                            } else {
                                amount = composite.decodeDoubleElement(descriptor2, 2);
                                i |= 4;
                            }
                        } else {
                            encoded = composite.decodeStringElement(descriptor2, 1);
                            i |= 2;
                        }
                    } else {
                        message = composite.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before construction, so the missing-field check runs on a
            // fully read input.
            composite.endStructure(descriptor2);
            return new SubscribeTransactionInfo(i, message, encoded, amount, evergentZip);
        }

        public final void serialize(Encoder encoder, SubscribeTransactionInfo subscribeTransactionInfo) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(subscribeTransactionInfo, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeStringElement(descriptor2, 0, subscribeTransactionInfo.transactionMessage);
            composite.encodeStringElement(descriptor2, 1, subscribeTransactionInfo.encodedTransactionString);
            composite.encodeDoubleElement(descriptor2, 2, subscribeTransactionInfo.amount);
            // billing_address is written even when homeZip is null.
            composite.encodeNullableSerializableElement(descriptor2, 3, EvergentZip.$serializer.INSTANCE, subscribeTransactionInfo.homeZip);
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SubscribeTransactionInfo) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
