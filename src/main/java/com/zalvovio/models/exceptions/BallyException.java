/*
 * Holds message, status and code for the error types in this package and fixes their shared
 * defaults: message "Oops! An error occurred.", code "default" and status null. One constructor
 * picks defaults from a flag word and is used by the INSTANCE subclasses. The other takes the
 * presence mask built by the generated deserializers. write$Self is the shared encoding step that
 * each subtype serializer calls to write elements 0, 1 and 2, and its two wrappers forward to it
 * unchanged.
 */
package com.zalvovio.models.exceptions;

import im.s_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import nk.a_2;
import app.ui.support.c_2;

public abstract class BallyException extends AppException {
    public static final BallyException$Companion Companion = new BallyException$Companion();
    /**
     * PUBLICATION mode lets several threads run the initializer at once but publishes only the
     * first result.
     */
    public static final Lazy serializerLazy = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, BallyExceptionSerializer.INSTANCE);
    public final String code;
    public final String message;
    public final Integer status;

    // Bit 1 of flags uses the given message, otherwise the default one; bit 4 sets code to "default". Status stays null.
    public BallyException(String str, int flags) {
        // With flags 6, bit value 1 is clear, so the given message is kept; bit value 2 is not
        // tested here.
        String defaultedMessage = (flags & 1) != 0 ? "Oops! An error occurred." : str;
        // Without bit 4, code is null here, whereas the mask constructor defaults it to "default".
        String defaultedCode = (flags & 4) != 0 ? "default" : null;
        this.message = defaultedMessage;
        this.status = null;
        this.code = defaultedCode;
    }

    // Each set bit of mask marks a field read from the input; unset fields take their defaults.
    public BallyException(int mask, String message, Integer status, String code) {
        if ((mask & 1) == 0) {
            this.message = "Oops! An error occurred.";
        } else {
            this.message = message;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.code = "default";
        } else {
            this.code = code;
        }
    }

    // Fields equal to their defaults are written only when the encoder's configuration asks for defaults.
    public static final void write$Self(BallyException ballyException, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // A CompositeEncoder that is not an s_2 throws ClassCastException here.
        s_2 encoder = (s_2) output;
        if (encoder.f.a || !c_2.areEqual(ballyException.getMessage(), "Oops! An error occurred.")) {
            encoder.encodeStringElement(serialDescriptor, 0, ballyException.getMessage());
        }
        // Status defaults to null, so otherwise only a non-null status is written.
        if (encoder.f.a || ballyException.getStatus() != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ballyException.getStatus());
        }
        if (encoder.f.a || !c_2.areEqual(ballyException.getCode(), "default")) {
            encoder.encodeStringElement(serialDescriptor, 2, ballyException.getCode());
        }
    }

    /**
     * Both this method and writeSelf forward directly to write$Self with no added behaviour.
     */
    public static final void write$Self$models(BallyException value, CompositeEncoder output, SerialDescriptor descriptor) { write$Self(value, output, descriptor); }

    public static final void writeSelf(BallyException value, CompositeEncoder output, SerialDescriptor descriptor) { write$Self(value, output, descriptor); }

    public String getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public Integer getStatus() {
        return this.status;
    }
}
