/*
 * Pairs a default tab id with a list of PagedTab entries and maps them to and from the names
 * "default_id" and "tabs". The list serializer, built once around PagedTab's serializer and stored
 * in slot 1 of $childSerializers, is shared by serialize, deserialize and childSerializers.
 * deserialize collects one bit per field seen, and the constructor accepts the result only when
 * both bits are present.
 */
package com.zalvovio.models.component;

import gm.d_2;
import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PagedTabContent {

	public static final Companion Companion = new Companion();

	/**
	 * Slot 0 stays null because the string field uses e1_2.a directly; only slot 1 is read
	 * anywhere in this class.
	 */
	public static final KSerializer[] $childSerializers = {null, new d_2(PagedTab.$serializer.INSTANCE, 0)};

	public final String defaultTabId;

	public final List<PagedTab> tabs;

	public static final class $serializer implements x_2 {

		public static final $serializer INSTANCE;

		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.PagedTabContent", serializer, 2);
			serialDesc.addElement("default_id", false);
			serialDesc.addElement("tabs", false);
			descriptor = serialDesc;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, PagedTabContent value) {
			SerialDescriptor desc = getDescriptor();
			s_2 output = new s_2(encoder.beginStructure(desc));
			output.y(desc, 0, value.defaultTabId);
			// The tab list goes through the shared slot-1 serializer, so each entry is handled by
			// PagedTab's own serializer and its item_id and title names.
			output.x(desc, 1, PagedTabContent.$childSerializers[1], value.tabs);
			output.z(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (PagedTabContent) value);
		}

		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] serializers = PagedTabContent.$childSerializers;
			// Rebuilt on every call, pairing the string serializer at index 0 with the shared list
			// serializer at index 1.
			return new KSerializer[]{e1_2.a, serializers[1]};
		}

		@Override
		public PagedTabContent deserialize(Decoder decoder) {
			SerialDescriptor desc = getDescriptor();
			fm.a_2 input = new fm.a_2(decoder.beginStructure(desc));
			KSerializer[] serializers = PagedTabContent.$childSerializers;
			input.m();
			int reading = 1;
			int seen = 0;
			String defaultTabId = null;
			List tabs = null;
			while (reading != 0) {
				int index = input.l(desc);
				switch (index) {
					case -1:
						reading = 0;
						break;
					case 0: {
						defaultTabId = input.f(desc, 0);
						seen |= 1;
						break;
					}
					case 1: {
						// The list decoded so far is passed back in together with the slot-1
						// serializer; bit 2 records that tabs appeared.
						tabs = (List) input.t(desc, 1, serializers[1], tabs);
						seen |= 2;
						break;
					}
					default:
						throw new dm.b_2(index);
				}
			}
			input.o(desc);
			// Example: both names present gives seen = 3 and the object is built; if either is
			// missing, seen stays 1 or 2 and the constructor rejects it.
			return new PagedTabContent(seen, defaultTabId, tabs);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return s0_2.b;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return PagedTabContent.$serializer.INSTANCE;
		}
	}

	public PagedTabContent(int seen, String defaultTabId, List tabs) {
		// Both fields are required.
		if (3 != (seen & 3)) {
			// Receives the mask actually seen, the required mask 3 and this class's descriptor.
			g7.b_2.m1(seen, 3, PagedTabContent.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.defaultTabId = defaultTabId;
		this.tabs = tabs;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PagedTabContent)) {
			return false;
		}
		PagedTabContent content = (PagedTabContent) other;
		if (!wk.c_2.I(this.defaultTabId, content.defaultTabId)) {
			return false;
		}
		if (!wk.c_2.I(this.tabs, content.tabs)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computed as 31 * defaultTabId.hashCode() + tabs.hashCode(), where the list hash depends
		// on every PagedTab in it; both fields are dereferenced, so neither may be null.
		int result = this.defaultTabId.hashCode();
		result = result * 31 + this.tabs.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "PagedTabContent(defaultTabId=" + this.defaultTabId + ", tabs=" + this.tabs + ")";
	}
}
