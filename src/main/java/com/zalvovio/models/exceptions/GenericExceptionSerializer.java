/*
 * Serializes GenericException through a surrogate type. Writing copies message, status and code
 * into a surrogate and encodes it with the surrogate's serializer. Reading decodes a surrogate and
 * rebuilds the exception from its three fields. The descriptor is taken from the surrogate's
 * serializer, so the wire shape is exactly the surrogate's. BallyExceptionSerializer uses INSTANCE
 * for the GenericException slot.
 */
package com.zalvovio.models.exceptions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GenericExceptionSerializer implements KSerializer {
    public static final GenericExceptionSerializer INSTANCE = new GenericExceptionSerializer();
    /**
     * Assigned in the static block below, after INSTANCE exists; getDescriptor returns it.
     */
    public static final SerialDescriptor descriptor;
    public final Object deserialize(Decoder decoder)
    {
        wk.c_2.S(decoder, "decoder");
        // The surrogate's three fields go straight into the three-argument constructor, so a
        // decoded code never falls back to "default".
        BallyException$GenericExceptionSerializer$GenericExceptionSurrogate genericExceptionSerializer_GenericExceptionSurrogate =
                (BallyException$GenericExceptionSerializer$GenericExceptionSurrogate) decoder.decodeSerializableValue(BallyException$GenericExceptionSerializer$GenericExceptionSurrogate.Companion.serializer());
        String str = genericExceptionSerializer_GenericExceptionSurrogate.message;
        Integer num = genericExceptionSerializer_GenericExceptionSurrogate.status;
        String str2 = genericExceptionSerializer_GenericExceptionSurrogate.code;
        return new GenericException(str, num, str2);
    }

    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value_)
    {
        // Unchecked cast: a value that is not a GenericException fails here with
        // ClassCastException before anything is encoded.
        GenericException value = (GenericException) value_;
        wk.c_2.S(encoder, "encoder");
        wk.c_2.S(value, "value");
        // Only message2, status2 and code2 are carried over; nothing else from the exception is
        // written.
        BallyException$GenericExceptionSerializer$GenericExceptionSurrogate genericExceptionSerializer_GenericExceptionSurrogate =
                new BallyException$GenericExceptionSerializer$GenericExceptionSurrogate(value.message2, value.status2, value.code2);
        encoder.encodeSerializableValue(BallyException$GenericExceptionSerializer$GenericExceptionSurrogate.Companion.serializer(), genericExceptionSerializer_GenericExceptionSurrogate);
    }

    static {
        descriptor = BallyException$GenericExceptionSerializer$GenericExceptionSurrogate.Companion.serializer().getDescriptor();
    }
}
