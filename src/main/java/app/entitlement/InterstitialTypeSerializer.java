/*
 * Kotlin serialization serializer that writes and reads an enum by ordinal against a four-element
 * descriptor: Both, Mvpd, SeasonalPause, None. serialize encodes the value's ordinal, and
 * deserialize uses the decoded ordinal to index EntitlementState.values(). The descriptor's
 * element order must therefore line up with that enum's constant order. A single INSTANCE and a
 * static descriptor are shared by all uses.
 */
package app.entitlement;

import gm.s0_2;
import gm.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;

public final class InterstitialTypeSerializer implements x_2 {
    public static final InterstitialTypeSerializer INSTANCE = new InterstitialTypeSerializer();
    public static final EnumDescriptor descriptor;

    static {
        // The 4 is the element count and must match the number of addElement calls below.
        EnumDescriptor enumDescriptor = new EnumDescriptor("com.zalvovio.api.interactors.entitlement.GetInterstitialType.InterstitialType", 4);
        enumDescriptor.addElement("Both", false);
        enumDescriptor.addElement("Mvpd", false);
        enumDescriptor.addElement("SeasonalPause", false);
        enumDescriptor.addElement("None", false);
        descriptor = enumDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Empty, since an enum has no nested values to serialize.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A decoded ordinal past the end of EntitlementState.values() throws
        // ArrayIndexOutOfBoundsException.
        return EntitlementState.values()[decoder.decodeEnum(InterstitialTypeSerializer.descriptor)];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return InterstitialTypeSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an EntitlementState throws ClassCastException, and null throws
        // NullPointerException.
        encoder.encodeEnum(InterstitialTypeSerializer.descriptor, ((EntitlementState) value).ordinal());
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return s0_2.b;
    }
}
