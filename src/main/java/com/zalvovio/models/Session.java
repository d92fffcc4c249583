/*
 * Holds an IP address, an entitlements string and a zip code, and the nested $serializer reads and
 * writes them as a three-element structure. deserialize accepts the elements in any order the
 * decoder yields them, records each one in seenMask and lets the constructor reject any result
 * that lacks one. serialize writes the fields back in index order. Companion.serializer exposes
 * the single shared $serializer.INSTANCE.
 */
package com.zalvovio.models;

import fm.a_2;

import app.billing.ui.b_2;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import app.ui.Preconditions;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.c_2;

public final class Session {
    public static final Companion Companion = new Companion();
    public final String entitlements;
    public final String ipAddress;
    public final String zipCode;

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element indexes are ipAddress 0, entitlements 1 and zip_code 2, which differs
            // from the order the fields are declared in the class. The decode loop and serialize
            // both depend on these indexes. The wire names come only from these strings: zip_code
            // is snake case while ipAddress stays camel case.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.Session", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("ipAddress", false);
            pluginGeneratedSerialDescriptor.addElement("entitlements", false);
            pluginGeneratedSerialDescriptor.addElement("zip_code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            e1_2 stringSerializer = e1_2.a;
            // Each of the three indexes uses e1_2.a, one entry per element.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public Session deserialize(Decoder decoder) {
            c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 elementDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            elementDecoder.m();
            String ipAddress = null;
            String entitlements = null;
            String zipCode = null;
            boolean reading = true;
            // Bits 1, 2 and 4 mark ipAddress, entitlements and zipCode. For example, reading only
            // ipAddress and zip_code gives 1 | 4 = 5, which the constructor rejects because it is
            // not 7.
            int seenMask = 0;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                int index = elementDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated index overwrites the earlier value and sets the same bit again,
                    // so duplicates do not fail.
                    ipAddress = elementDecoder.f(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    entitlements = elementDecoder.f(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index from l other than -1, 0, 1 or 2 throws dm.b_2 carrying that
                        // index.
                        throw new dm.b_2(index);
                    }
                    zipCode = elementDecoder.f(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // o is called once after the loop has seen -1, before the constructor checks the mask.
            elementDecoder.o(serialDescriptor);
            return new Session(seenMask, ipAddress, entitlements, zipCode);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public void serialize(Encoder encoder, Session value) {
            c_2.S(encoder, "encoder");
            c_2.S(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 elementEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            // Writing follows descriptor index order, so ipAddress is emitted first even though
            // entitlements is declared first in the class.
            elementEncoder.y(serialDescriptor, 0, value.ipAddress);
            elementEncoder.y(serialDescriptor, 1, value.entitlements);
            elementEncoder.y(serialDescriptor, 2, value.zipCode);
            elementEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not a Session fails this cast with ClassCastException.
            serialize(encoder, (Session) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seenMask must have bits 1, 2 and 4 set; deserialize builds it, and direct callers need to
     * pass 7.
     */
    public Session(int seenMask, String ipAddress, String entitlements, String zipCode) {
        // All three fields are required; fail if any of them was not decoded.
        if (7 != (seenMask & 7)) {
            b_2.m1(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If b_2.m1 returns, throw null raises a NullPointerException, so an incompletely
            // decoded Session is never constructed.
            throw null;
        }
        this.ipAddress = ipAddress;
        this.entitlements = entitlements;
        this.zipCode = zipCode;
    }

    @Override
    public final int hashCode() {
        // zipCode.hashCode() is added to the result of Preconditions.combineHash over
        // entitlements, ipAddress.hashCode() * 31 and 31. A null zipCode or ipAddress throws
        // NullPointerException here.
        return this.zipCode.hashCode() + Preconditions.combineHash(this.entitlements, this.ipAddress.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Session(ipAddress=");
        sb.append(this.ipAddress);
        sb.append(", entitlements=");
        sb.append(this.entitlements);
        sb.append(", zipCode=");
        // The builder already holds everything up to "zipCode="; appendFinal is given the builder,
        // zipCode and ")" to produce the returned string.
        return Preconditions.appendFinal(sb, this.zipCode, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // Equality holds only when c_2.I accepts ipAddress, entitlements and zipCode in turn; the
        // first pair that fails returns false.
        if (!c_2.I(this.ipAddress, session.ipAddress) || !c_2.I(this.entitlements, session.entitlements) || !c_2.I(this.zipCode, session.zipCode)) {
            return false;
        }
        return true;
    }
}
