/*
 * Carries a required navigation URL and an optional parameterized variant, converted through
 * kotlinx.serialization under the serial names "root" and "parameterized_root". The nested
 * $serializer decodes elements by index and sets bit 1 or 2 as each one arrives. It passes the
 * mask to the mask-checking constructor, which requires navUrl and sets navUrlParameterized to
 * null when bit 2 is absent. Encoding always writes navUrl, and writes the parameterized URL only
 * when it is non-null or compositeEncoder.f.a is set.
 */
package com.zalvovio.models;

import app.ui.g_2;
import fm.a_2;
import app.billing.ui.b_2;
import gm.s0_2;
import im.s_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.support.c_2;

public final class ConfigAppData {
	public static final Companion Companion = new Companion();

	public final String navUrl;

	public final String navUrlParameterized;

	// Used by the serializer; the bit mask tells which fields were present.
	public ConfigAppData(int seen, String navUrl, String navUrlParameterized) {
		// Only bit 1 (navUrl) is required. seen = 2 gives 2 & 1 = 0, so construction stops, while
		// seen = 1 passes with navUrlParameterized left null.
		if (1 != (seen & 1)) {
			b_2.m1(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.navUrl = navUrl;
		if ((seen & 2) == 0) {
			this.navUrlParameterized = null;
		} else {
			this.navUrlParameterized = navUrlParameterized;
		}
	}

	@Override
	public final String toString() {
		return g_2.o(new StringBuilder("ConfigAppData(navUrl=").append(navUrl).append(", navUrlParameterized="), navUrlParameterized, ")");
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ConfigAppData)) {
			return false;
		}
		ConfigAppData data = (ConfigAppData) o;
		if (!c_2.I(navUrl, data.navUrl)) {
			return false;
		}
		if (!c_2.I(navUrlParameterized, data.navUrlParameterized)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// navUrl is dereferenced directly, and a null navUrlParameterized adds 0. With a navUrl
		// hash of 4 and no parameterized URL, the result is 4 * 31 = 124.
		int result = navUrl.hashCode() * 31;
		return result + (navUrlParameterized == null ? 0 : navUrlParameterized.hashCode());
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Index 1, the one optional element, is passed through c_2.v0; index 0 is the plain
			// required string.
			return new KSerializer[]{
					stringSerializer,
					c_2.v0((KSerializer) stringSerializer),
			};
		}

		@Override
		public ConfigAppData deserialize(Decoder decoder) {
			c_2.S(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
			compositeDecoder.m();

			boolean flag = true;
			String navUrl = null;
			int bitMask = 0;
			String navUrlParameterized = null;

			// Index 0 reads a plain string element and index 1 goes through r with
			// StringSerializer. Index -1 ends the loop, and any other index throws
			// UnknownFieldException.
			while (flag) {
				int index = compositeDecoder.l(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							throw new UnknownFieldException(index);
						}
						navUrlParameterized = (String) compositeDecoder.r(descriptor, 1, StringSerializer.INSTANCE, navUrlParameterized);
						bitMask |= 2;
					} else {
						navUrl = compositeDecoder.f(descriptor, 0);
						bitMask |= 1;
					}
				} else {
					flag = false;
				}
			}

			compositeDecoder.o(descriptor);
			return new ConfigAppData(bitMask, navUrl, navUrlParameterized);
		}

		public void serialize(Encoder encoder, ConfigAppData value) {
			c_2.S(encoder, "encoder");
			c_2.S(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			s_2 compositeEncoder = new s_2(encoder.beginStructure(descriptor));
			compositeEncoder.y(descriptor, 0, value.navUrl);

			// Skipping the element when it is null matches the constructor, which restores null
			// when bit 2 is absent, so a round trip keeps the same value.
			if (compositeEncoder.f.a || value.navUrlParameterized != null) {
				compositeEncoder.w(descriptor, 1, StringSerializer.INSTANCE, value.navUrlParameterized);
			}

			compositeEncoder.z(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped entry point. A value that is not a ConfigAppData fails the cast with
			// ClassCastException.
			serialize(encoder, (ConfigAppData) value);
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
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.ConfigAppData", instance, 2);
			// The element order fixes indices 0 and 1. Only "parameterized_root" is marked
			// optional, which matches the required mask 1.
			serialDescriptor.addElement("root", false);
			serialDescriptor.addElement("parameterized_root", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return (KSerializer) $serializer.INSTANCE;
		}
	}
}
