/*
 * A record of an id, an optional EntitlementMeta and a required GameReplayCardContent that takes
 * part in EntitledComponent by exposing its id as title() and its meta as entitlementMeta(). The
 * nested $serializer reads the three elements by index into a seen-mask. The mask-taking
 * constructor then rejects input without id or content and leaves meta null when it is absent.
 * Encoding always writes id and content, and writes meta only when it is non-null or defaults are
 * requested.
 */
package com.zalvovio.models.component;

import components.EntitledComponent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.support.ComposeSupportKt;

public final class GameReplayCard implements EntitledComponent {
		public static final Companion Companion = new Companion();

		public final String id;
		public final EntitlementMeta meta;
		public final GameReplayCardContent content;

		/**
		 * The required mask 5 covers bit 0 (id) and bit 2 (content); bit 1 (meta) is optional.
		 * Example: a mask of 3 gives 3 & 5 = 1, not 5, so content is reported missing; a mask of 5
		 * passes and meta becomes null.
		 */
		public GameReplayCard(int seenMask, String id, EntitlementMeta meta, GameReplayCardContent content) {
			// id and content are required
			if (5 != (seenMask & 5)) {
				// The throw null only closes the branch so the final fields need no assignment on
				// this path.
				PluginExceptionsKt.throwMissingFieldException(seenMask, 5, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			this.id = id;
			if ((seenMask & 2) == 0) {
				this.meta = null;
			} else {
				this.meta = meta;
			}
			this.content = content;
		}

	/**
	 * The title this component reports is its id string, not anything taken from content.
	 */
	@Override
	public final String title() {
		return id;
	}

	/**
	 * Returns null when the input had no meta element.
	 */
	@Override
	public final EntitlementMeta entitlementMeta() {
		return this.meta;
	}

			/**
			 * Compares id, meta and content, the same three fields hashCode uses, and stops at the
			 * first difference.
			 */
			@Override
			public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GameReplayCard)) {
			return false;
		}
		GameReplayCard gameReplayCard = (GameReplayCard) obj;
		if (!ComposeSupportKt.equalsNullSafe(this.id, gameReplayCard.id)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.meta, gameReplayCard.meta)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.content, gameReplayCard.content)) {
			return false;
		}
		return true;
			}

			/**
			 * id and content are hashed without null checks because the constructor requires both;
			 * only meta falls back to 0.
			 */
			@Override
			public final int hashCode() {
		int result = this.id.hashCode() * 31;
		EntitlementMeta entitlementMeta = this.meta;
		int result2 = entitlementMeta == null ? 0 : entitlementMeta.hashCode();
		return ((result + result2) * 31) + this.content.hashCode();
			}

			@Override
			public final String toString() {
		return "GameReplayCard(id=" + this.id + ", meta=" + this.meta + ", content=" + this.content + ')';
			}

				public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		static {
			// INSTANCE is assigned at the top of the block because the descriptor constructor
			// takes it. The descriptor field is declared below but has no initializer, so the
			// value set here stands.
			INSTANCE = new $serializer();
			PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("game-replay-card", INSTANCE, 3);
			gsd.addElement("id", false);
			gsd.addElement("meta", true);
			gsd.addElement("content", false);
			descriptor = gsd;
		}

					private static final SerialDescriptor descriptor;

					/**
					 * Order matches the descriptor: id, the null-wrapped meta, then content.
					 */
					@Override
					public KSerializer[] childSerializers() {
			return new KSerializer[]{
					StringSerializer.INSTANCE,
					ComposeSupportKt.asNullableSerializer(EntitlementMeta.$serializer.INSTANCE),
					GameReplayCardContent.$serializer.INSTANCE};
		}

					@Override
					public SerialDescriptor getDescriptor() {
			return descriptor;
		}

					/**
					 * Each element sets its bit, -1 ends the loop and any other unknown index
					 * throws UnknownFieldException. The constructor then checks that both id and
					 * content were seen.
					 */
					@Override
					public GameReplayCard deserialize(Decoder decoder) {
			ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor2 = getDescriptor();
			CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
			// the result is not used: elements are always read by index below
			beginStructure.decodeSequentially();
			String id = null;
			EntitlementMeta meta = null;
			GameReplayCardContent content = null;
			boolean decoding = true;
			int bitMask0 = 0;
			while (decoding) {
				int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
				if (decodeElementIndex == -1) {
					decoding = false;
				} else if (decodeElementIndex == 0) {
					id = beginStructure.decodeStringElement(descriptor2, 0);
					bitMask0 |= 1;
				} else if (decodeElementIndex == 1) {
					meta = (EntitlementMeta) beginStructure.decodeNullableSerializableElement(descriptor2, 1, EntitlementMeta.$serializer.INSTANCE, meta);
					bitMask0 |= 2;
				} else if (decodeElementIndex == 2) {
					content = (GameReplayCardContent) beginStructure.decodeSerializableElement(descriptor2, 2, GameReplayCardContent.$serializer.INSTANCE, content);
					bitMask0 |= 4;
				} else {
					throw new UnknownFieldException(decodeElementIndex);
				}
			}
			beginStructure.endStructure(descriptor2);
			return new GameReplayCard(bitMask0, id, meta, content);
		}

					/**
					 * id and content are always written; meta is written only when it is non-null
					 * or the format asks for defaults.
					 */
					public void serialize(Encoder encoder, GameReplayCard value) {
			ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
			ComposeSupportKt.requireNotNullParameter(value, "value");
			SerialDescriptor descriptor2 = getDescriptor();
			CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
			beginStructure.encodeStringElement(descriptor2, 0, value.id);
			if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.meta != null) {
				beginStructure.encodeNullableSerializableElement(descriptor2, 1, EntitlementMeta.$serializer.INSTANCE, value.meta);
			}
			beginStructure.encodeSerializableElement(descriptor2, 2, GameReplayCardContent.$serializer.INSTANCE, value.content);
			beginStructure.endStructure(descriptor2);
		}

					/**
					 * Untyped bridge; a value of another type fails the cast with
					 * ClassCastException.
					 */
					@Override
					public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (GameReplayCard) value);
		}

					/**
					 * There are no type parameters, so the shared empty array is returned.
					 */
					@Override
					public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

					private $serializer() {
		}
			}

			/**
			 * Companion.serializer() is how callers obtain the singleton $serializer.
			 */
			public static final class Companion {

		public final KSerializer<GameReplayCard> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
