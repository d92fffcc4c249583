package com.zalvovio.models.component;

import static support.Helpers.asNullableSerializer;
import static support.Helpers.equalsNullSafe;
import static support.Helpers.requireNotNullParameter;

import components.EntitledComponent;

import errors.SerializationErrors;

import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Scorecard shell.
 */
public final class ScoreCard implements EntitledComponent {
	public static final Companion Companion = new Companion();

	public final String id;
	public final EntitlementMeta meta;
	public final ScoreCardContent content;

	// mask holds one bit per field that was present in the serialized form
	public ScoreCard(int mask, String id, EntitlementMeta meta, ScoreCardContent content) {
		// Bits 0 (id) and 2 (content) must both be set; bit 1 (meta) is optional. With mask 4
		// (only content read), 4 & 5 is 4, not 5, so construction fails with a missing-field
		// error.
		if (5 != (mask & 5)) {
			SerializationErrors.throwMissingFieldException(mask, 5, $serializer.INSTANCE.getDescriptor());
			// Throwing null raises a NullPointerException, so the constructor cannot go on even if
			// the helper returns.
			throw null;
		}
		this.id = id;
		// An absent meta stays null whatever argument was passed.
		if ((mask & 2) == 0) {
			this.meta = null;
		} else {
			this.meta = meta;
		}
		this.content = content;
	}

	@Override
	public String title() {
		return id;
	}

	@Override
	public EntitlementMeta entitlementMeta() {
		return this.meta;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ScoreCard)) return false;
		ScoreCard other = (ScoreCard) o;
		if (!equalsNullSafe(this.id, other.id)) return false;
		if (!equalsNullSafe(this.meta, other.meta)) return false;
		return equalsNullSafe(this.content, other.content);
	}

	@Override
	public int hashCode() {
		// id and content are hashed directly, while meta adds 0 when null.
		int hash = id.hashCode();
		hash = hash * 31 + (meta == null ? 0 : meta.hashCode());
		hash = hash * 31 + content.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		return "ScoreCard(id=" + this.id + ", meta=" + this.meta + ", content=" + this.content + ")";
	}

	public static final class Companion {
		public KSerializer serializer() {
			return ScoreCard.$serializer.INSTANCE;
		}
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			// The order of these calls fixes element indices 0 to 2, which the decode switch, the
			// mask bits and childSerializers all follow. The flag marks an element optional, and
			// only meta has it set.
			PluginGeneratedSerialDescriptor value = new PluginGeneratedSerialDescriptor("score-card", INSTANCE, 3);
			value.addElement("id", false);
			value.addElement("meta", true);
			value.addElement("content", false);
			descriptor = value;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return s0_2.b;
		}

		@Override
		public KSerializer[] childSerializers() {
			// The order must match the descriptor indices. Only meta is wrapped as nullable.
			return new KSerializer[]{StringSerializer.INSTANCE, asNullableSerializer(EntitlementMeta.$serializer.INSTANCE), ScoreCardContent.$serializer.INSTANCE};
		}

		@Override
		public ScoreCard deserialize(Decoder decoder) {
			requireNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder input = decoder.beginStructure(descriptor);
			input.m();
			String id = null;
			EntitlementMeta meta = null;
			ScoreCardContent content = null;
			boolean running = true;
			int mask = 0;
			while (running) {
				// Indices arrive in input order until -1 ends the object. Any index outside 0 to 2
				// throws.
				int index = input.l(descriptor);
				switch (index) {
					case -1:
						running = false;
						break;
					case 0:
						id = input.f(descriptor, 0);
						mask |= 1;
						break;
					case 1:
						Object meta_ = input.r(descriptor, 1, EntitlementMeta.$serializer.INSTANCE, meta);
						mask |= 2;
						meta = (EntitlementMeta) meta_;
						break;
					case 2:
						Object content_ = input.t(descriptor, 2, ScoreCardContent.$serializer.INSTANCE, content);
						mask |= 4;
						content = (ScoreCardContent) content_;
						break;
					default:
						throw new dm.b_2(index);
				}
			}
			input.o(descriptor);
			return new ScoreCard(mask, id, meta, content);
		}

		public void serialize(Encoder encoder, ScoreCard value) {
			requireNotNullParameter(encoder, "encoder");
			requireNotNullParameter(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			s_2 output = new s_2(encoder.beginStructure(descriptor));
			output.y(descriptor, 0, value.id);
			// meta is omitted when null unless output.f.a is set. Decoding accepts the gap because
			// meta is optional.
			if (output.f.a || value.meta != null) {
				output.w(descriptor, 1, EntitlementMeta.$serializer.INSTANCE, value.meta);
			}
			output.x(descriptor, 2, ScoreCardContent.$serializer.INSTANCE, value.content);
			output.z(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (ScoreCard) o);
		}
	}
}
