/*
 * Carries a SettingsNavItem and a SelectedContainer and serializes both with
 * kotlinx.serialization. The static block fills the shared serializers array. Slot 0 comes from
 * SettingsNavItem's lazy PUBLICATION_FLOW value. Slot 1 is built from SelectedContainer and its
 * two singleton subclasses. The nested $serializer uses both slots for reading and writing. Both
 * elements are required, and the decoding constructor checks the seen mask before storing them.
 */
package com.zalvovio.tv.ui.navigation;

import account.SettingsNavItem;
import app.navigation2.DetailsContainer;
import app.navigation2.NavigationContainer;
import app.navigation2.SelectedContainer;

import gm.r0_2;
import gm.s0_2;

import java.lang.annotation.Annotation;

import kl.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TvDestination$Settings$Arguments {
    public static final Companion Companion = new Companion();
    /**
     * Slot i holds the serializer for element i: 0 for the settings item, 1 for the container.
     */
    public static final KSerializer[] serializers;
    public final SettingsNavItem initiallySelectedSettingsItem;
    public final SelectedContainer initiallySelectedContainer;

    static {
        KSerializer[] serializerArr = new KSerializer[2];
        // Calling getValue here forces the lazy PUBLICATION_FLOW value when this class
        // initializes. The cast expects it to hold a KSerializer.
        serializerArr[0] = (KSerializer) SettingsNavItem.PUBLICATION_FLOW.getValue();
        kotlin.reflect.KClass baseClass = x_2.a(SelectedContainer.class);
        // This subclass array and the serializer array below both list Details first and
        // Navigation second, and both are sized 2. A further SelectedContainer subclass has to be
        // added to both.
        kotlin.reflect.KClass[] subclasses = {x_2.a(DetailsContainer.class), x_2.a(NavigationContainer.class)};
        KSerializer[] subclassSerializers = new KSerializer[2];
        DetailsContainer details = DetailsContainer.INSTANCE;
        Annotation[] detailsAnnotations = new Annotation[0];
        // Each entry pairs the subclass's INSTANCE with a serial name under
        // com.zalvovio.tv.ui.screens.navigation. These names are string literals, separate from
        // the Java class names, so renaming or moving a class does not change them.
        r0_2 detailsSerializer = new r0_2(details, "com.zalvovio.tv.ui.screens.navigation.SelectedContainer.Details");
        // Each entry gets the result of hl.j_2.s1 on an empty annotation array.
        detailsSerializer.b = hl.j_2.s1(detailsAnnotations);
        subclassSerializers[0] = detailsSerializer;
        NavigationContainer navigation = NavigationContainer.INSTANCE;
        Annotation[] navigationAnnotations = new Annotation[0];
        r0_2 navigationSerializer = new r0_2(navigation, "com.zalvovio.tv.ui.screens.navigation.SelectedContainer.Navigation");
        navigationSerializer.b = hl.j_2.s1(navigationAnnotations);
        subclassSerializers[1] = navigationSerializer;
        Annotation[] classAnnotations = new Annotation[0];
        // dm.e_2 receives the base serial name, the base class, both subclass arrays and an empty
        // annotation array. The result fills slot 1.
        serializerArr[1] = new dm.e_2("com.zalvovio.tv.ui.screens.navigation.SelectedContainer", baseClass, subclasses,
                subclassSerializers, classAnnotations);
        serializers = serializerArr;
    }

    /**
     * Both elements are required, so seen & 3 must be 3. With seen = 2 (container only), 2 & 3 =
     * 2, so the m1 call and throw null stop construction.
     */
    public TvDestination$Settings$Arguments(int seen, SettingsNavItem settingsNavItem, SelectedContainer selectedContainer) {
        if (3 != (seen & 3)) {
            g7.b_2.m1(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.initiallySelectedSettingsItem = settingsNavItem;
        this.initiallySelectedContainer = selectedContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvDestination$Settings$Arguments)) {
            return false;
        }
        TvDestination$Settings$Arguments tvDestination$Settings$Arguments = (TvDestination$Settings$Arguments) obj;
        if (!wk.c_2.I(this.initiallySelectedSettingsItem, tvDestination$Settings$Arguments.initiallySelectedSettingsItem)) {
            return false;
        }
        return wk.c_2.I(this.initiallySelectedContainer, tvDestination$Settings$Arguments.initiallySelectedContainer);
    }

    @Override
    public final int hashCode() {
        // The hash is container + 31 * item. For an item hash of 2 and a container hash of 5, that
        // is 67.
        return this.initiallySelectedContainer.hashCode() + (this.initiallySelectedSettingsItem.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Arguments(initiallySelectedSettingsItem=" + this.initiallySelectedSettingsItem + ", initiallySelectedContainer=" + this.initiallySelectedContainer + ")";
    }

    /**
     * Direct constructor without the seen check, for building arguments in code.
     */
    public TvDestination$Settings$Arguments(SettingsNavItem settingsNavItem, SelectedContainer selectedContainer) {
        this.initiallySelectedSettingsItem = settingsNavItem;
        this.initiallySelectedContainer = selectedContainer;
    }

    public static final class $serializer implements gm.x_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.tv.ui.navigation.TvDestination.Settings.Arguments",
                    INSTANCE, 2);
            // Both elements are declared required, fixing index 0 for the item and index 1 for the
            // container.
            pluginDescriptor.addElement("initiallySelectedSettingsItem", false);
            pluginDescriptor.addElement("initiallySelectedContainer", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = TvDestination$Settings$Arguments.serializers;
            // Both child serializers come from the shared array. Reading that static field
            // triggers the outer class's static block, so the slots are filled before use.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public TvDestination$Settings$Arguments deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TvDestination$Settings$Arguments.serializers;
            input.m();
            SettingsNavItem settingsNavItem = null;
            SelectedContainer selectedContainer = null;
            int readNext = 1;
            int seen = 0;
            while (readNext != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new dm.b_2(index);
                        }
                        // The container is decoded through slot 1, so only the subclasses listed
                        // in the static block are known to it.
                        selectedContainer = (SelectedContainer) input.t(descriptor, 1, serializers[1], selectedContainer);
                        seen |= 2;
                        continue;
                    }
                    settingsNavItem = (SettingsNavItem) input.t(descriptor, 0, serializers[0], settingsNavItem);
                    seen |= 1;
                    continue;
                }
                readNext = 0;
            }
            input.o(descriptor);
            return new TvDestination$Settings$Arguments(seen, settingsNavItem, selectedContainer);
        }

        public void serialize(Encoder encoder, TvDestination$Settings$Arguments value) {
            SerialDescriptor descriptor = getDescriptor();
            im.s_2 output = new im.s_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = TvDestination$Settings$Arguments.serializers;
            output.x(descriptor, 0, serializers[0], value.initiallySelectedSettingsItem);
            // Writes both elements unconditionally: the item first, then the container.
            output.x(descriptor, 1, serializers[1], value.initiallySelectedContainer);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TvDestination$Settings$Arguments) obj);
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
