/*
 * Pairs a text string with an enabled flag and converts the pair through kotlinx.serialization,
 * with both elements required. The nested $serializer decodes elements by index, setting bit 1 for
 * text and bit 2 for enabled, then passes the mask to the constructor. The constructor stops
 * unless both bits are present. Encoding writes both elements in index order every time.
 */
package com.zalvovio.models;

import fm.a_2;
import app.billing.ui.b_2;
import gm.s0_2;
import im.s_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.support.c_2;

public final class ConfigFeature {
	public static final Companion Companion = new Companion();

	public final String text;
	public final boolean enabled;

	// Used by the serializer; the bit mask tells which fields were present.
	public ConfigFeature(int seen, String text, boolean enabled) {
		// The required mask 3 covers both fields. seen = 1 (enabled absent) gives 1 & 3 = 1, so
		// construction stops here even though the decoder's local for enabled already holds false.
		if (3 != (seen & 3)) {
			b_2.m1(seen, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.text = text;
		this.enabled = enabled;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ConfigFeature)) {
			return false;
		}
		ConfigFeature feature = (ConfigFeature) o;
		if (!c_2.I(text, feature.text)) {
			return false;
		}
		return enabled == feature.enabled;
	}

	@Override
	public final int hashCode() {
		// Uses 1231 for true and 1237 for false, the values java.lang.Boolean.hashCode returns. A
		// text hash of 5 with enabled true gives 5 * 31 + 1231 = 1386.
		return text.hashCode() * 31 + (enabled ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		return "ConfigFeature(text=" + text + ", enabled=" + enabled + ")";
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			return new KSerializer[]{
					StringSerializer.INSTANCE,
					BooleanSerializer.INSTANCE,
			};
		}

		@Override
		public ConfigFeature deserialize(Decoder decoder) {
			c_2.S(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
			compositeDecoder.m();

			boolean flag = true;
			String text = null;
			int bitMask = 0;
			// Holds the enabled flag. Its false default reaches an instance only if decoding also
			// set bit 2, since the constructor rejects the mask otherwise.
			boolean value = false;

			// Index 0 reads text and index 1 reads the boolean. Index -1 ends the loop, and any
			// other index throws UnknownFieldException.
			while (flag) {
				int index = compositeDecoder.l(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							throw new UnknownFieldException(index);
						}
						value = compositeDecoder.d(descriptor, 1);
						bitMask |= 2;
					} else {
						text = compositeDecoder.f(descriptor, 0);
						bitMask |= 1;
					}
				} else {
					flag = false;
				}
			}

			compositeDecoder.o(descriptor);
			return new ConfigFeature(bitMask, text, value);
		}

		public void serialize(Encoder encoder, ConfigFeature value) {
			c_2.S(encoder, "encoder");
			c_2.S(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			s_2 compositeEncoder = new s_2(encoder.beginStructure(descriptor));
			compositeEncoder.y(descriptor, 0, value.text);
			// enabled is written at index 1, right after text, in the descriptor's order.
			compositeEncoder.r(descriptor, 1, value.enabled);
			compositeEncoder.z(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped entry point. A value that is not a ConfigFeature fails the cast with
			// ClassCastException.
			serialize(encoder, (ConfigFeature) value);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return s0_2.b;
		}

		static {
			$serializer instance = new $serializer();
			INSTANCE = instance;
			// Neither element is optional, so input must carry both "text" and "enabled". The
			// addElement order fixes their indices as 0 and 1.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.ConfigFeature", instance, 2);
			serialDescriptor.addElement("text", false);
			serialDescriptor.addElement("enabled", false);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return (KSerializer) $serializer.INSTANCE;
		}
	}
}
