/*
 * A record of seven values: an optional Header, a required Action and RemoteImage, optional title
 * and status Labels, an optional list of caption Labels and an optional Video, read and written by
 * kotlinx.serialization through the nested $serializer. Decoding collects elements by index and
 * records each one in a seen-mask. The constructor throws if action or image is missing and sets
 * every other absent element to null. Encoding always writes action and image, and writes an
 * optional element only when it is non-null or defaults are requested. fieldSerializers lets
 * childSerializers, deserialize and serialize share the Action and caption-list serializers.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.Header;
import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.serialization.LabelSerializer;

import app.ui.support.ComposeSupportKt;

public final class GameReplayCardContent {
		public static final Companion Companion = new Companion();
		/**
		 * Index 1 holds the serializer from Action.Companion.serializer() and index 5 the
		 * list-of-Label serializer. The null slots are elements whose serializers $serializer
		 * names directly.
		 */
		public static final KSerializer[] fieldSerializers = {
				null,
				Action.Companion.serializer(),
				null,
				null,
				null,
				new ArrayListSerializer(LabelSerializer.INSTANCE),
				null
		};

		public final Header header;
		public final Action action;
		public final RemoteImage image;
		public final Label titleLabel;
		public final Label statusLabel;
		public final List captionLabels;
		public final Video video;

		/**
		 * The required mask 6 covers bit 1 (action) and bit 2 (image); header is bit 0, so here
		 * the first element is optional. Example: a mask of 0x07 passes, keeps header and leaves
		 * titleLabel, statusLabel, captionLabels and video null.
		 */
		public GameReplayCardContent(int seenMask, Header header, Action action, RemoteImage image, Label titleLabel,
									 Label statusLabel, List captionLabels, Video video) {
			// action and image are required
			if (6 != (seenMask & 6)) {
				// The throw null only closes the branch so the final fields need no assignment on
				// this path.
				PluginExceptionsKt.throwMissingFieldException(seenMask, 6, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			// Each optional field takes its argument only when its bit is set. Otherwise the
			// argument is ignored and the field is null, even if a non-null value was passed.
			if ((seenMask & 1) == 0) {
				this.header = null;
			} else {
				this.header = header;
			}
			this.action = action;
			this.image = image;
			if ((seenMask & 8) == 0) {
				this.titleLabel = null;
			} else {
				this.titleLabel = titleLabel;
			}
			if ((seenMask & 0x10) == 0) {
				this.statusLabel = null;
			} else {
				this.statusLabel = statusLabel;
			}
			if ((seenMask & 0x20) == 0) {
				this.captionLabels = null;
			} else {
				this.captionLabels = captionLabels;
			}
			if ((seenMask & 0x40) == 0) {
				this.video = null;
			} else {
				this.video = video;
			}
		}

		/**
		 * A 31-multiplier fold in declaration order, with 0 for null optional fields. action and
		 * image are hashed directly because the constructor requires them.
		 */
		@Override
		public final int hashCode() {
			int i = 0;
			int result = this.header == null ? 0 : this.header.hashCode();
			int result2 = result * 31;
			int result3 = this.action.hashCode();
			int result4 = (result2 + result3) * 31;
			int result5 = this.image.hashCode();
			int result6 = (result4 + result5) * 31;
			Label titleLabel = this.titleLabel;
			int result7 = titleLabel == null ? 0 : titleLabel.hashCode();
			int result8 = (result6 + result7) * 31;
			Label statusLabel = this.statusLabel;
			int result9 = statusLabel == null ? 0 : statusLabel.hashCode();
			int result10 = (result8 + result9) * 31;
			List captionLabels = this.captionLabels;
			int result11 = captionLabels == null ? 0 : captionLabels.hashCode();
			int result12 = (result10 + result11) * 31;
			Video video = this.video;
			if (video != null) {
				i = video.hashCode();
			}
			return result12 + i;
		}

		/**
		 * Compares the same seven fields that hashCode uses, in declaration order, and returns
		 * false at the first difference.
		 */
		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof GameReplayCardContent)) {
				return false;
			}
			GameReplayCardContent gameReplayCardContent = (GameReplayCardContent) obj;
			if (!ComposeSupportKt.equalsNullSafe(this.header, gameReplayCardContent.header)) {
				return false;
			}
			if (!ComposeSupportKt.equalsNullSafe(this.action, gameReplayCardContent.action)) {
				return false;
			}
			if (!ComposeSupportKt.equalsNullSafe(this.image, gameReplayCardContent.image)) {
				return false;
			}
			if (!ComposeSupportKt.equalsNullSafe(this.titleLabel, gameReplayCardContent.titleLabel)) {
				return false;
			}
			if (!ComposeSupportKt.equalsNullSafe(this.statusLabel, gameReplayCardContent.statusLabel)) {
				return false;
			}
			if (!ComposeSupportKt.equalsNullSafe(this.captionLabels, gameReplayCardContent.captionLabels)) {
				return false;
			}
			if (!ComposeSupportKt.equalsNullSafe(this.video, gameReplayCardContent.video)) {
				return false;
			}
			return true;
		}

		@Override
		public final String toString() {
			return "GameReplayCardContent(header=" + this.header + ", action=" + this.action + ", image=" + this.image + ", titleLabel=" + this.titleLabel + ", statusLabel=" + this.statusLabel + ", captionLabels=" + this.captionLabels + ", video=" + this.video + ')';
		}

				public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;

		private static final SerialDescriptor descriptor;

		static {
			// INSTANCE must be set before the descriptor is built because the descriptor
			// constructor is given it; 7 is the element count.
			INSTANCE = new $serializer();
			PluginGeneratedSerialDescriptor gsd =
					new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.GameReplayCardContent", INSTANCE, 7);
			// The wire keys use snake_case for title_label, status_label and caption_labels. Only
			// action and image are marked as required, matching mask 6.
			gsd.addElement("header", true);
			gsd.addElement("action", false);
			gsd.addElement("image", false);
			gsd.addElement("title_label", true);
			gsd.addElement("status_label", true);
			gsd.addElement("caption_labels", true);
			gsd.addElement("video", true);
			descriptor = gsd;
		}

					/**
					 * action and image go unwrapped because deserialize reads them as non-null;
					 * every other element is wrapped because it is read as nullable.
					 */
					@Override
					public KSerializer[] childSerializers() {
			KSerializer[] serializers = fieldSerializers;
			return new KSerializer[]{
					ComposeSupportKt.asNullableSerializer(Header.$serializer.INSTANCE),
					serializers[1],
					RemoteImage.$serializer.INSTANCE,
					ComposeSupportKt.asNullableSerializer(LabelSerializer.INSTANCE),
					ComposeSupportKt.asNullableSerializer(LabelSerializer.INSTANCE),
					ComposeSupportKt.asNullableSerializer(serializers[5]),
					ComposeSupportKt.asNullableSerializer(Video.$serializer.INSTANCE)};
		}

					@Override
					public SerialDescriptor getDescriptor() {
			return descriptor;
		}

					/**
					 * Loops until decodeElementIndex returns -1, storing each element and setting
					 * its bit; a repeated key is decoded again with the current value passed in as
					 * the previous value. Unknown indexes throw UnknownFieldException. The
					 * constructor then rejects input that is missing action or image.
					 */
					@Override
					public GameReplayCardContent deserialize(Decoder decoder) {
			ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor2 = getDescriptor();
			CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
			KSerializer[] serializers = fieldSerializers;
			// the result is not used: elements are always read by index below
			beginStructure.decodeSequentially();
			Header header = null;
			Action action = null;
			RemoteImage image = null;
			Label titleLabel = null;
			Label statusLabel = null;
			List captionLabels = null;
			Video video = null;
			boolean decoding = true;
			int bitMask0 = 0;
			while (decoding) {
				int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
				switch (decodeElementIndex) {
					case -1:
						decoding = false;
						continue;
					case 0:
						header =
								(Header) beginStructure.decodeNullableSerializableElement(descriptor2, 0, Header.$serializer.INSTANCE, header);
						bitMask0 |= 1;
						continue;
					case 1:
						// action uses the serializer in fieldSerializers[1], the same one
						// serialize uses, so both directions treat an Action alike.
						action = (Action) beginStructure.decodeSerializableElement(descriptor2, 1, serializers[1], action);
						bitMask0 |= 2;
						continue;
					case 2:
						image =
								(RemoteImage) beginStructure.decodeSerializableElement(descriptor2, 2, RemoteImage.$serializer.INSTANCE, image);
						bitMask0 |= 4;
						continue;
					case 3:
						titleLabel =
								(Label) beginStructure.decodeNullableSerializableElement(descriptor2, 3, LabelSerializer.INSTANCE, titleLabel);
						bitMask0 |= 8;
						continue;
					case 4:
						statusLabel =
								(Label) beginStructure.decodeNullableSerializableElement(descriptor2, 4, LabelSerializer.INSTANCE, statusLabel);
						bitMask0 |= 0x10;
						continue;
					case 5:
						captionLabels =
								(List) beginStructure.decodeNullableSerializableElement(descriptor2, 5, serializers[5], captionLabels);
						bitMask0 |= 0x20;
						continue;
					case 6:
						video =
								(Video) beginStructure.decodeNullableSerializableElement(descriptor2, 6, Video.$serializer.INSTANCE, video);
						bitMask0 |= 0x40;
						continue;
					default:
						throw new UnknownFieldException(decodeElementIndex);
				}
			}
			// The structure is closed before construction, so it is fully consumed even if the
			// constructor then throws for a missing field.
			beginStructure.endStructure(descriptor2);
			return new GameReplayCardContent(bitMask0, header, action, image, titleLabel, statusLabel, captionLabels, video);
		}

					/**
					 * Writes in descriptor order. Because header is optional and comes first, an
					 * encoded value without a header begins with action.
					 */
					public void serialize(Encoder encoder, GameReplayCardContent value) {
			ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
			ComposeSupportKt.requireNotNullParameter(value, "value");
			SerialDescriptor descriptor2 = getDescriptor();
			CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
			if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.header != null) {
				beginStructure.encodeNullableSerializableElement(descriptor2, 0, Header.$serializer.INSTANCE, value.header);
			}
			KSerializer[] serializers = fieldSerializers;
			beginStructure.encodeSerializableElement(descriptor2, 1, serializers[1], value.action);
			beginStructure.encodeSerializableElement(descriptor2, 2, RemoteImage.$serializer.INSTANCE, value.image);
			if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.titleLabel != null) {
				beginStructure.encodeNullableSerializableElement(descriptor2, 3, LabelSerializer.INSTANCE, value.titleLabel);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.statusLabel != null) {
				beginStructure.encodeNullableSerializableElement(descriptor2, 4, LabelSerializer.INSTANCE, value.statusLabel);
			}
			// captionLabels is compared with null, not with an empty list, so an empty caption
			// list is still written.
			if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.captionLabels != null) {
				beginStructure.encodeNullableSerializableElement(descriptor2, 5, serializers[5], value.captionLabels);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.video != null) {
				beginStructure.encodeNullableSerializableElement(descriptor2, 6, Video.$serializer.INSTANCE, value.video);
			}
			beginStructure.endStructure(descriptor2);
		}

					/**
					 * Untyped bridge; a value of another type fails the cast with
					 * ClassCastException.
					 */
					@Override
					public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (GameReplayCardContent) value);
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

		public final KSerializer<GameReplayCardContent> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
