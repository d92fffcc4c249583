/*
 * Implements Component as a tab group whose descriptor is named "slidy-tabs" and which holds an
 * id, a PagedTabContent and a list of Page items. Serialization nests content through
 * PagedTabContent's own serializer and writes items through a list serializer over Page kept in
 * slot 2 of $childSerializers. deserialize sets bits 1, 2 and 4 for id, content and items, and the
 * constructor requires all three (mask 7) before assigning the fields.
 */
package com.zalvovio.models.component;

import gm.d_2;
import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import components.Component;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PagedTabs implements Component {

	public static final Companion Companion = new Companion();

	/**
	 * Slots 0 and 1 stay null because the id uses e1_2.a and the content uses
	 * PagedTabContent.$serializer directly; only slot 2 is read.
	 */
	public static final KSerializer[] $childSerializers = {null, null, new d_2(Page.$serializer.INSTANCE, 0)};

	public final String tabsId;

	public final PagedTabContent content;

	public final List<Page> items;

	public static final class $serializer implements x_2 {

		public static final $serializer INSTANCE;

		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			// The descriptor carries the serial name "slidy-tabs" rather than the class name, with
			// three elements, none of them optional.
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("slidy-tabs", serializer, 3);
			serialDesc.addElement("id", false);
			serialDesc.addElement("content", false);
			serialDesc.addElement("items", false);
			descriptor = serialDesc;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, PagedTabs value) {
			SerialDescriptor desc = getDescriptor();
			s_2 output = new s_2(encoder.beginStructure(desc));
			output.y(desc, 0, value.tabsId);
			// Content is written through PagedTabContent's serializer, so it keeps its own
			// default_id and tabs names; items follow at index 2.
			output.x(desc, 1, PagedTabContent.$serializer.INSTANCE, value.content);
			output.x(desc, 2, PagedTabs.$childSerializers[2], value.items);
			output.z(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (PagedTabs) value);
		}

		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] serializers = PagedTabs.$childSerializers;
			return new KSerializer[]{e1_2.a, PagedTabContent.$serializer.INSTANCE, serializers[2]};
		}

		@Override
		public PagedTabs deserialize(Decoder decoder) {
			SerialDescriptor desc = getDescriptor();
			fm.a_2 input = new fm.a_2(decoder.beginStructure(desc));
			KSerializer[] serializers = PagedTabs.$childSerializers;
			input.m();
			int reading = 1;
			int seen = 0;
			String tabsId = null;
			PagedTabContent content = null;
			List items = null;
			while (reading != 0) {
				int index = input.l(desc);
				switch (index) {
					case -1:
						reading = 0;
						break;
					case 0: {
						tabsId = input.f(desc, 0);
						seen |= 1;
						break;
					}
					case 1: {
						// Content and items each pass their earlier value back in alongside their
						// serializer; bits 2 and 4 mark them seen.
						content = (PagedTabContent) input.t(desc, 1, PagedTabContent.$serializer.INSTANCE, content);
						seen |= 2;
						break;
					}
					case 2: {
						items = (List) input.t(desc, 2, serializers[2], items);
						seen |= 4;
						break;
					}
					default:
						throw new dm.b_2(index);
				}
			}
			input.o(desc);
			// Example: id and items present but no content gives seen = 1 | 4 = 5, and 5 & 7 = 5,
			// which is not 7, so the constructor rejects it.
			return new PagedTabs(seen, tabsId, content, items);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return s0_2.b;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return PagedTabs.$serializer.INSTANCE;
		}
	}

	public PagedTabs(int seen, String tabsId, PagedTabContent content, List items) {
		// All three fields are required.
		if (7 != (seen & 7)) {
			// Receives the seen mask, the required mask 7 and the "slidy-tabs" descriptor.
			g7.b_2.m1(seen, 7, PagedTabs.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.tabsId = tabsId;
		this.content = content;
		this.items = items;
	}

	@Override
	public final String title() {
		throw null;
	}

	@Override
	public final String toString() {
		return "PagedTabs(id=" + this.tabsId + ", content=" + this.content + ", items=" + this.items + ")";
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PagedTabs)) {
			return false;
		}
		PagedTabs tabs = (PagedTabs) other;
		if (!wk.c_2.I(this.tabsId, tabs.tabsId)) {
			return false;
		}
		if (!wk.c_2.I(this.content, tabs.content)) {
			return false;
		}
		if (!wk.c_2.I(this.items, tabs.items)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds three fields as (31 * tabsId.hashCode() + content.hashCode()) * 31 +
		// items.hashCode(); all three are dereferenced, so none may be null.
		int result = this.tabsId.hashCode();
		result = result * 31 + this.content.hashCode();
		result = result * 31 + this.items.hashCode();
		return result;
	}
}
