/*
 * Holds a checksum, a version number and a nested ConfigApi, and converts them to and from a
 * kotlinx.serialization structure through the nested $serializer singleton. Decoding reads
 * elements by index into locals and records each one in a bit mask. It then hands that mask to the
 * mask-checking constructor, which refuses input that lacks any of the three elements. Encoding
 * writes all three elements in descriptor order, and the api element is handed to ConfigApi's own
 * serializer. Companion.serializer returns that same singleton.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.support.c_2;

public final class Config {
	public static final Companion Companion = new Companion();

	public final String checksum;

	public final int version;

	public final ConfigApi api;

	// Used by the serializer; the bit mask tells which fields were present.
	public Config(int seen, String checksum, int version, ConfigApi api) {
		// Bits 1, 2 and 4 stand for checksum, version and api, so all three must be set. For
		// example, seen = 5 (version absent) gives 5 & 7 = 5, which is not 7, so construction
		// stops here. The throw null after b_2.m1 means the constructor cannot go on even if that
		// call returns.
		if (7 != (seen & 7)) {
			b_2.m1(seen, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.checksum = checksum;
		this.version = version;
		this.api = api;
	}

	/**
	 * Builds an instance directly with no presence check, and nothing here rejects a null checksum
	 * or api. Yet hashCode dereferences both of them.
	 */
	public Config(String checksum, int version, ConfigApi api) {
		this.checksum = checksum;
		this.version = version;
		this.api = api;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Config)) {
			return false;
		}
		Config config = (Config) o;
		if (!c_2.I(checksum, config.checksum)) {
			return false;
		}
		if (version != config.version) {
			return false;
		}
		if (!c_2.I(api, config.api)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the fields with the multiplier 31. A checksum hash of 10 and version 2 give
		// (310 + 2) * 31 = 9672, and api's hash is then added to that.
		int result = (checksum.hashCode() * 31 + version) * 31;
		return api.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "Config(checksum=" + checksum + ", version=" + version + ", api=" + api + ")";
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			// Element serializers in index order: 0 checksum, 1 version, 2 api.
			return new KSerializer[]{
					StringSerializer.INSTANCE,
					IntSerializer.INSTANCE,
					ConfigApi.$serializer.INSTANCE,
			};
		}

		@Override
		public Config deserialize(Decoder decoder) {
			c_2.S(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
			compositeDecoder.m();

			boolean flag = true;
			String checksum = null;
			int bitMask = 0;
			int version = 0;
			ConfigApi api = null;

			// Takes elements in whatever order the decoder yields them until index -1. Any index
			// other than 0 to 2 throws UnknownFieldException. Each branch sets its element's bit
			// so the constructor can check presence.
			while (flag) {
				int index = compositeDecoder.l(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new UnknownFieldException(index);
							}
							api = (ConfigApi) compositeDecoder.t(descriptor, 2, ConfigApi.$serializer.INSTANCE, api);
							bitMask |= 4;
						} else {
							version = compositeDecoder.x(descriptor, 1);
							bitMask |= 2;
						}
					} else {
						checksum = compositeDecoder.f(descriptor, 0);
						bitMask |= 1;
					}
				} else {
					flag = false;
				}
			}

			compositeDecoder.o(descriptor);
			// The bit mask, not the locals, decides validity. version starts at 0, so a decoded 0
			// and an absent element differ only in bit 2.
			return new Config(bitMask, checksum, version, api);
		}

		public void serialize(Encoder encoder, Config value) {
			c_2.S(encoder, "encoder");
			c_2.S(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			s_2 compositeEncoder = new s_2(encoder.beginStructure(descriptor));
			compositeEncoder.y(descriptor, 0, value.checksum);
			compositeEncoder.u(1, value.version, descriptor);
			compositeEncoder.x(descriptor, 2, ConfigApi.$serializer.INSTANCE, value.api);
			compositeEncoder.z(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped entry point from the serializer interface. A value that is not a Config
			// fails the cast with ClassCastException.
			serialize(encoder, (Config) value);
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
			// Registers three elements, none of them optional. The api field's serial name is
			// "API", so input must use that key. The addElement order fixes indices 0 to 2, which
			// deserialize and serialize rely on.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.Config", instance, 3);
			serialDescriptor.addElement("checksum", false);
			serialDescriptor.addElement("version", false);
			serialDescriptor.addElement("API", false);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return (KSerializer) $serializer.INSTANCE;
		}
	}
}
