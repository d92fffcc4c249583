/*
 * Holds a team group hero component made of a required id and content plus optional entitlement
 * meta, and implements Component. Its $serializer, registered under the serial name
 * team-group-hero, decodes the three elements into values and a bit mask, then builds the object
 * through the constructor. The constructor checks that mask, requires id and content, and sets
 * meta to null when it is absent. Encoding always writes id and content, and writes meta only when
 * it is non-null unless beginStructure.f.a is set. Companion.serializer returns the single
 * serializer instance.
 */
package com.zalvovio.models.component;

import components.Component;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamGroupHero implements Component {
    public static final Companion Companion = new Companion();

    public final String id;

    public final EntitlementMeta meta;

    public final TeamGroupHeroContent content;

    /**
     * Content is stored without its own bit test because bit 2 is part of the required check. For
     * example, seen = 5 passes and sets meta to null, while seen = 3 fails because the content bit
     * is clear.
     */
    public TeamGroupHero(int seen, String id, EntitlementMeta meta, TeamGroupHeroContent content) {
        // Bits 0 and 2 flag the required id and content.
        if (5 != (seen & 5)) {
            // The mask, the required bits 5 and the descriptor are passed to g7.b_2.m1; if that
            // call returns, throw null stops construction with a NullPointerException.
            g7.b_2.m1(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        this.content = content;
    }

    @Override
    public final String getTitle() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamGroupHero)) {
            return false;
        }
        TeamGroupHero teamGroupHero = (TeamGroupHero) obj;
        if (!wk.c_2.I(this.id, teamGroupHero.id) || !wk.c_2.I(this.meta, teamGroupHero.meta) || !wk.c_2.I(this.content, teamGroupHero.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Id's hash times 31, plus meta's hash (0 when null) times 31, plus content's hash. Only
        // meta is null-checked here.
        int result = this.id.hashCode() * 31;
        EntitlementMeta entitlementMeta = this.meta;
        int hashCode = (result + (entitlementMeta == null ? 0 : entitlementMeta.hashCode())) * 31;
        return this.content.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "TeamGroupHero(id=" + this.id + ", meta=" + this.meta + ", content=" + this.content + ")";
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Three elements at indices 0 to 2: id, meta and content. They map to mask bits 1, 2 and
         * 4, and only meta is marked optional below.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("team-group-hero", INSTANCE, 3);

        private $serializer() {
        }

        static {
            descriptor.addElement("id", false);
            descriptor.addElement("meta", true);
            descriptor.addElement("content", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One entry per element, in index order. Id uses the string serializer, meta is passed
            // through wk.c_2.v0, and content uses its own serializer directly because it is
            // required.
            return new KSerializer[]{e1_2.a, wk.c_2.v0(EntitlementMeta.$serializer.INSTANCE), TeamGroupHeroContent.$serializer.INSTANCE};
        }

        @Override
        public TeamGroupHero deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(descriptor));
            beginStructure.m();
            int mask = 0;
            String id = null;
            EntitlementMeta meta = null;
            TeamGroupHeroContent content = null;
            int reading = 1;
            while (reading != 0) {
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = beginStructure.f(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    meta = (EntitlementMeta) beginStructure.r(descriptor, 1, EntitlementMeta.$serializer.INSTANCE, meta);
                    mask |= 2;
                } else if (index == 2) {
                    // Content, a required object element, is read through t rather than through
                    // the r call used for the optional meta.
                    content = (TeamGroupHeroContent) beginStructure.t(descriptor, 2, TeamGroupHeroContent.$serializer.INSTANCE, content);
                    mask |= 4;
                } else {
                    throw new dm.b_2(index);
                }
            }
            beginStructure.o(descriptor);
            return new TeamGroupHero(mask, id, meta, content);
        }

        public void serialize(Encoder encoder, TeamGroupHero teamGroupHero) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(teamGroupHero, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor));
            beginStructure.y(descriptor, 0, teamGroupHero.id);
            if (beginStructure.f.a || teamGroupHero.meta != null) {
                beginStructure.w(descriptor, 1, EntitlementMeta.$serializer.INSTANCE, teamGroupHero.meta);
            }
            // Content is a required element, so it is written through x with no null test, unlike
            // meta above.
            beginStructure.x(descriptor, 2, TeamGroupHeroContent.$serializer.INSTANCE, teamGroupHero.content);
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TeamGroupHero) obj);
        }
    }

    public static final class Companion {
        public final KSerializer<TeamGroupHero> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
