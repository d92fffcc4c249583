/*
 * Holds a playlist card's data (an image, optional status and title labels, an optional list of
 * caption labels, and a video) and converts it to and from serialized form with
 * kotlinx.serialization. When decoding, the nested $serializer reads elements by index and records
 * each one it sees as a bit in an int mask. It then passes that mask to the mask-taking
 * constructor, which reports a missing image or video and nulls any optional field whose bit is
 * clear. When encoding, image and video are always written, and each optional field is written
 * only when it is non-null or the configuration asks for defaults. Companion.serializer() returns
 * the one shared $serializer.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.RemoteImage;
import com.zalvovio.models.component.primitives.Video;

import app.billing.ui.ComposeHelpers;
import app.serialization.LabelSerializer;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.ListElementSerializer;
import serialinternal.SerializerArrays;

import json.JsonConfig;

import jsonencoder.ButtonUpdate;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VodPlaylistCardContent {

	public static final Companion Companion = new Companion();
	/**
	 * Child serializers indexed by descriptor element position. Only slot 3 (caption_labels) holds
	 * a built serializer: a ListElementSerializer over LabelSerializer. The null slots belong to
	 * elements whose serializer is named directly where it is used. childSerializers, deserialize
	 * and serialize all read slot 3 by index, so the table must follow the descriptor order.
	 */
	public static final KSerializer[] serializers = {null, null, null, new ListElementSerializer(LabelSerializer.INSTANCE, 0), null};
	public final RemoteImage image;
	public final Label statusLabel;
	public final Label titleLabel;
	public final List captionLabels;
	public final Video video;

	/**
	 * Deserialization path, where seen has bit n set for descriptor element n. Example: input with
	 * image, title_label and video gives seen = 1|4|16 = 21, and 21 & 17 = 17, so construction
	 * goes on. Because the 2 and 8 bits are clear, statusLabel and captionLabels end up null even
	 * if non-null arguments were passed.
	 */
	public VodPlaylistCardContent(
	 int seen,
	 RemoteImage image,
	 Label statusLabel,
	 Label titleLabel,
	 List captionLabels,
	 Video video) {
		// image (bit 0) and video (bit 4) are required
		if (17 != (seen & 17)) {
			// Example: with image and title only, seen = 5 and 5 & 17 = 1. The mask, the required
			// mask and the descriptor then go to ComposeHelpers.throwMissingFields.
			ComposeHelpers.throwMissingFields(seen, 17, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.image = image;
			if ((seen & 2) == 0) {
				this.statusLabel = null;
			} else {
				this.statusLabel = statusLabel;
			}

			if ((seen & 4) == 0) {
				this.titleLabel = null;
			} else {
				this.titleLabel = titleLabel;
			}

			if ((seen & 8) == 0) {
				this.captionLabels = null;
			} else {
				this.captionLabels = captionLabels;
			}

			this.video = video;
		}
	}

	/**
	 * Direct constructor that applies no presence checks. Callers must pass a non-null image and
	 * video, because hashCode reads image.url and video without null guards.
	 */
	public VodPlaylistCardContent(
	 RemoteImage image,
	 Label statusLabel,
	 Label titleLabel,
	 List captionLabels,
	 Video video) {
		this.image = image;
		this.statusLabel = statusLabel;
		this.titleLabel = titleLabel;
		this.captionLabels = captionLabels;
		this.video = video;
	}

	public String toString() {
		return "VodPlaylistCardContent(image=" + this.image + ", statusLabel=" + this.statusLabel + ", titleLabel=" + this.titleLabel + ", captionLabels=" + this.captionLabels + ", video=" + this.video + ')';
	}

	/**
	 * Combines the fields in declaration order by multiplying by 31, with null optional fields
	 * adding 0. The image adds only its url's hash. With all three optional fields null, the
	 * result is url hash * 923521 (31^4) + video hash, wrapping on int overflow.
	 */
	public int hashCode() {
		int result = this.image.url.hashCode();
		result = result * 31 + (this.statusLabel == null ? 0 : this.statusLabel.hashCode());
		result = result * 31 + (this.titleLabel == null ? 0 : this.titleLabel.hashCode());
		result = result * 31 + (this.captionLabels == null ? 0 : this.captionLabels.hashCode());
		return result * 31 + this.video.hashCode();
	}

	/**
	 * Compares the fields in declaration order through ComposeSupportKt.equalsNullSafe and returns
	 * false at the first mismatch. The class is final, so the instanceof check admits only this
	 * exact type.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof VodPlaylistCardContent)) {
			return false;
		} else {
			VodPlaylistCardContent that = (VodPlaylistCardContent)other;
			if (!ComposeSupportKt.equalsNullSafe(this.image, that.image)) {
				return false;
			} else if (!ComposeSupportKt.equalsNullSafe(this.statusLabel, that.statusLabel)) {
				return false;
			} else if (!ComposeSupportKt.equalsNullSafe(this.titleLabel, that.titleLabel)) {
				return false;
			} else if (!ComposeSupportKt.equalsNullSafe(this.captionLabels, that.captionLabels)) {
				return false;
			} else {
				return ComposeSupportKt.equalsNullSafe(this.video, that.video);
			}
		}
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.VodPlaylistCardContent", INSTANCE, 5);
			// The boolean marks an element as optional. Only image and video are false here, which
			// is why the constructor's required mask is 1|16 = 17.
			serialDescriptor.addElement("image", false);
			serialDescriptor.addElement("status_label", true);
			serialDescriptor.addElement("title_label", true);
			serialDescriptor.addElement("caption_labels", true);
			serialDescriptor.addElement("video", false);
			descriptor = serialDescriptor;
		}

		private $serializer() {

		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] childSerializers() {
			// Element serializers in descriptor order. The three optional elements are wrapped
			// with asNullableSerializer, to match the nullable decode and encode calls for indices
			// 1 to 3.
			return new KSerializer[]{RemoteImage.$serializer.INSTANCE,
              ComposeSupportKt.asNullableSerializer(LabelSerializer.INSTANCE), ComposeSupportKt.asNullableSerializer(LabelSerializer.INSTANCE), ComposeSupportKt.asNullableSerializer(VodPlaylistCardContent.serializers[3]),
               Video.$serializer.INSTANCE};
		}

		@Override
		public VodPlaylistCardContent deserialize(Decoder decoder) {
			ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(descriptor);
			KSerializer[] serializers = VodPlaylistCardContent.serializers;
			input.decodeSequentially();
			boolean reading = true;
			int seen = 0;
			RemoteImage image = null;
			Label statusLabel = null;
			Label titleLabel = null;
			List captionLabels = null;
			Video video = null;

			// Reads element indices until the decoder returns -1. Each case decodes into its
			// local, passing the current local value, and ORs that element's bit into seen. A
			// repeated key leaves the bit set and keeps the later decode. Any index outside 0 to 4
			// raises UnknownFieldException.
			while(reading) {
				int index = input.decodeElementIndex(descriptor);
				switch(index) {
				case -1:
					reading = false;
					break;
				case 0:
					image = (RemoteImage)input.decodeSerializableElement(descriptor, 0, RemoteImage.$serializer.INSTANCE, image);
					seen |= 1;
					break;
				case 1:
					statusLabel = (Label)input.decodeNullableSerializableElement(descriptor, 1, LabelSerializer.INSTANCE, statusLabel);
					seen |= 2;
					break;
				case 2:
					titleLabel = (Label)input.decodeNullableSerializableElement(descriptor, 2, LabelSerializer.INSTANCE, titleLabel);
					seen |= 4;
					break;
				case 3:
					captionLabels = (List)input.decodeNullableSerializableElement(descriptor, 3, serializers[3], captionLabels);
					seen |= 8;
					break;
				case 4:
					video = (Video)input.decodeSerializableElement(descriptor, 4, Video.$serializer.INSTANCE, video);
					seen |= 16;
					break;
				default:
					throw new UnknownFieldException(index);
				}
			}

			input.endStructure(descriptor);
			// The required-field check runs inside this constructor, after endStructure has closed
			// the structure.
			return new VodPlaylistCardContent(seen, image, statusLabel, titleLabel, captionLabels, video);
		}

		public void serialize(Encoder encoder, VodPlaylistCardContent value) {
			ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
			ComposeSupportKt.requireNotNullParameter(value, "value");
			SerialDescriptor descriptor = this.getDescriptor();
			// Element writes go through ButtonUpdate wrapped around the composite encoder. Its
			// configuration supplies the encodeDefaults flag tested below.
			ButtonUpdate output = new ButtonUpdate(encoder.beginStructure(descriptor));
			output.encodeSerializableElement(descriptor, 0, RemoteImage.$serializer.INSTANCE, value.image);
			JsonConfig config = output.configuration;
			// optional fields are written when non-null or when defaults are encoded
			boolean encodeDefaults = config.encodeDefaults;
			if (encodeDefaults || value.statusLabel != null) {
				output.encodeNullableSerializableElement(descriptor, 1, LabelSerializer.INSTANCE, value.statusLabel);
			}
			encodeDefaults = config.encodeDefaults;
			if (encodeDefaults || value.titleLabel != null) {
				output.encodeNullableSerializableElement(descriptor, 2, LabelSerializer.INSTANCE, value.titleLabel);
			}
			if (encodeDefaults || value.captionLabels != null) {
				output.encodeNullableSerializableElement(descriptor, 3, VodPlaylistCardContent.serializers[3], value.captionLabels);
			}
			// video is written unconditionally after the optional fields, so elements are emitted
			// in descriptor order 0 to 4.
			output.encodeSerializableElement(descriptor, 4, Video.$serializer.INSTANCE, value.video);
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped KSerializer signature. A value of any other type fails the
			// cast with ClassCastException.
			serialize(encoder, (VodPlaylistCardContent) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return SerializerArrays.EMPTY;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
             return VodPlaylistCardContent.$serializer.INSTANCE;
		}
	}
}
