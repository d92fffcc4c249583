package com.zalvovio.models.component;

import dm.e_2;

import gm.d_2;
import gm.e1_2;
import gm.s0_2;

import im.s_2;

import java.lang.annotation.Annotation;
import java.util.List;

import kl.x_2;

import components.Card;
import components.Component;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A component with an id, meta, optional content and a list of polymorphic cards. Only content has
 * a default.
 */
public final class Rail implements Component {

	public static final Companion Companion = new Companion();

	/**
	 * Slot 3 is the polymorphic Card list. The subclass array and the serializer array list the
	 * same nine card types in the same order, so add or remove a card type in both at the same
	 * position.
	 */
	public static final KSerializer[] $childSerializers = {null, null, null,
			new d_2(new e_2("com.zalvovio.models.component.Card", x_2.a(Card.class),
			new ql.b_2[]{x_2.a(GameReplayCard.class), x_2.a(IconCard.class), x_2.a(LeagueCard.class),
			x_2.a(MatchupCard.class), x_2.a(NewsCard.class), x_2.a(ScoreCard.class), x_2.a(UnknownCard.class),
			x_2.a(VideoCard.class), x_2.a(VodPlaylistCard.class)},
			new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE,
			LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE,
			ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE,
			VodPlaylistCard.$serializer.INSTANCE}, new Annotation[0]), 0)};

	public final String railId;

	public final Meta meta;

	public final RailContent content;

	public final List<Card> items;

	public static final class $serializer implements gm.x_2 {

		public static final $serializer INSTANCE;

		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("rail", serializer, 4);
			serialDesc.addElement("id", false);
			serialDesc.addElement("meta", false);
			// content is the only key marked optional. The other three must appear.
			serialDesc.addElement("content", true);
			serialDesc.addElement("items", false);
			descriptor = serialDesc;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, Rail value) {
			SerialDescriptor desc = getDescriptor();
			s_2 output = new s_2(encoder.beginStructure(desc));
			output.y(desc, 0, value.railId);
			output.x(desc, 1, Meta.$serializer.INSTANCE, value.meta);
			// content is written only when defaults are encoded or it differs from the default
			boolean encodeDefaults = output.f.a;
			RailContent content = value.content;
			// A content whose header and button are both null equals a fresh RailContent and is
			// omitted. Decoding a rail without content rebuilds that same value, so the round trip
			// stays equal.
			if (encodeDefaults || !wk.c_2.I(content, new RailContent())) {
				output.x(desc, 2, RailContent.$serializer.INSTANCE, content);
			}
			output.x(desc, 3, Rail.$childSerializers[3], value.items);
			output.z(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (Rail) value);
		}

		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] serializers = Rail.$childSerializers;
			return new KSerializer[]{e1_2.a, Meta.$serializer.INSTANCE, RailContent.$serializer.INSTANCE, serializers[3]};
		}

		@Override
		public Rail deserialize(Decoder decoder) {
			SerialDescriptor desc = getDescriptor();
			fm.a_2 input = new fm.a_2(decoder.beginStructure(desc));
			KSerializer[] serializers = Rail.$childSerializers;
			input.m();
			int reading = 1;
			String railId = null;
			Meta meta = null;
			RailContent content = null;
			List items = null;
			// Bits per index: id 1, meta 2, content 4, items 8.
			int seen = 0;
			while (reading != 0) {
				int index = input.l(desc);
				switch (index) {
					case -1:
						reading = 0;
						break;
					case 0: {
						railId = input.f(desc, 0);
						seen |= 1;
						break;
					}
					case 1: {
						meta = (Meta) input.t(desc, 1, Meta.$serializer.INSTANCE, meta);
						seen |= 2;
						break;
					}
					case 2: {
						content = (RailContent) input.t(desc, 2, RailContent.$serializer.INSTANCE, content);
						seen |= 4;
						break;
					}
					case 3: {
						items = (List) input.t(desc, 3, serializers[3], items);
						seen |= 8;
						break;
					}
					default:
						throw new dm.b_2(index);
				}
			}
			input.o(desc);
			return new Rail(seen, railId, meta, content, items);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return s0_2.b;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return Rail.$serializer.INSTANCE;
		}
	}

	public Rail(int seen, String railId, Meta meta, RailContent content, List items) {
		// id, meta and items are required; content is optional.
		if (11 != (seen & 11)) {
			// The required mask is 11 = 1 + 2 + 8, leaving out content's bit 4. A rail with every
			// key but content gives seen 11 and passes.
			g7.b_2.m1(seen, 11, Rail.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.railId = railId;
		this.meta = meta;
		if (4 == (seen & 4)) {
			this.content = content;
		} else {
			// An absent content becomes an empty RailContent rather than null. hashCode calls
			// content.hashCode() with no null check.
			this.content = new RailContent();
		}
		this.items = items;
	}

	@Override
	public final String title() {
		throw null;
	}

	@Override
	public final String toString() {
		return "Rail(id=" + this.railId + ", meta=" + this.meta + ", content=" + this.content + ", items=" + this.items + ")";
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Rail)) {
			return false;
		}
		Rail rail = (Rail) other;
		if (!wk.c_2.I(this.railId, rail.railId)) {
			return false;
		}
		if (!wk.c_2.I(this.meta, rail.meta)) {
			return false;
		}
		if (!wk.c_2.I(this.content, rail.content)) {
			return false;
		}
		if (!wk.c_2.I(this.items, rail.items)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.railId.hashCode();
		result = result * 31 + this.meta.hashCode();
		result = result * 31 + this.content.hashCode();
		result = result * 31 + this.items.hashCode();
		return result;
	}
}
