/*
 * Converts OffsetDateTime values to and from ISO-8601 text that carries a UTC offset, using the
 * standard ISO_OFFSET_DATE_TIME formatter in both directions and one descriptor built when the
 * class loads.
 */
package app.serialization;

import app.descriptor.SerialDescriptorHolder;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import app.support.ListUtils;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes {@link OffsetDateTime} values in the ISO offset date-time format.
 */
public final class OffsetDateTimeSerializer implements KSerializer {
	public static final OffsetDateTimeSerializer instance = new OffsetDateTimeSerializer();
	public static final OffsetDateTimeSerializer INSTANCE = instance;
	public static final DateTimeFormatter formatter;
	public static final SerialDescriptorHolder descriptor;

	static {
		// The formatter writes the offset after the time, e.g. +01:00, and writes a zero offset as
		// Z; on input, seconds and fractions may be left out.
		DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
		ComposeSupportKt.checkNotNullExpression(isoFormatter, "ISO_OFFSET_DATE_TIME");
		formatter = isoFormatter;
		// Shares the descriptor name DateTimeSerializer with LocalDateSerializer.
		descriptor = ListUtils.serialDescriptor("DateTimeSerializer");
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
		ComposeSupportKt.requireNotNullParameter(value, "value");
		// The offset is written as given; the value is not moved to UTC first.
		String text = formatter.format((OffsetDateTime) value);
		ComposeSupportKt.checkNotNullExpression(text, "format(...)");
		encoder.encodeString(text);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
		// Text with no offset, such as a plain local date-time, fails to parse, and the
		// DateTimeParseException reaches the caller.
		OffsetDateTime time = OffsetDateTime.parse(decoder.decodeString(), formatter);
		ComposeSupportKt.checkNotNullExpression(time, "parse(...)");
		return time;
	}
}
