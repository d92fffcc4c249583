/*
 * Models a page component with a required id, an optional list of child components, two optional
 * links, optional content and optional meta. It exposes items and a link through LinkedComponent.
 * The static serializers table decodes items as a list over a sealed set of component types, and
 * that set includes this class, so pages can nest inside another page's items. The nested
 * $serializer collects elements into locals, marks each one in a bit mask and hands the mask to
 * the constructor, which requires only id. Encoding always writes id, and writes the other five
 * elements only when they are non-null or defaults are encoded.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Link;

import app.billing.ui.ComposeHelpers;
import app.ui.support.ComposeSupportKt;

import components.Component;
import components.LinkedComponent;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.ListElementSerializer;
import serialinternal.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import json.JsonConfig;

import jsonencoder.ButtonUpdate;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import classes.TypeNames;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VodPlaylistPage implements LinkedComponent {

	public static final Companion Companion = new Companion();
	// items are a list of polymorphic components
	public static final KSerializer[] serializers = {null,
			new ListElementSerializer(new SealedClassSerializer("com.zalvovio.models.component.Component", TypeNames.kotlinClass(Component.class),
			new KClass[]{TypeNames.kotlinClass(GameReplayCard.class), TypeNames.kotlinClass(IconCard.class), TypeNames.kotlinClass(LeagueCard.class),
			TypeNames.kotlinClass(MatchupCard.class), TypeNames.kotlinClass(NewsCard.class), TypeNames.kotlinClass(ScoreCard.class), TypeNames.kotlinClass(UnknownCard.class),
			TypeNames.kotlinClass(VideoCard.class), TypeNames.kotlinClass(VodPlaylistCard.class), TypeNames.kotlinClass(ContentItemRail.class), TypeNames.kotlinClass(Grid.class),
			TypeNames.kotlinClass(Group.class), TypeNames.kotlinClass(LatestPage.class), TypeNames.kotlinClass(MorePage.class), TypeNames.kotlinClass(PagedTabs.class),
			TypeNames.kotlinClass(Rail.class), TypeNames.kotlinClass(ScoreLockup.class), TypeNames.kotlinClass(ScoresPage.class), TypeNames.kotlinClass(TeamGroupHero.class),
			TypeNames.kotlinClass(TeamPage.class), TypeNames.kotlinClass(UnknownComponent.class), TypeNames.kotlinClass(ContentPage.class),
			TypeNames.kotlinClass(GameDetailsPage.class), TypeNames.kotlinClass(LiveEventPage.class), TypeNames.kotlinClass(NuclearVideoPage.class), TypeNames.kotlinClass(Page.class),
			TypeNames.kotlinClass(VodPlaylistPage.class), TypeNames.kotlinClass(WatchPage.class), TypeNames.kotlinClass(WatchVideoRail.class), TypeNames.kotlinClass(WebPage.class)},
			new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE,
			LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE,
			ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE,
			VodPlaylistCard.$serializer.INSTANCE, ContentItemRail.$serializer.INSTANCE, Grid.$serializer.INSTANCE,
			Group.$serializer.INSTANCE, LatestPage.$serializer.INSTANCE, MorePage.$serializer.INSTANCE,
			PagedTabs.$serializer.INSTANCE, Rail.$serializer.INSTANCE, ScoreLockup.$serializer.INSTANCE,
			ScoresPage.$serializer.INSTANCE, TeamGroupHero.$serializer.INSTANCE, TeamPage.$serializer.INSTANCE,
			UnknownComponent.$serializer.INSTANCE, ContentPage.$serializer.INSTANCE,
			GameDetailsPage.$serializer.INSTANCE, LiveEventPage.$serializer.INSTANCE,
			NuclearVideoPage.$serializer.INSTANCE, Page.$serializer.INSTANCE, $serializer.INSTANCE,
			WatchPage.$serializer.INSTANCE, WatchVideoRail.$serializer.INSTANCE, WebPage.$serializer.INSTANCE},
			new Annotation[0]), 0), null, null, null, null};
	/**
	 * Element 0. It is the only field the mask constructor requires, and hashCode dereferences it
	 * without a null check.
	 */
	public final String id;
	/**
	 * Decoded and encoded through serializers[1], a ListElementSerializer around a
	 * SealedClassSerializer. That serializer's class array and serializer array pair up by
	 * position, so a new component type must go at the same spot in both arrays.
	 */
	public final List items;
	public final Link link;
	/**
	 * Element 3, serialized as self_link. link() returns this field rather than link.
	 */
	public final Link selfLink;
	public final VodPlaylistPageContent content;
	public final EntitlementMeta meta;

	/**
	 * seen has bit n set for each descriptor element n the decoder read. Example: a payload with
	 * id, items and meta gives seen = 1|2|32 = 35. Bit 1 is set, so construction goes on; items
	 * and meta keep their values, while link, selfLink and content become null.
	 */
	public VodPlaylistPage(int seen, String id, List items, Link link, Link selfLink, VodPlaylistPageContent content, EntitlementMeta meta) {
		// Only the id bit is required. For example, an empty object gives seen = 0, so 0 & 1 = 0
		// and the mask goes to throwMissingFields with required mask 1.
		if ((seen & 1) == 0) {
			ComposeHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = id;
			if ((seen & 2) == 0) {
				this.items = null;
			} else {
				this.items = items;
			}

			if ((seen & 4) == 0) {
				this.link = null;
			} else {
				this.link = link;
			}

			if ((seen & 8) == 0) {
				this.selfLink = null;
			} else {
				this.selfLink = selfLink;
			}

			if ((seen & 16) == 0) {
				this.content = null;
			} else {
				this.content = content;
			}

			if ((seen & 32) == 0) {
				this.meta = null;
			} else {
				this.meta = meta;
			}
		}
	}

	@Override
	public List items() {
		return this.items;
	}

	@Override
	public Link link() {
		return this.selfLink;
	}

	@Override
	public String getTitle() {
		throw null;
	}

	/**
	 * Combines the fields in declaration order by multiplying by 31, with null fields adding 0. id
	 * must be non-null. With every other field null, the result is id hash * 28629151 (31^5),
	 * wrapping on int overflow.
	 */
	public int hashCode() {
		int result = this.id.hashCode();
		result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
		result = result * 31 + (this.link == null ? 0 : this.link.hashCode());
		result = result * 31 + (this.selfLink == null ? 0 : this.selfLink.hashCode());
		result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
		return result * 31 + (this.meta == null ? 0 : this.meta.hashCode());
	}

	/**
	 * Compares the fields in declaration order through ComposeSupportKt.equalsNullSafe and stops
	 * at the first mismatch. The class is final, so instanceof admits only this exact type.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof VodPlaylistPage)) {
			return false;
		} else {
			VodPlaylistPage that = (VodPlaylistPage)other;
			if (!ComposeSupportKt.equalsNullSafe(this.id, that.id)) {
				return false;
			} else if (!ComposeSupportKt.equalsNullSafe(this.items, that.items)) {
				return false;
			} else if (!ComposeSupportKt.equalsNullSafe(this.link, that.link)) {
				return false;
			} else if (!ComposeSupportKt.equalsNullSafe(this.selfLink, that.selfLink)) {
				return false;
			} else if (!ComposeSupportKt.equalsNullSafe(this.content, that.content)) {
				return false;
			} else {
				return ComposeSupportKt.equalsNullSafe(this.meta, that.meta);
			}
		}
	}

	public String toString() {
		return "VodPlaylistPage(id=" + this.id + ", items=" + this.items + ", link=" + this.link + ", selfLink=" + this.selfLink + ", content=" + this.content + ", meta=" + this.meta + ')';
	}

	/**
	 * Builds a page from only an item list. Every field except id and items is null, and id gets a
	 * fixed non-null value, so hashCode can still dereference it.
	 */
	public VodPlaylistPage(ArrayList items) {
		this.id = "";
		this.items = items;
		this.link = null;
		this.selfLink = null;
		this.content = null;
		this.meta = null;
	}

	/**
	 * Shared serializer. Its descriptor name, vod-page, is the name under which the sealed
	 * serializer in serializers[1] identifies this subclass, because that serializer's array
	 * includes this INSTANCE.
	 */
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			// Six elements, where only id passes false for optional. This matches the
			// constructor's required mask of 1.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("vod-page", INSTANCE, 6);
			serialDescriptor.addElement("id", false);
			serialDescriptor.addElement("items", true);
			serialDescriptor.addElement("link", true);
			serialDescriptor.addElement("self_link", true);
			serialDescriptor.addElement("content", true);
			serialDescriptor.addElement("meta", true);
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
			// Element serializers in descriptor order. id uses the plain StringSerializer, and the
			// other five are wrapped as nullable, matching their nullable decode and encode calls.
			return new KSerializer[]{StringSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(VodPlaylistPage.serializers[1]), ComposeSupportKt.asNullableSerializer(Link.$serializer.INSTANCE), ComposeSupportKt.asNullableSerializer(Link.$serializer.INSTANCE), ComposeSupportKt.asNullableSerializer(VodPlaylistPageContent.$serializer.INSTANCE),
			 ComposeSupportKt.asNullableSerializer(EntitlementMeta.$serializer.INSTANCE)};
		}

		@Override
		public VodPlaylistPage deserialize(Decoder decoder) {
			ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(descriptor);
			KSerializer[] serializers = VodPlaylistPage.serializers;
			input.decodeSequentially();
			String id = null;
			List items = null;
			Link link = null;
			Link selfLink = null;
			VodPlaylistPageContent content = null;
			EntitlementMeta meta = null;
			boolean reading = true;
			int seen = 0;

			// Reads element indices until the decoder returns -1. Each case stores into its local
			// and ORs in bit 1 << index. An index above 5 raises UnknownFieldException.
			while(reading) {
				int index = input.decodeElementIndex(descriptor);
				switch(index) {
				case -1:
					reading = false;
					break;
				case 0:
					// id is read as a plain string element, since it is the one element that is
					// never nullable.
					id = input.decodeStringElement(descriptor, 0);
					seen |= 1;
					break;
				case 1:
					items = (List)input.decodeNullableSerializableElement(descriptor, 1, serializers[1], items);
					seen |= 2;
					break;
				case 2:
					link = (Link)input.decodeNullableSerializableElement(descriptor, 2, Link.$serializer.INSTANCE, link);
					seen |= 4;
					break;
				case 3:
					selfLink = (Link)input.decodeNullableSerializableElement(descriptor, 3, Link.$serializer.INSTANCE, selfLink);
					seen |= 8;
					break;
				case 4:
					content = (VodPlaylistPageContent)input.decodeNullableSerializableElement(descriptor, 4, VodPlaylistPageContent.$serializer.INSTANCE, content);
					seen |= 16;
					break;
				case 5:
					meta = (EntitlementMeta)input.decodeNullableSerializableElement(descriptor, 5, EntitlementMeta.$serializer.INSTANCE, meta);
					seen |= 32;
					break;
				default:
					throw new UnknownFieldException(index);
				}
			}

			input.endStructure(descriptor);
			// Presence checking happens in the constructor, after endStructure has closed the
			// structure.
			return new VodPlaylistPage(seen, id, items, link, selfLink, content, meta);
		}

		public void serialize(Encoder encoder, VodPlaylistPage value) {
			ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
			ComposeSupportKt.requireNotNullParameter(value, "value");
			SerialDescriptor descriptor = this.getDescriptor();
			// Writes go through ButtonUpdate wrapped around the composite encoder. Its
			// configuration carries the encodeDefaults flag.
			ButtonUpdate output = new ButtonUpdate(encoder.beginStructure(descriptor));
			// id is written first with no presence check, so value.id must be set.
			output.encodeStringElement(descriptor, 0, value.id);
			JsonConfig config = output.configuration;
			// optional fields are written when non-null or when defaults are encoded
			boolean encodeDefaults = config.encodeDefaults;
			if (encodeDefaults || value.items != null) {
				output.encodeNullableSerializableElement(descriptor, 1, VodPlaylistPage.serializers[1], value.items);
			}
			encodeDefaults = config.encodeDefaults;
			// The link, self_link, content and meta writes all use the encodeDefaults value read
			// just above.
			if (encodeDefaults || value.link != null) {
				output.encodeNullableSerializableElement(descriptor, 2, Link.$serializer.INSTANCE, value.link);
			}
			if (encodeDefaults || value.selfLink != null) {
				output.encodeNullableSerializableElement(descriptor, 3, Link.$serializer.INSTANCE, value.selfLink);
			}
			if (encodeDefaults || value.content != null) {
				output.encodeNullableSerializableElement(descriptor, 4, VodPlaylistPageContent.$serializer.INSTANCE, value.content);
			}
			if (encodeDefaults || value.meta != null) {
				output.encodeNullableSerializableElement(descriptor, 5, EntitlementMeta.$serializer.INSTANCE, value.meta);
			}
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped KSerializer signature. Any other type fails the cast with
			// ClassCastException.
			serialize(encoder, (VodPlaylistPage) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return SerializerArrays.EMPTY;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
             // Returns the same shared INSTANCE on every call.
             return VodPlaylistPage.$serializer.INSTANCE;
		}
	}
}
