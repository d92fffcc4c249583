/*
 * Wraps an optional analytics map and serializes it as a one-element structure through the nested
 * $serializer. Decoding marks the element in a bit mask when it is present and passes the mask to
 * the constructor. No element is required, so an empty object decodes to an instance whose
 * analytics is null. Encoding writes the map only when it is non-null or the configuration encodes
 * defaults.
 */
package com.zalvovio.models.component;

import app.serialization.AnyJsonSerializer;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.PurchaseEventsHolder;
import serialinternal.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import jsonencoder.ButtonUpdate;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VodPlaylistPageContent {

	public static final Companion Companion = new Companion();
	/**
	 * Slot 0 holds the analytics element's serializer, a PurchaseEventsHolder built from
	 * StringSerializer and AnyJsonSerializer. childSerializers, deserialize and serialize all read
	 * it at index 0.
	 */
	public static final KSerializer[] serializers = {new PurchaseEventsHolder(StringSerializer.INSTANCE, AnyJsonSerializer.INSTANCE, 1)};
	public final Map analytics;

	/**
	 * Never reports missing fields. With seen = 0 (element absent), analytics is null whatever was
	 * passed. With seen = 1, the decoded map is kept, and it may itself be null.
	 */
	public VodPlaylistPageContent(int seen, Map analytics) {
		if ((seen & 1) == 0) {
			this.analytics = null;
		} else {
			this.analytics = analytics;
		}
	}

	public int hashCode() {
		// The hash is 0 when analytics is null, otherwise the map's own hash.
		return this.analytics == null ? 0 : this.analytics.hashCode();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof VodPlaylistPageContent)) {
			return false;
		} else {
			VodPlaylistPageContent that = (VodPlaylistPageContent)other;
			return ComposeSupportKt.equalsNullSafe(this.analytics, that.analytics);
		}
	}

	public String toString() {
		return "VodPlaylistPageContent(analytics=" + this.analytics + ')';
	}

	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.VodPlaylistPageContent", INSTANCE, 1);
			serialDescriptor.addElement("analytics", true);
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
			// The single child serializer is slot 0 of the table, wrapped as nullable to match the
			// nullable decode and encode.
			return new KSerializer[]{ComposeSupportKt.asNullableSerializer(VodPlaylistPageContent.serializers[0])};
		}

		@Override
		public VodPlaylistPageContent deserialize(Decoder decoder) {
			ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(descriptor);
			KSerializer[] serializers = VodPlaylistPageContent.serializers;
			input.decodeSequentially();
			boolean reading = true;
			int seen = 0;
			Map analytics = null;

			// The loop ends at index -1. Index 0 decodes the map, passing the current local value,
			// and sets bit 1. Any other index raises UnknownFieldException.
			while(reading) {
				int index = input.decodeElementIndex(descriptor);
				switch(index) {
				case -1:
					reading = false;
					break;
				case 0:
					analytics = (Map)input.decodeNullableSerializableElement(descriptor, 0, serializers[0], analytics);
					seen |= 1;
					break;
				default:
					throw new UnknownFieldException(index);
				}
			}

			input.endStructure(descriptor);
			return new VodPlaylistPageContent(seen, analytics);
		}

		public void serialize(Encoder encoder, VodPlaylistPageContent value) {
			ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
			ComposeSupportKt.requireNotNullParameter(value, "value");
			SerialDescriptor descriptor = this.getDescriptor();
			ButtonUpdate output = new ButtonUpdate(encoder.beginStructure(descriptor));
			// analytics is written when non-null or when defaults are encoded
			boolean encodeDefaults = output.configuration.encodeDefaults;
			// With encodeDefaults off and analytics null, nothing is written, so the structure is
			// emitted empty.
			if (encodeDefaults || value.analytics != null) {
				output.encodeNullableSerializableElement(descriptor, 0, VodPlaylistPageContent.serializers[0], value.analytics);
			}
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped KSerializer signature. Any other type fails the cast with
			// ClassCastException.
			serialize(encoder, (VodPlaylistPageContent) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return SerializerArrays.EMPTY;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {

			// Returns the same shared INSTANCE on every call.
			return VodPlaylistPageContent.$serializer.INSTANCE;
		}
	}
}
