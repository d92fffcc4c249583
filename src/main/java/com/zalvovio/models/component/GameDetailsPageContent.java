/*
 * An immutable nine-field record that kotlinx.serialization reads and writes through the nested
 * $serializer singleton, which Companion.serializer() hands out. Decoding walks element indexes
 * from the descriptor, fills locals and sets one bit per element seen in a mask. It then calls the
 * mask-taking constructor, which rejects input lacking any of the first four elements and gives
 * absent optional ones their defaults. Encoding always writes the four required elements, and
 * writes an optional one only when it differs from its default or the encoder asks for defaults.
 * The static fieldSerializers array supplies the list and map serializers at matching indexes for
 * both directions.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization.AnyJsonSerializer;
import app.serialization.LabelSerializer;

import app.ui.support.ComposeSupportKt;

public final class GameDetailsPageContent {

	public static final Companion Companion = new Companion();
	/**
	 * Indexed like the descriptor's elements: slots 6, 7 and 8 hold the serializers for labels,
	 * tabs and analytics, and the null slots belong to elements whose serializers the $serializer
	 * methods name directly. Because it is static, childSerializers, deserialize and serialize all
	 * read the same entries.
	 */
	public static final KSerializer[] fieldSerializers = {
			null,
			null,
			null,
			null,
			null,
			null,
			new ArrayListSerializer(LabelSerializer.INSTANCE),
			new ArrayListSerializer(PageTab.$serializer.INSTANCE),
			new LinkedHashMapSerializer(StringSerializer.INSTANCE, AnyJsonSerializer.INSTANCE)
	};

	public final Video video;
	public final RemoteImage thumbnail;
	public final String title;
	public final String gameId;
	public final Label statusLabel;
	public final Label leagueLabel;
	/**
	 * These are raw List and Map types; their element types come only from the serializers at
	 * fieldSerializers indexes 6, 7 and 8.
	 */
	public final List labels;
	public final List tabs;
	public final Map analytics;

	/**
	 * seenMask has bit n set when descriptor element n was read, so 0x1 is video and 0x100 is
	 * analytics. Example: a mask of 0x8F passes the required check, keeps the decoded tabs and
	 * leaves statusLabel, leagueLabel, labels and analytics null.
	 */
	public GameDetailsPageContent(int seenMask, Video video, RemoteImage thumbnail, String title, String gameId,
								  Label statusLabel, Label leagueLabel, List labels, List tabs, Map analytics) {
		// video, thumbnail, title and game_id are required
		if (15 != (seenMask & 0xf)) {
			// throwMissingFieldException builds a MissingFieldException naming the elements absent
			// from the required mask 15 and throws it; the throw null after it only ends the
			// branch, so no final field is left unassigned on this path.
			PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		// video is one of the required bits but is decoded as nullable, so a present key with a
		// null value passes and leaves video null; hashCode allows for that.
		this.video = video;
		this.thumbnail = thumbnail;
		this.title = title;
		this.gameId = gameId;
		if ((seenMask & 0x10) == 0) {
			this.statusLabel = null;
		} else {
			this.statusLabel = statusLabel;
		}
		if ((seenMask & 0x20) == 0) {
			this.leagueLabel = null;
		} else {
			this.leagueLabel = leagueLabel;
		}
		if ((seenMask & 0x40) == 0) {
			this.labels = null;
		} else {
			this.labels = labels;
		}
		// tabs is the one optional field whose default is not null: when absent it becomes the
		// shared empty list, which serialize tests against to decide whether to write it.
		if ((seenMask & 0x80) == 0) {
			this.tabs = EmptyList.INSTANCE;
		} else {
			this.tabs = tabs;
		}
		if ((seenMask & 0x100) == 0) {
			this.analytics = null;
		} else {
			this.analytics = analytics;
		}
	}

	/**
	 * Folds each field's hash in declaration order with multiplier 31 and lets int overflow wrap;
	 * nullable fields contribute 0 when null. Thumbnail, title, gameId and tabs are hashed without
	 * a null check, relying on the constructor requiring the first three and defaulting tabs.
	 */
	@Override
	public final int hashCode() {
		int i = 0;
		int result = this.video == null ? 0 : this.video.hashCode();
		int result2 = result * 31;
		int result3 = this.thumbnail.hashCode();
		int result4 = (result2 + result3) * 31;
		String title = this.title;
		int result5 = title.hashCode();
		int result6 = (result4 + result5) * 31;
		String gameId = this.gameId;
		int result7 = gameId.hashCode();
		int result8 = (result6 + result7) * 31;
		Label statusLabel = this.statusLabel;
		int result9 = statusLabel == null ? 0 : statusLabel.hashCode();
		int result10 = (result8 + result9) * 31;
		Label leagueLabel = this.leagueLabel;
		int result11 = leagueLabel == null ? 0 : leagueLabel.hashCode();
		int result12 = (result10 + result11) * 31;
		List labels = this.labels;
		int result13 = labels == null ? 0 : labels.hashCode();
		int result14 = (result12 + result13) * 31;
		List tabs = this.tabs;
		int result15 = tabs.hashCode();
		int result16 = (result14 + result15) * 31;
		Map analytics = this.analytics;
		if (analytics != null) {
			i = analytics.hashCode();
		}
		return result16 + i;
	}

	/**
	 * Compares the same nine fields that hashCode uses, in declaration order, and returns false at
	 * the first difference, so equal objects also hash alike.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GameDetailsPageContent)) {
			return false;
		}
		GameDetailsPageContent gameDetailsPageContent = (GameDetailsPageContent) obj;
		if (!ComposeSupportKt.equalsNullSafe(this.video, gameDetailsPageContent.video)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.thumbnail, gameDetailsPageContent.thumbnail)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.title, gameDetailsPageContent.title)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.gameId, gameDetailsPageContent.gameId)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.statusLabel, gameDetailsPageContent.statusLabel)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.leagueLabel, gameDetailsPageContent.leagueLabel)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.labels, gameDetailsPageContent.labels)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.tabs, gameDetailsPageContent.tabs)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.analytics, gameDetailsPageContent.analytics)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return "GameDetailsPageContent(video=" + this.video + ", thumbnail=" + this.thumbnail + ", title=" + this.title + ", gameId=" + this.gameId + ", statusLabel=" + this.statusLabel + ", leagueLabel=" + this.leagueLabel + ", labels=" + this.labels + ", tabs=" + this.tabs + ", analytics=" + this.analytics + ')';
	}

	/**
	 * Singleton serializer. The static descriptor fixes element names, order and optionality, and
	 * each element's index is both its switch case in deserialize and its bit in seenMask.
	 */
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			// INSTANCE is set by its field initializer before this block runs, so the descriptor
			// receives a non-null serializer; 9 is the element count.
			PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.GameDetailsPageContent", INSTANCE, 9);
			// The names here are the wire keys, including snake_case game_id, status_label and
			// league_label. The boolean marks whether the element may be absent, matching the
			// required mask 15 for the first four.
			gsd.addElement("video", false);
			gsd.addElement("thumbnail", false);
			gsd.addElement("title", false);
			gsd.addElement("game_id", false);
			gsd.addElement("status_label", true);
			gsd.addElement("league_label", true);
			gsd.addElement("labels", true);
			gsd.addElement("tabs", true);
			gsd.addElement("analytics", true);
			descriptor = gsd;
		}

		/**
		 * Returns the serializers in descriptor order. The wrapping mirrors deserialize: elements
		 * 0, 4, 5, 6 and 8 are decoded as nullable and wrapped, while thumbnail, the two strings
		 * and tabs are not.
		 */
		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] serializers = fieldSerializers;
			KSerializer[] kSerializerArr = new KSerializer[9];
			kSerializerArr[0] = ComposeSupportKt.asNullableSerializer(Video.$serializer.INSTANCE);
			kSerializerArr[1] = RemoteImage.$serializer.INSTANCE;
			// The chained assignment puts the same StringSerializer at indexes 2 and 3 for title
			// and game_id.
			kSerializerArr[3] = kSerializerArr[2] = StringSerializer.INSTANCE;
			kSerializerArr[4] = ComposeSupportKt.asNullableSerializer(LabelSerializer.INSTANCE);
			kSerializerArr[5] = ComposeSupportKt.asNullableSerializer(LabelSerializer.INSTANCE);
			kSerializerArr[6] = ComposeSupportKt.asNullableSerializer(serializers[6]);
			kSerializerArr[7] = serializers[7];
			kSerializerArr[8] = ComposeSupportKt.asNullableSerializer(serializers[8]);
			return kSerializerArr;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * Reads elements in whatever order the format yields them until decodeElementIndex returns
		 * -1. It then passes the collected values and the seen-mask to the constructor, which
		 * enforces the required elements.
		 */
		@Override
		public GameDetailsPageContent deserialize(Decoder decoder) {
			ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor2 = getDescriptor();
			CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
			KSerializer[] serializers = fieldSerializers;
			// the result is not used: elements are always read by index below
			beginStructure.decodeSequentially();
			// Every local starts null; when an element's bit stays clear, the constructor replaces
			// that null with the field's default, so tabs never ends up null this way.
			Map analytics = null;
			Video video = null;
			RemoteImage thumbnail = null;
			String title = null;
			String gameId = null;
			Label statusLabel = null;
			Label leagueLabel = null;
			List labels = null;
			List tabs = null;
			boolean decoding = true;
			int bitMask0 = 0;
			while (decoding) {
				int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
				switch (decodeElementIndex) {
					// -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
					case -1:
						decoding = false;
						continue;
					case 0:
						// The current local is passed as the previous value, so a repeated key is
						// decoded again with the earlier value available, and its bit is simply
						// set again.
						video = (Video) beginStructure.decodeNullableSerializableElement(descriptor2, 0, Video.$serializer.INSTANCE, video);
						bitMask0 |= 1;
						continue;
					case 1:
						thumbnail = (RemoteImage) beginStructure.decodeSerializableElement(descriptor2, 1, RemoteImage.$serializer.INSTANCE, thumbnail);
						bitMask0 |= 2;
						continue;
					case 2:
						title = beginStructure.decodeStringElement(descriptor2, 2);
						bitMask0 |= 4;
						continue;
					case 3:
						gameId = beginStructure.decodeStringElement(descriptor2, 3);
						bitMask0 |= 8;
						continue;
					case 4:
						statusLabel = (Label) beginStructure.decodeNullableSerializableElement(descriptor2, 4, LabelSerializer.INSTANCE, statusLabel);
						bitMask0 |= 0x10;
						continue;
					case 5:
						leagueLabel = (Label) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LabelSerializer.INSTANCE, leagueLabel);
						bitMask0 |= 0x20;
						continue;
					case 6:
						labels = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 6, serializers[6], labels);
						bitMask0 |= 0x40;
						continue;
					case 7:
						tabs = (List) beginStructure.decodeSerializableElement(descriptor2, 7, serializers[7], tabs);
						bitMask0 |= 0x80;
						continue;
					case 8:
						analytics = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 8, serializers[8], analytics);
						bitMask0 |= 0x100;
						continue;
					// Any other index, including negative values other than -1, raises
					// UnknownFieldException.
					default:
						throw new UnknownFieldException(decodeElementIndex);
				}
			}
			// The structure is closed before construction, so the decoder has finished with it
			// even when the constructor then throws for a missing field.
			beginStructure.endStructure(descriptor2);
			return new GameDetailsPageContent(bitMask0, video, thumbnail, title, gameId, statusLabel, leagueLabel, labels, tabs, analytics);
		}

		/**
		 * Writes elements in descriptor order. Elements 0 to 3 are always written; each optional
		 * one goes out when shouldEncodeElementDefault says the format wants defaults, or when its
		 * value differs from the constructor default.
		 */
		public void serialize(Encoder encoder, GameDetailsPageContent value) {
			ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
			ComposeSupportKt.requireNotNullParameter(value, "value");
			SerialDescriptor descriptor2 = getDescriptor();
			CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
			// video takes the nullable path, so a null video is still written rather than skipped.
			beginStructure.encodeNullableSerializableElement(descriptor2, 0, Video.$serializer.INSTANCE, value.video);
			beginStructure.encodeSerializableElement(descriptor2, 1, RemoteImage.$serializer.INSTANCE, value.thumbnail);
			beginStructure.encodeStringElement(descriptor2, 2, value.title);
			beginStructure.encodeStringElement(descriptor2, 3, value.gameId);
			if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.statusLabel != null) {
				beginStructure.encodeNullableSerializableElement(descriptor2, 4, LabelSerializer.INSTANCE, value.statusLabel);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.leagueLabel != null) {
				beginStructure.encodeNullableSerializableElement(descriptor2, 5, LabelSerializer.INSTANCE, value.leagueLabel);
			}
			KSerializer[] serializers = fieldSerializers;
			if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.labels != null) {
				beginStructure.encodeNullableSerializableElement(descriptor2, 6, serializers[6], value.labels);
			}
			// tabs is compared with its empty-list default rather than with null. Example: when
			// defaults are not requested, tabs equal to EmptyList.INSTANCE is omitted and decoding
			// restores that default, while a one-tab list is written.
			if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !ComposeSupportKt.equalsNullSafe(value.tabs, EmptyList.INSTANCE)) {
				beginStructure.encodeSerializableElement(descriptor2, 7, serializers[7], value.tabs);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.analytics != null) {
				beginStructure.encodeNullableSerializableElement(descriptor2, 8, serializers[8], value.analytics);
			}
			beginStructure.endStructure(descriptor2);
		}

		/**
		 * Untyped bridge for the KSerializer contract; a value of any other type fails the cast
		 * with ClassCastException.
		 */
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (GameDetailsPageContent) value);
		}

		/**
		 * The class has no type parameters, so the shared empty array is returned.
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

		public final KSerializer<GameDetailsPageContent> serializer() {
			return $serializer.INSTANCE;
		}
	}
}
