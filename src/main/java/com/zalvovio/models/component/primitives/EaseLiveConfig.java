package com.zalvovio.models.component.primitives;

import kotlinx.serialization.UnknownFieldException;
import fm.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Not a Label. It holds two string identifiers and is serialized under its fully qualified class
 * name.
 */
public final class EaseLiveConfig {

    public static final EaseLiveConfig.Companion Companion = new EaseLiveConfig.Companion();

    public final String sportRadarGameId;

    public final String projectId;

    /**
     * Bit 0 marks sport_radar_game_id and bit 1 marks project_id. Both must be set, so seen 2 (no
     * game id) does not produce an instance.
     */
    public EaseLiveConfig(int seen, String sportRadarGameId, String projectId) {
        // both fields are required
        if (3 != (seen & 3)) {
            g7.b_2.m1(seen, 3, EaseLiveConfig.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sportRadarGameId = sportRadarGameId;
        this.projectId = projectId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EaseLiveConfig(sportRadarGameId=");
        return a2.g_2.o(builder.append(this.sportRadarGameId).append(", projectId="), this.projectId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof EaseLiveConfig)) {
            return false;
        }
        else {
            EaseLiveConfig config = (EaseLiveConfig) other;
            if (!Intrinsics.areEqual(this.sportRadarGameId, config.sportRadarGameId)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.projectId, config.projectId)) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it relies on neither being null. It uses the
        // same two fields as equals.
        int gameIdHash = this.sportRadarGameId.hashCode();
        return gameIdHash * 31 + this.projectId.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer<EaseLiveConfig> {

        public static final EaseLiveConfig.$serializer INSTANCE = new EaseLiveConfig.$serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE
            };
            return serializers;
        }

        @Override
        public EaseLiveConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder reader = new CompositeDecoder(decoder.beginStructure(descriptor));
            reader.m();
            String sportRadarGameId = null;
            String projectId = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // An index of -1 ends the loop, and 0 and 1 read the two strings. Any other index
                // throws UnknownFieldException.
                int index = reader.l(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    projectId = reader.f(descriptor, 1);
                    seen |= 2;
                }
                else {
                    sportRadarGameId = reader.f(descriptor, 0);
                    seen |= 1;
                }
            }

            reader.o(descriptor);
            return new EaseLiveConfig(seen, sportRadarGameId, projectId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The serial name is a literal string, not derived from the class. The element keys
            // are snake_case, and their order must match indices 0 and 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.primitives.EaseLiveConfig",
                INSTANCE, 2);
            generated.addElement("sport_radar_game_id", false);
            generated.addElement("project_id", false);
            descriptor = generated;
        }

        public void serialize(Encoder encoder, EaseLiveConfig value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            writer.y(descriptor, 0, value.sportRadarGameId);
            writer.y(descriptor, 1, value.projectId);
            writer.z(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return EaseLiveConfig.$serializer.INSTANCE;
        }

    }


}
