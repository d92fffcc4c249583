/*
 * Groups an API section made of services, an optional nuclear block, app data, optional features,
 * text copies, images and optional requirements, and converts it through kotlinx.serialization.
 * The nested $serializer decodes elements by index, records which ones arrived in a bit mask, and
 * passes that mask to the mask-checking constructor. That constructor demands the required
 * elements and fills absent optional ones with null, or with t_2.a for images. The map-typed
 * elements 4 and 5 use the z_2 instances held in the static $childSerializers array, while every
 * other element uses its own type's serializer singleton. When encoding, an optional element is
 * skipped while it holds its absent value, unless compositeEncoder.f.a is set.
 */
package com.zalvovio.models;

import fm.a_2;
import app.billing.ui.b_2;
import gm.s0_2;
import gm.z_2;
import im.s_2;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.support.c_2;
import xk.t_2;

public final class ConfigApi {
	public static final Companion Companion = new Companion();

	public final ApiServices services;

	public final Nuclear nuclear;

	public final ConfigAppData appData;

	public final ConfigFeatures features;

	public final Map<String, String> appTextCopies;

	public final Map images;

	public final Requirements requirements;

	/**
	 * Indexed like the descriptor's elements, with only slots 4 and 5 filled. childSerializers,
	 * deserialize and serialize all read it by those indices, so these slots must move whenever
	 * the elements are reordered.
	 */
	public static final KSerializer[] $childSerializers;

	// Used by the serializer; the bit mask tells which fields were present.
	public ConfigApi(int seen, ApiServices services, Nuclear nuclear, ConfigAppData appData, ConfigFeatures features,
			Map appTextCopies, Map images, Requirements requirements) {
		// The required mask 21 = 1 + 4 + 16 covers services, appData and appTextCopies, while bits
		// 2, 8, 32 and 64 are optional. For example, seen = 23 (1 + 2 + 4 + 16) gives 23 & 21 =
		// 21, so construction goes on: nuclear is kept, features and requirements become null, and
		// images becomes t_2.a.
		if (21 != (seen & 21)) {
			b_2.m1(seen, 21, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.services = services;
		// An optional field takes its argument only when its bit is set; otherwise it gets a fixed
		// value whatever was passed.
		if ((seen & 2) == 0) {
			this.nuclear = null;
		} else {
			this.nuclear = nuclear;
		}
		this.appData = appData;
		if ((seen & 8) == 0) {
			this.features = null;
		} else {
			this.features = features;
		}
		this.appTextCopies = appTextCopies;
		if ((seen & 32) == 0) {
			this.images = t_2.a;
		} else {
			this.images = images;
		}
		if ((seen & 64) == 0) {
			this.requirements = null;
		} else {
			this.requirements = requirements;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ConfigApi)) {
			return false;
		}
		ConfigApi api = (ConfigApi) o;
		if (!c_2.I(services, api.services)) {
			return false;
		}
		if (!c_2.I(nuclear, api.nuclear)) {
			return false;
		}
		if (!c_2.I(appData, api.appData)) {
			return false;
		}
		if (!c_2.I(features, api.features)) {
			return false;
		}
		if (!c_2.I(appTextCopies, api.appTextCopies)) {
			return false;
		}
		if (!c_2.I(images, api.images)) {
			return false;
		}
		if (!c_2.I(requirements, api.requirements)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The nullable fields nuclear, features and requirements add 0 when null. services,
		// appData, appTextCopies and images are dereferenced directly.
		int result = services.hashCode() * 31;
		result = (result + (nuclear == null ? 0 : nuclear.hashCode())) * 31;
		result = (appData.hashCode() + result) * 31;
		result = (result + (features == null ? 0 : features.hashCode())) * 31;
		result = (appTextCopies.hashCode() + result) * 31;
		result = (images.hashCode() + result) * 31;
		return result + (requirements != null ? requirements.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "ConfigApi(services=" + services + ", nuclear=" + nuclear + ", appData=" + appData + ", configFeatures=" + features
				+ ", appTextCopies=" + appTextCopies + ", images=" + images + ", requirements=" + requirements + ")";
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			// Positions 1, 3 and 6, the optional object elements, are passed through c_2.v0.
			// Positions 4 and 5 come from the shared $childSerializers array.
			KSerializer[] childSerializers = ConfigApi.$childSerializers;
			return new KSerializer[]{
					ApiServices.$serializer.INSTANCE,
					c_2.v0((KSerializer) Nuclear.$serializer.INSTANCE),
					ConfigAppData.$serializer.INSTANCE,
					c_2.v0((KSerializer) ConfigFeatures.$serializer.INSTANCE),
					childSerializers[4],
					childSerializers[5],
					c_2.v0((KSerializer) Requirements.$serializer.INSTANCE),
			};
		}

		@Override
		public ConfigApi deserialize(Decoder decoder) {
			c_2.S(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
			KSerializer[] kSerializers = ConfigApi.$childSerializers;
			compositeDecoder.m();

			boolean flag = true;
			int bitMask = 0;
			ApiServices services = null;
			Nuclear nuclear = null;
			ConfigAppData appData = null;
			ConfigFeatures features = null;
			Map textCopies = null;
			Map images = null;
			Requirements requirements = null;

			// Index n sets bit 1 << n, so index 5 (images) sets 32. Index -1 ends the loop, and
			// any unlisted index throws UnknownFieldException.
			while (flag) {
				int index = compositeDecoder.l(descriptor);
				switch (index) {
					case -1:
						flag = false;
						break;
					case 0:
						services = (ApiServices) compositeDecoder.t(descriptor, 0, ApiServices.$serializer.INSTANCE, services);
						bitMask |= 1;
						break;
					case 1:
						// Optional elements 1, 3 and 6 are read with r, while the required object
						// elements use t.
						nuclear = (Nuclear) compositeDecoder.r(descriptor, 1, Nuclear.$serializer.INSTANCE, nuclear);
						bitMask |= 2;
						break;
					case 2:
						appData = (ConfigAppData) compositeDecoder.t(descriptor, 2, ConfigAppData.$serializer.INSTANCE, appData);
						bitMask |= 4;
						break;
					case 3:
						features = (ConfigFeatures) compositeDecoder.r(descriptor, 3, ConfigFeatures.$serializer.INSTANCE, features);
						bitMask |= 8;
						break;
					case 4:
						textCopies = (Map) compositeDecoder.t(descriptor, 4, kSerializers[4], textCopies);
						bitMask |= 16;
						break;
					case 5:
						images = (Map) compositeDecoder.t(descriptor, 5, kSerializers[5], images);
						bitMask |= 32;
						break;
					case 6:
						requirements = (Requirements) compositeDecoder.r(descriptor, 6, Requirements.$serializer.INSTANCE, requirements);
						bitMask |= 64;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}

			compositeDecoder.o(descriptor);
			// Absent required elements are caught by the constructor's mask check, not by this
			// method.
			return new ConfigApi(bitMask, services, nuclear, appData, features, textCopies, images, requirements);
		}

		public void serialize(Encoder encoder, ConfigApi value) {
			c_2.S(encoder, "encoder");
			c_2.S(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			s_2 compositeEncoder = new s_2(encoder.beginStructure(descriptor));

			Companion companion = ConfigApi.Companion;
			compositeEncoder.x(descriptor, 0, ApiServices.$serializer.INSTANCE, value.services);

			// Unless compositeEncoder.f.a is set, nuclear is written only when it is non-null. An
			// absent element therefore stays absent in the output and decodes back to null.
			if (compositeEncoder.f.a || value.nuclear != null) {
				compositeEncoder.w(descriptor, 1, Nuclear.$serializer.INSTANCE, value.nuclear);
			}

			compositeEncoder.x(descriptor, 2, ConfigAppData.$serializer.INSTANCE, value.appData);

			if (compositeEncoder.f.a || value.features != null) {
				compositeEncoder.w(descriptor, 3, ConfigFeatures.$serializer.INSTANCE, value.features);
			}

			// appTextCopies is required and is written every time.
			compositeEncoder.x(descriptor, 4, ConfigApi.$childSerializers[4], value.appTextCopies);

			// images is left out when c_2.I pairs it with t_2.a. That is the same value the
			// constructor assigns when the element is absent, so leaving it out and decoding it
			// agree.
			if (compositeEncoder.f.a || !c_2.I(value.images, t_2.a)) {
				compositeEncoder.x(descriptor, 5, ConfigApi.$childSerializers[5], value.images);
			}

			if (compositeEncoder.f.a || value.requirements != null) {
				compositeEncoder.w(descriptor, 6, Requirements.$serializer.INSTANCE, value.requirements);
			}

			compositeEncoder.z(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped entry point. A value that is not a ConfigApi fails the cast with
			// ClassCastException.
			serialize(encoder, (ConfigApi) value);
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
			// Several serial names differ from the field names: nuclear is keyed "umbrella",
			// appData "app_data" and appTextCopies "text". The optional flags, true at indices 1,
			// 3, 5 and 6, match the bits outside the required mask 21.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.ConfigApi", instance, 7);
			serialDescriptor.addElement("services", false);
			serialDescriptor.addElement("umbrella", true);
			serialDescriptor.addElement("app_data", false);
			serialDescriptor.addElement("features", true);
			serialDescriptor.addElement("text", false);
			serialDescriptor.addElement("images", true);
			serialDescriptor.addElement("requirements", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return (KSerializer) ConfigApi.$serializer.INSTANCE;
		}
	}

	static {
		// Both map elements use a z_2 built from two StringSerializer instances, matching the
		// Map<String, String> declaration of appTextCopies. The other slots stay null because
		// those elements use their types' singletons directly.
		$childSerializers = new KSerializer[]{
				null,
				null,
				null,
				null,
				new z_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1),
				new z_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1),
				null,
		};
	}
}
