/*
 * Holds the body of a score card, a required event state plus eight optional parts (top label,
 * team rows, info and status labels, odds labels, buttons, an action and an analytics map), with
 * kotlinx.serialization support. The static fieldSerializers array supplies the serializers for
 * elements 2 to 8. It is read by childSerializers, deserialize and serialize, so its positions are
 * tied to the descriptor's element order. Deserialize collects elements into locals and a bit
 * mask; the constructor then requires event_state and sets to null every optional field whose bit
 * is clear. Serialize always writes event_state and writes each optional element when it is
 * non-null or when output.f.a is set.
 */
package com.zalvovio.models.component;

import static support.Helpers.asNullableSerializer;
import static support.Helpers.equalsNullSafe;
import static support.Helpers.requireNotNullParameter;

import app.serialization.AnyJsonSerializer;
import app.serialization.LabelSerializer;

import errors.SerializationErrors;

import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.Button;
import com.zalvovio.models.component.primitives.Label;

import gm.d_2;
import gm.s0_2;
import gm.z_2;

import hm.g_2;

import im.s_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Nested scorecard content object.
 */
public final class ScoreCardContent {
	public static final Companion Companion = new Companion();
	/**
	 * Indexed by descriptor element. Entries 0 and 1 are null because event_state and top_label
	 * use EventState.$serializer and LabelSerializer directly.
	 */
	public static final KSerializer[] fieldSerializers;

	public final EventState eventState;
	public final Label topLabel;
	public final List<ScoreCardTeamRow> teams;
	public final List<Label> infoLabels;
	public final List<Label> statusLabels;
	public final List<OddsLabel> oddsLabel;
	public final List<Button> buttons;
	public final Action action;
	public final Map<String, Object> analytics;

	static {
		// Slot i must line up with element i in the descriptor, because deserialize and serialize
		// both pass serializers[2] to serializers[8] for indices 2 to 8. Reordering either side
		// would mix up fields. Both label entries are built around LabelSerializer.
		fieldSerializers = new KSerializer[]{
				null,
				null,
				new d_2(ScoreCardTeamRow.$serializer.INSTANCE, 0),
				new d_2(LabelSerializer.INSTANCE, 0),
				new d_2(LabelSerializer.INSTANCE, 0),
				new d_2(OddsLabel.$serializer.INSTANCE, 0),
				new d_2(Button.$serializer.INSTANCE, 0),
				Action.Companion.serializer(),
				new z_2(StringSerializer.INSTANCE, AnyJsonSerializer.INSTANCE, 1),
		};
	}

	// mask holds one bit per field that was present in the serialized form
	public ScoreCardContent(
			int mask,
			EventState eventState,
			Label topLabel,
			List<ScoreCardTeamRow> teams,
			List<Label> infoLabels,
			List<Label> statusLabels,
			List<OddsLabel> oddsLabel,
			List<Button> buttons,
			Action action,
			Map<String, Object> analytics) {
		// Only bit 1 (event_state) is required. A mask of 0x1FE, with every optional field present
		// but no event state, gives 0x1FE & 1 = 0 and throws.
		if (1 != (mask & 1)) {
			SerializationErrors.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
			// If the helper returns, throw null still raises a NullPointerException, so
			// construction stops.
			throw null;
		}
		this.eventState = eventState;
		// Every optional field follows the same rule, with bits 2, 4, 8 and so on up to 0x100 for
		// elements 1 to 8. A clear bit forces null whatever argument was passed.
		if ((mask & 2) == 0) {
			this.topLabel = null;
		} else {
			this.topLabel = topLabel;
		}
		if ((mask & 4) == 0) {
			this.teams = null;
		} else {
			this.teams = teams;
		}
		if ((mask & 8) == 0) {
			this.infoLabels = null;
		} else {
			this.infoLabels = infoLabels;
		}
		if ((mask & 0x10) == 0) {
			this.statusLabels = null;
		} else {
			this.statusLabels = statusLabels;
		}
		if ((mask & 0x20) == 0) {
			this.oddsLabel = null;
		} else {
			this.oddsLabel = oddsLabel;
		}
		if ((mask & 0x40) == 0) {
			this.buttons = null;
		} else {
			this.buttons = buttons;
		}
		if ((mask & 0x80) == 0) {
			this.action = null;
		} else {
			this.action = action;
		}
		if ((mask & 0x100) == 0) {
			this.analytics = null;
		} else {
			this.analytics = analytics;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ScoreCardContent)) return false;
		ScoreCardContent other = (ScoreCardContent) o;
		// eventState is compared by equals, matching hashCode.
		if (!equalsNullSafe(this.eventState, other.eventState)) return false;
		if (!equalsNullSafe(this.topLabel, other.topLabel)) return false;
		if (!equalsNullSafe(this.teams, other.teams)) return false;
		if (!equalsNullSafe(this.infoLabels, other.infoLabels)) return false;
		if (!equalsNullSafe(this.statusLabels, other.statusLabels)) return false;
		if (!equalsNullSafe(this.oddsLabel, other.oddsLabel)) return false;
		if (!equalsNullSafe(this.buttons, other.buttons)) return false;
		if (!equalsNullSafe(this.action, other.action)) return false;
		return equalsNullSafe(this.analytics, other.analytics);
	}

	@Override
	public int hashCode() {
		// eventState is hashed with no null check because it is the required field. Each optional
		// field adds 0 when null, and the running hash is multiplied by 31 before each further
		// field, in the same field order that equals uses.
		int hash = eventState.hashCode();
		hash = hash * 31 + (topLabel == null ? 0 : topLabel.hashCode());
		hash = hash * 31 + (teams == null ? 0 : teams.hashCode());
		hash = hash * 31 + (infoLabels == null ? 0 : infoLabels.hashCode());
		hash = hash * 31 + (statusLabels == null ? 0 : statusLabels.hashCode());
		hash = hash * 31 + (oddsLabel == null ? 0 : oddsLabel.hashCode());
		hash = hash * 31 + (buttons == null ? 0 : buttons.hashCode());
		hash = hash * 31 + (action == null ? 0 : action.hashCode());
		hash = hash * 31 + (analytics == null ? 0 : analytics.hashCode());
		return hash;
	}

	@Override
	public String toString() {
		return "ScoreCardContent(eventState=" + this.eventState + ", topLabel=" + this.topLabel + ", teams=" + this.teams + ", infoLabels=" + this.infoLabels + ", statusLabels=" + this.statusLabels + ", oddsLabel=" + this.oddsLabel + ", buttons=" + this.buttons + ", action=" + this.action + ", analytics=" + this.analytics + ")";
	}

	public static final class Companion {
		public KSerializer serializer() {
			return ScoreCardContent.$serializer.INSTANCE;
		}
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			// The serial name is the fully qualified class name. The keys team_rows and
			// odds_labels map to the teams and oddsLabel fields, and only event_state is
			// non-optional.
			PluginGeneratedSerialDescriptor value = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.ScoreCardContent", INSTANCE, 9);
			value.addElement("event_state", false);
			value.addElement("top_label", true);
			value.addElement("team_rows", true);
			value.addElement("info_labels", true);
			value.addElement("status_labels", true);
			value.addElement("odds_labels", true);
			value.addElement("buttons", true);
			value.addElement("action", true);
			value.addElement("analytics", true);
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
			// Every optional element is wrapped with asNullableSerializer, including top_label,
			// which does not come from fieldSerializers; event_state is left unwrapped.
			KSerializer[] serializers = fieldSerializers;
			return new KSerializer[]{
					EventState.$serializer.INSTANCE,
					asNullableSerializer(LabelSerializer.INSTANCE),
					asNullableSerializer(serializers[2]),
					asNullableSerializer(serializers[3]),
					asNullableSerializer(serializers[4]),
					asNullableSerializer(serializers[5]),
					asNullableSerializer(serializers[6]),
					asNullableSerializer(serializers[7]),
					asNullableSerializer(serializers[8]),
			};
		}

		@Override
		public ScoreCardContent deserialize(Decoder decoder) {
			requireNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
			KSerializer[] serializers = fieldSerializers;
			input.m();
			EventState eventState = null;
			Label topLabel = null;
			List<ScoreCardTeamRow> teams = null;
			List<Label> infoLabels = null;
			List<Label> statusLabels = null;
			List<OddsLabel> odds = null;
			List<Button> buttons = null;
			Action action = null;
			Map<String, Object> analytics = null;
			boolean running = true;
			int mask = 0;
			while (running) {
				// -1 ends the loop, indices 0 to 8 set bits 1 through 256 in descriptor order, and
				// any other index throws dm.b_2 with that index.
				int index = input.l(descriptor);
				switch (index) {
					case -1:
						running = false;
						break;
					case 0:
						// Only the required event_state is read with input.t; each optional
						// element below goes through input.r.
						Object state = input.t(descriptor, 0, EventState.$serializer.INSTANCE, eventState);
						mask |= 1;
						eventState = (EventState) state;
						break;
					case 1:
						Object top = input.r(descriptor, 1, LabelSerializer.INSTANCE, topLabel);
						mask |= 2;
						topLabel = (Label) top;
						break;
					case 2:
						// The same local is reused for elements 2 to 8 and cast to the field type.
						// The generic cast is unchecked, so the serializer in that slot must
						// produce that type.
						Object value = input.r(descriptor, 2, serializers[2], teams);
						mask |= 4;
						teams = (List<ScoreCardTeamRow>) value;
						break;
					case 3:
						value = input.r(descriptor, 3, serializers[3], infoLabels);
						mask |= 8;
						infoLabels = (List<Label>) value;
						break;
					case 4:
						value = input.r(descriptor, 4, serializers[4], statusLabels);
						mask |= 16;
						statusLabels = (List<Label>) value;
						break;
					case 5:
						value = input.r(descriptor, 5, serializers[5], odds);
						mask |= 32;
						odds = (List<OddsLabel>) value;
						break;
					case 6:
						value = input.r(descriptor, 6, serializers[6], buttons);
						mask |= 64;
						buttons = (List<Button>) value;
						break;
					case 7:
						value = input.r(descriptor, 7, serializers[7], action);
						mask |= 128;
						action = (Action) value;
						break;
					case 8:
						value = input.r(descriptor, 8, serializers[8], analytics);
						mask |= 256;
						analytics = (Map<String, Object>) value;
						break;
					default:
						throw new dm.b_2(index);
				}
			}
			input.o(descriptor);
			// Optional elements that were never read stay null in the locals, and their clear bits
			// make the constructor store null as well.
			return new ScoreCardContent(mask, eventState, topLabel, teams, infoLabels, statusLabels, odds, buttons, action, analytics);
		}

		public void serialize(Encoder encoder, ScoreCardContent value) {
			requireNotNullParameter(encoder, "encoder");
			requireNotNullParameter(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			s_2 output = new s_2(encoder.beginStructure(descriptor));
			Companion companion = ScoreCardContent.Companion;
			output.x(descriptor, 0, EventState.$serializer.INSTANCE, value.eventState);
			// config.a is read once and decides, for every optional element, whether it is written
			// even when null. When it is false, null fields are left out of the output entirely.
			g_2 config = output.f;
			if (config.a || value.topLabel != null) {
				output.w(descriptor, 1, LabelSerializer.INSTANCE, value.topLabel);
			}
			KSerializer[] serializers = fieldSerializers;
			if (config.a || value.teams != null) {
				output.w(descriptor, 2, serializers[2], value.teams);
			}
			if (config.a || value.infoLabels != null) {
				output.w(descriptor, 3, serializers[3], value.infoLabels);
			}
			if (config.a || value.statusLabels != null) {
				output.w(descriptor, 4, serializers[4], value.statusLabels);
			}
			if (config.a || value.oddsLabel != null) {
				output.w(descriptor, 5, serializers[5], value.oddsLabel);
			}
			if (config.a || value.buttons != null) {
				output.w(descriptor, 6, serializers[6], value.buttons);
			}
			if (config.a || value.action != null) {
				output.w(descriptor, 7, serializers[7], value.action);
			}
			if (config.a || value.analytics != null) {
				output.w(descriptor, 8, serializers[8], value.analytics);
			}
			output.z(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (ScoreCardContent) o);
		}
	}
}
