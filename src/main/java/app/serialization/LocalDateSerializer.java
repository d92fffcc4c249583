/*
 * Converts LocalDate values to and from month-day-year text using one formatter built once when
 * the class loads; serialize formats then encodes a string, deserialize decodes a string then
 * parses it with the same pattern.
 */
package app.serialization;

import app.descriptor.SerialDescriptorHolder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.support.ListUtils;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes {@link LocalDate} values as "MM-dd-yyyy" strings.
 */
public final class LocalDateSerializer implements KSerializer {
	public static final LocalDateSerializer instance = new LocalDateSerializer();
	public static final DateTimeFormatter formatter;
	public static final SerialDescriptorHolder descriptor;

	static {
		// MM and dd are fixed two-digit fields, so parsing needs leading zeros: a one-digit month
		// like 3 must appear as 03.
		DateTimeFormatter pattern = DateTimeFormatter.ofPattern("MM-dd-yyyy");
		ComposeSupportKt.checkNotNullExpression(pattern, "ofPattern(...)");
		formatter = pattern;
		// The descriptor name DateTimeSerializer is the same one OffsetDateTimeSerializer uses,
		// though the two write different text.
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
		String text = formatter.format((LocalDate) value);
		ComposeSupportKt.checkNotNullExpression(text, "format(...)");
		encoder.encodeString(text);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
		// Text in another layout, such as year first, makes parse throw DateTimeParseException;
		// nothing here catches it.
		LocalDate date = LocalDate.parse(decoder.decodeString(), formatter);
		ComposeSupportKt.checkNotNullExpression(date, "parse(...)");
		return date;
	}
}
