/*
 * Renders one card of a rail by index. It serves as the five-argument item content, called with an
 * index, a boolean, a modifier, a composer and flags. It looks the card up in the stored list and
 * hands it, the whole list and the card size to CardRail.renderCard.
 */
package app.startup2;

import components.EntitledComponent;
import app.functions.Func5;
import app.lambda.ArityLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.support.EmptyResult;
import app.support.Preconditions;
import app.ui.Modifier;

import com.zalvovio.models.component.SizeVariant;

import java.util.List;

public final class RailItemContent extends ArityLambda implements Func5 {
    /**
     * a holds the list passed to the constructor. invoke indexes it directly, so every index it
     * receives must be within the list's bounds.
     */
    public final List a;
    public final SizeVariant payload;

    public RailItemContent(List list, SizeVariant homeCardSize) {
        super(5);
        this.a = list;
        this.payload = homeCardSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Number number) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = (Boolean) obj2;
        Modifier railItemModifier = (Modifier) obj3;
        Composer composer = (Composer) obj4;
        int intValue2 = number.intValue();
        Preconditions.checkParameter(railItemModifier, "railItemModifier");
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedBoolean(booleanValue) ? 32 : 16;
        }
        if ((intValue2 & 896) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(railItemModifier) ? 256 : 128;
        }
        int i = intValue2;
        // Masked with 5851, the flags must read 1170 for the item to be skipped: index, boolean
        // and modifier reported unchanged (2, 16, 128) plus bit 1024. Example: an unchanged index
        // and boolean with a changed modifier give 2, 16 and 256, which mask to 18, so the card is
        // drawn.
        if ((i & 5851) != 1170 || !((ComposerImpl) composer).getSkipping()) {
            // The boolean keeps its 0x70 slot. The modifier's 0x380 bits shift left by 6 into
            // 0xE000 because the modifier is renderCard's fifth argument. Example: 128 becomes
            // 8192.
            CardRail.INSTANCE.renderCard((EntitledComponent) this.a.get(intValue), booleanValue, this.a, this.payload, railItemModifier, composer, 197128 | (i & 112) | ((i << 6) & 57344), 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
