/*
 * Wraps a required FavoriteTeamList under the key "favorites" and serializes it with
 * kotlinx.serialization. Its $serializer singleton hands the nested value to
 * FavoriteTeamList.$serializer.INSTANCE in childSerializers, deserialize and serialize. The data
 * is therefore an object holding a favorites object that in turn holds teams. Decoding records
 * seen elements in a bit mask, and the constructor throws a missing-field exception when favorites
 * was absent. Encoding always writes favorites.
 */
package com.zalvovio.models.favorite;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FavoritesBody {

    public final FavoriteTeamList favorites;
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 1 must match the single addElement call; false marks favorites as
            // required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.favorite.FavoritesBody", serializer, 1);
            serialDescriptor.addElement("favorites", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 lines up with the favorites element, and the same nested serializer instance
            // is used when decoding and encoding.
            return new KSerializer[]{FavoriteTeamList.$serializer.INSTANCE};
        }

        @Override
        public FavoritesBody deserialize(Decoder decoder) {
            int seen = 0;
            FavoriteTeamList favoriteteamlist = null;
            SerialDescriptor pluginserialdescriptor = getDescriptor();
            CompositeDecoder compositedecoder = decoder.beginStructure(pluginserialdescriptor);
            // The result is unused; elements are always read by index below.
            compositedecoder.decodeSequentially();
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = compositedecoder.decodeElementIndex(pluginserialdescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the earlier value lets a repeated favorites key see what was already
                    // decoded for it.
                    favoriteteamlist = (FavoriteTeamList) compositedecoder.decodeSerializableElement(pluginserialdescriptor, 0, FavoriteTeamList.$serializer.INSTANCE, favoriteteamlist);
                    seen |= 1;
                } else {
                    decoding = false;
                }
            }
            compositedecoder.endStructure(pluginserialdescriptor);
            // seen is 1 only if favorites was read; otherwise the constructor throws before an
            // object exists.
            return new FavoritesBody(seen, favoriteteamlist);
        }

        public void serialize(Encoder encoder, FavoritesBody favoritesbody) {
            SerialDescriptor pluginserialdescriptor = getDescriptor();
            CompositeEncoder compositeencoder = encoder.beginStructure(pluginserialdescriptor);
            // This element is required, so it is written without a shouldEncodeElementDefault
            // check.
            compositeencoder.encodeSerializableElement(pluginserialdescriptor, 0, FavoriteTeamList.$serializer.INSTANCE, favoritesbody.favorites);
            compositeencoder.endStructure(pluginserialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a FavoritesBody fails
            // the cast.
            serialize(encoder, (FavoritesBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the decoded-element mask. Example: seen1 = 1 stores favorites,
     * and seen1 = 0 throws a missing-field exception that names favorites.
     */
    public FavoritesBody(int seen1, FavoriteTeamList favorites) {
        // Bit 0 marks the required "favorites" field as present.
        if (1 == (seen1 & 1)) {
            this.favorites = favorites;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // The helper call already throws; this statement only closes the branch so the final
            // field is not left unassigned here.
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "FavoritesBody(favorites=" + this.favorites + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes only favorites, matching equals, which compares only that field.
        return this.favorites.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.favorites, ((FavoritesBody) obj).favorites);
    }
}
