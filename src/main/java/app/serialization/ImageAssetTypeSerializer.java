/*
 * Writes IconName values as upper-case strings under a descriptor named LocalImageAsset and reads
 * them back case-insensitively, falling back to UNKNOWN for any text that does not resolve.
 */
package app.serialization;

import app.descriptor.SerialDescriptorHolder;
import app.support.ListUtils;
import app.ui.support.ComposeSupportKt;
import zalrivex.IconName;
import java.util.Locale;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageAssetTypeSerializer implements KSerializer {
	public static final ImageAssetTypeSerializer instance = new ImageAssetTypeSerializer();
	public static final SerialDescriptorHolder descriptor = ListUtils.serialDescriptor("LocalImageAsset");

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// The cast runs before the null checks, so a value of another type fails with
		// ClassCastException; null passes the cast and is caught by the check below.
		IconName icon = (IconName) value;
		ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
		ComposeSupportKt.requireNotNullParameter(icon, "value");
		// Locale.ROOT keeps upper-casing independent of the device locale, so the same name always
		// produces the same text.
		String text = icon.name().toUpperCase(Locale.ROOT);
		ComposeSupportKt.checkNotNullExpression(text, "toUpperCase(...)");
		encoder.encodeString(text);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		ComposeSupportKt.requireNotNullParameter(decoder, "decoder");

		IconName it;
		try {
			// Input is upper-cased before lookup, so abc and ABC resolve to the same constant.
			String text = decoder.decodeString().toUpperCase(Locale.ROOT);
			ComposeSupportKt.checkNotNullExpression(text, "toUpperCase(...)");
			it = IconName.valueOf(text);
		} catch (Exception e) {
			it = IconName.UNKNOWN;
		}

		return it;
	}
}
