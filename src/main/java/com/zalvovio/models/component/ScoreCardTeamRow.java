package com.zalvovio.models.component;

import static support.Helpers.equalsNullSafe;
import static support.Helpers.requireNotNullParameter;

import errors.SerializationErrors;

import hashing.HashCodes;

import com.zalvovio.models.component.primitives.RemoteImage;

import utils.CollectionUtils;

import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A row displaying the team and relevant data
 */
public final class ScoreCardTeamRow {
	public static final Companion Companion = new Companion();

	// SportRadar ID - The sport radar Id of the team.
	public final String id;
	public final String name;
	public final String shortName;
	public final String record;
	public final RemoteImage image;
	public final String score;
	public final boolean isWinning;

	// mask holds one bit per field that was present in the serialized form
	public ScoreCardTeamRow(int mask, RemoteImage image, String id, String name, String shortName, String record, String score, boolean isWinning) {
		// All seven fields are required: 0x7f is 127, bits 0 to 6. A row missing only is_winning
		// (bit 64) has mask 63 and fails.
		if (127 != (mask & 0x7f)) {
			SerializationErrors.throwMissingFieldException(mask, 127, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.name = name;
		this.shortName = shortName;
		this.record = record;
		this.image = image;
		this.score = score;
		this.isWinning = isWinning;
	}

	@Override
	public int hashCode() {
		// id, name, shortName and record are hashed directly. For image, only image.link enters
		// the hash, while equals compares image as a whole.
		int hash = id.hashCode() * 31;
		hash = HashCodes.combine(name, hash, 31);
		hash = HashCodes.combine(shortName, hash, 31);
		hash = HashCodes.combine(record, hash, 31);
		hash = (image.link.hashCode() + hash) * 31;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		return HashCodes.combine(score, hash, 31) + (isWinning ? 1231 : 1237);
	}

	@Override
	public String toString() {
		return CollectionUtils.appendAndClose(new StringBuilder("ScoreCardTeamRow(id=").append(this.id).append(", name=").append(this.name)
				.append(", shortName=").append(this.shortName).append(", record=").append(this.record).append(", image=").append(this.image)
				.append(", score=").append(this.score).append(", isWinning="), this.isWinning, ")");
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ScoreCardTeamRow)) return false;
		ScoreCardTeamRow other = (ScoreCardTeamRow) o;
		if (!equalsNullSafe(this.id, other.id)) return false;
		if (!equalsNullSafe(this.name, other.name)) return false;
		if (!equalsNullSafe(this.shortName, other.shortName)) return false;
		if (!equalsNullSafe(this.record, other.record)) return false;
		if (!equalsNullSafe(this.image, other.image)) return false;
		if (!equalsNullSafe(this.score, other.score)) return false;
		return this.isWinning == other.isWinning;
	}

	public static final class Companion {
		public KSerializer serializer() {
			return ScoreCardTeamRow.$serializer.INSTANCE;
		}
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			// sport_radar_id fills id. Every element is marked required, matching the 127 mask
			// check.
			PluginGeneratedSerialDescriptor value = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.ScoreCardTeamRow", INSTANCE, 7);
			value.addElement("sport_radar_id", false);
			value.addElement("name", false);
			value.addElement("short_name", false);
			value.addElement("record", false);
			value.addElement("image", false);
			value.addElement("score", false);
			value.addElement("is_winning", false);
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
			return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, RemoteImage.$serializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
		}

		@Override
		public ScoreCardTeamRow deserialize(Decoder decoder) {
			requireNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder input = decoder.beginStructure(descriptor);
			input.m();
			String id = null;
			String name = null;
			String shortName = null;
			String record = null;
			RemoteImage image = null;
			String score = null;
			// The false default is never kept, because a missing is_winning fails the mask check.
			boolean isWinning = false;
			boolean running = true;
			int mask = 0;
			while (running) {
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
						name = input.f(descriptor, 1);
						mask |= 2;
						break;
					case 2:
						shortName = input.f(descriptor, 2);
						mask |= 4;
						break;
					case 3:
						record = input.f(descriptor, 3);
						mask |= 8;
						break;
					case 4:
						Object image_ = input.t(descriptor, 4, RemoteImage.$serializer.INSTANCE, image);
						mask |= 16;
						image = (RemoteImage) image_;
						break;
					case 5:
						score = input.f(descriptor, 5);
						mask |= 32;
						break;
					case 6:
						isWinning = input.d(descriptor, 6);
						mask |= 64;
						break;
					default:
						throw new dm.b_2(index);
				}
			}
			input.o(descriptor);
			return new ScoreCardTeamRow(mask, image, id, name, shortName, record, score, isWinning);
		}

		public void serialize(Encoder encoder, ScoreCardTeamRow value) {
			requireNotNullParameter(encoder, "encoder");
			requireNotNullParameter(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			s_2 output = new s_2(encoder.beginStructure(descriptor));
			// Every field is written unconditionally, since all are required on decode.
			output.y(descriptor, 0, value.id);
			output.y(descriptor, 1, value.name);
			output.y(descriptor, 2, value.shortName);
			output.y(descriptor, 3, value.record);
			output.x(descriptor, 4, RemoteImage.$serializer.INSTANCE, value.image);
			output.y(descriptor, 5, value.score);
			output.r(descriptor, 6, value.isWinning);
			output.z(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (ScoreCardTeamRow) o);
		}
	}
}
