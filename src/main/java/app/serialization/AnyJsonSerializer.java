package app.serialization;

import kotlinx.serialization.json.JsonLiteral;
import app.reflect.TypeNames;
import app.text.JsonPrimitives;
import app.text.JsonStrings;
import app.ui.support.ComposeSupportKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonPrimitive;

public final class AnyJsonSerializer implements KSerializer {

	public static final AnyJsonSerializer instance = new AnyJsonSerializer();
	public static final AnyJsonSerializer INSTANCE = instance;

	public static final KSerializer jsonSerializer = JsonPrimitive.Companion.serializer();

	public static final SerialDescriptor descriptor = jsonSerializer.getDescriptor();

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
		final JsonPrimitive primitive = (JsonPrimitive) decoder.decodeSerializableValue(jsonSerializer);
		final String content = primitive.getContent();
		Object value = content;
		// Quoted JSON stays a String, even "true" or "12".
		if (!primitive.isString()) {
			if (JsonStrings.equalsText(content, "true")) {
				value = Boolean.TRUE;
			} else if (JsonStrings.equalsText(content, "false")) {
				value = Boolean.FALSE;
			} else {
				// Tries the narrowest type first. 5 becomes Integer, 3000000000 becomes Long
				// because it exceeds 2147483647, and 1.5 becomes Double.
				Number number = JsonPrimitives.toIntOrNull(content);
				if (number == null) {
					number = JsonPrimitives.toLongOrNull(content);
					if (number == null) {
						number = JsonPrimitives.toDoubleOrNull(content);
						if (number == null) {
							// Unquoted text that is no number, such as the null literal, ends
							// here. The checked Exception escapes undeclared.
							throw sneakyThrow(new Exception("Cannot convert JsonPrimitive to Any：" + content));
						}
					}
				}

				value = number;
			}
		}

		return value;
	}

	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
		ComposeSupportKt.requireNotNullParameter(value, "value");
		JsonPrimitive primitive;
		// Booleans and Numbers are written unquoted and Strings quoted. Any other type, such as a
		// List, fails.
		if (value instanceof JsonPrimitive) {
			primitive = (JsonPrimitive) value;
		} else if (value instanceof Boolean) {
			primitive = new JsonLiteral((Boolean) value, false);
		} else if (value instanceof Number) {
			primitive = new JsonLiteral((Number) value, false);
		} else {
			if (!(value instanceof String)) {
				throw sneakyThrow(new Exception("Cannot deserialize to Any class: " + TypeNames.classOf(value.getClass())));
			}

			primitive = new JsonLiteral((String) value, true);
		}

		encoder.encodeSerializableValue(jsonSerializer, primitive);
	}

	// throws a checked exception from a method that does not declare it
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// The cast to T is erased, so the Throwable is thrown as is without being wrapped.
		throw (T) thrown;
	}
}
