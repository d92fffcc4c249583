/*
 * Exposes Image$Companion.INSTANCE as the interface constant Companion, which is implicitly static
 * and final.
 */
package zalrivex;

import com.zalvovio.models.component.primitives.Image$Companion;

public interface ImageSerializers {
    Image$Companion Companion = Image$Companion.INSTANCE;
}
