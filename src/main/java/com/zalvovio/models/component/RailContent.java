/*
 * Holds a rail's optional header and "more_button" button, either of which may be missing or null.
 * The serializer skips null fields unless the output's defaults flag is set. deserialize records
 * one bit per field seen, and the mask constructor keeps a field only when its bit is set, leaving
 * it null otherwise. The no-argument constructor gives the all-null value that Rail uses both as
 * its default and as the baseline for deciding whether to write content.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Button;
import com.zalvovio.models.component.primitives.Header;

import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RailContent {

	public static final Companion Companion = new Companion();

	public final Header header;

	public final Button button;

	public static final class $serializer implements x_2 {

		public static final $serializer INSTANCE;

		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.RailContent", serializer, 2);
			serialDesc.addElement("header", true);
			// Both elements are optional (true), and the button's serial name "more_button"
			// differs from its field name.
			serialDesc.addElement("more_button", true);
			descriptor = serialDesc;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, RailContent value) {
			SerialDescriptor desc = getDescriptor();
			s_2 output = new s_2(encoder.beginStructure(desc));
			// null fields are skipped unless defaults are encoded
			Header header = value.header;
			if (output.f.a || header != null) {
				// Written through output.w, where the non-null fields in the other classes use
				// output.x; header sits at index 0 and button at index 1.
				output.w(desc, 0, Header.$serializer.INSTANCE, header);
			}
			Button button = value.button;
			if (output.f.a || button != null) {
				output.w(desc, 1, Button.$serializer.INSTANCE, button);
			}
			output.z(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (RailContent) value);
		}

		@Override
		public KSerializer[] childSerializers() {
			// Each child serializer is passed through wk.c_2.v0, unlike the plain entries listed
			// by the other classes in this package.
			return new KSerializer[]{wk.c_2.v0(Header.$serializer.INSTANCE), wk.c_2.v0(Button.$serializer.INSTANCE)};
		}

		@Override
		public RailContent deserialize(Decoder decoder) {
			SerialDescriptor desc = getDescriptor();
			fm.a_2 input = new fm.a_2(decoder.beginStructure(desc));
			input.m();
			int reading = 1;
			Header header = null;
			int seen = 0;
			Button button = null;
			while (reading != 0) {
				int index = input.l(desc);
				switch (index) {
					case -1:
						reading = 0;
						break;
					case 0: {
						// Read with input.r instead of the input.t used for non-null fields
						// elsewhere; the previous value is passed back in, and bit 1 marks the
						// header as seen.
						header = (Header) input.r(desc, 0, Header.$serializer.INSTANCE, header);
						seen |= 1;
						break;
					}
					case 1: {
						button = (Button) input.r(desc, 1, Button.$serializer.INSTANCE, button);
						seen |= 2;
						break;
					}
					default:
						throw new dm.b_2(index);
				}
			}
			input.o(desc);
			// No required-field check follows, so any mask, including 0 for an empty structure,
			// builds an object.
			return new RailContent(seen, header, button);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return s0_2.b;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return RailContent.$serializer.INSTANCE;
		}
	}

	public RailContent(int seen, Header header, Button button) {
		// Example: seen = 2 keeps the decoded button and sets header to null even if a header
		// value was passed.
		if (0 == (seen & 1)) {
			this.header = null;
		} else {
			this.header = header;
		}
		if (0 == (seen & 2)) {
			this.button = null;
		} else {
			this.button = button;
		}
	}

	/**
	 * All-null instance that Rail compares against before writing content and substitutes when
	 * content is absent.
	 */
	public RailContent() {
		this.header = null;
		this.button = null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RailContent)) {
			return false;
		}
		RailContent content = (RailContent) other;
		if (!wk.c_2.I(this.header, content.header)) {
			return false;
		}
		if (!wk.c_2.I(this.button, content.button)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Null fields count as 0, so new RailContent() hashes to 31 * 0 + 0 = 0.
		int result = this.header == null ? 0 : this.header.hashCode();
		result = result * 31 + (this.button == null ? 0 : this.button.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "RailContent(header=" + this.header + ", button=" + this.button + ")";
	}
}
