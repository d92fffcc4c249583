/*
 * Holds one tab's item id and title and converts it to and from a two-element structure through
 * kotlinx.serialization. The nested $serializer singleton registers "item_id" and "title" at
 * indices 0 and 1. serialize writes both fields in that order. deserialize reads indices until -1,
 * OR-ing one bit per field into a mask, and the constructor accepts that mask only when both bits
 * are set, so a tab is never built from input that lacks either name. Companion.serializer returns
 * the same singleton.
 */
package com.zalvovio.models.component;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PagedTab {

	public static final Companion Companion = new Companion();

	public final String itemId;

	public final String title;

	public static final class $serializer implements x_2 {

		public static final $serializer INSTANCE;

		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			// INSTANCE is assigned before the descriptor is built because the descriptor
			// constructor takes the serializer itself; the trailing 2 is the element count and
			// must match the addElement calls that follow.
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.PagedTab", serializer, 2);
			// The false flag marks the element as not optional, and the order of these calls fixes
			// the indices that serialize and deserialize use.
			serialDesc.addElement("item_id", false);
			serialDesc.addElement("title", false);
			descriptor = serialDesc;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, PagedTab value) {
			SerialDescriptor desc = getDescriptor();
			s_2 output = new s_2(encoder.beginStructure(desc));
			output.y(desc, 0, value.itemId);
			output.y(desc, 1, value.title);
			output.z(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped entry point; any value that is not a PagedTab fails the cast with
			// ClassCastException.
			serialize(encoder, (PagedTab) value);
		}

		@Override
		public KSerializer[] childSerializers() {
			// One entry per element in index order; both elements are strings, so e1_2.a appears
			// twice.
			return new KSerializer[]{e1_2.a, e1_2.a};
		}

		@Override
		public PagedTab deserialize(Decoder decoder) {
			SerialDescriptor desc = getDescriptor();
			fm.a_2 input = new fm.a_2(decoder.beginStructure(desc));
			input.m();
			int reading = 1;
			String itemId = null;
			int seen = 0;
			String title = null;
			// Runs until the index -1 arrives. Index 0 sets bit 1 and index 1 sets bit 2; any
			// other index throws dm.b_2 with that index.
			while (reading != 0) {
				int index = input.l(desc);
				switch (index) {
					case -1:
						reading = 0;
						break;
					case 0: {
						itemId = input.f(desc, 0);
						seen |= 1;
						break;
					}
					case 1: {
						title = input.f(desc, 1);
						seen |= 2;
						break;
					}
					default:
						throw new dm.b_2(index);
				}
			}
			input.o(desc);
			// Example: input holding only title leaves seen at 2, and the constructor's check
			// rejects it.
			return new PagedTab(seen, itemId, title);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return s0_2.b;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return PagedTab.$serializer.INSTANCE;
		}
	}

	public PagedTab(int seen, String itemId, String title) {
		// Both fields are required.
		if (3 != (seen & 3)) {
			// (seen & 3) keeps only the two field bits, so seen = 1 yields 1, not 3, and ends here
			// with the seen mask, the required mask 3 and the descriptor.
			g7.b_2.m1(seen, 3, PagedTab.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.itemId = itemId;
		this.title = title;
	}

	@Override
	public final String toString() {
		return "PagedTab(id=" + this.itemId + ", title=" + this.title + ")";
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PagedTab)) {
			return false;
		}
		PagedTab tab = (PagedTab) other;
		if (!wk.c_2.I(this.itemId, tab.itemId)) {
			return false;
		}
		if (!wk.c_2.I(this.title, tab.title)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computed as 31 * itemId.hashCode() + title.hashCode(); both fields are dereferenced, so
		// neither may be null here.
		int result = this.itemId.hashCode();
		result = result * 31 + this.title.hashCode();
		return result;
	}
}
