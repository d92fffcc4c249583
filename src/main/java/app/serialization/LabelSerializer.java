/*
 * Wraps the Label companion serializer: writing delegates to it unchanged, while reading catches
 * any exception it throws and returns UnknownLabel, so a bad label does not propagate a failure to
 * the caller.
 */
package app.serialization;

import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.component.primitives.Label;
import com.zalvovio.models.component.primitives.UnknownLabel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Falls back to {@link UnknownLabel} when a label cannot be decoded.
 */
public final class LabelSerializer implements KSerializer {
	public static final LabelSerializer instance = new LabelSerializer();
	public static final LabelSerializer INSTANCE = instance;
	/**
	 * Reuses the Label serializer's descriptor, so formats see the same shape as for Label itself.
	 */
	public static final SerialDescriptor descriptor = Label.Companion.serializer().getDescriptor();

	@Override
	public final Object deserialize(Decoder decoder) {
		ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
		Label label;
		try {
			label = (Label) decoder.decodeSerializableValue(Label.Companion.serializer());
		} catch (Exception e) {
			label = UnknownLabel.INSTANCE;
		}
		return label;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// The cast runs before the null checks, so a value that is not a Label fails with
		// ClassCastException.
		Label label = (Label) value;
		ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
		ComposeSupportKt.requireNotNullParameter(label, "value");
		encoder.encodeSerializableValue(Label.Companion.serializer(), label);
	}
}
