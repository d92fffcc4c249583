/*
 * Decodes a rail whose items are cards told apart by their type field. It checks that each card
 * becomes its own class and that meta's variant and a card's entitlement decode, then re-encodes
 * to the same JSON tree. A second test shows that meta is required.
 */
package com.zalvovio.models.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RailSerializationTest {
    /**
     * The variant "large" must map to SizeVariant.LARGE; the first card has no meta, and the
     * second carries an entitlement_type.
     */
    private static final String RAIL = """
            {"id":"r1","meta":{"items_info":{"component_type":"league-card","variant":"large"}},"items":[
              {"type":"league-card","id":"l1","content":{"image":{"link":{"url":"https://img.example/l1.png"}}}},
              {"type":"video-card","id":"v1","meta":{"entitlement_type":"Mvpd"},
               "content":{"image":{"link":{"url":"https://img.example/v1.png"}},"title_label":{"type":"text","value":"Harbor at Comets"}}}]}
            """;

    @Test
    public void railDecodesEachCardByItsTypeAndWritesTheTypeBack() {
        Json json = Json.Default;
        Rail rail = (Rail) json.decodeFromString(Rail.$serializer.INSTANCE, RAIL);

        assertEquals(SizeVariant.LARGE, rail.meta.itemsInfo.variant);
        assertTrue(rail.items.get(0) instanceof LeagueCard);
        VideoCard video = (VideoCard) rail.items.get(1);
        assertEquals(ContentEntitlementType.Mvpd, video.getEntitlementMeta().entitlementType);

        String encoded = json.encodeToString(Rail.$serializer.INSTANCE, rail);
        // Equal trees mean each card's type field is written back.
        assertEquals(json.parseToJsonElement(RAIL), json.parseToJsonElement(encoded));
    }

    @Test
    public void railWithoutMetaIsRejectedByItsSerializer() {
        try {
            Json.Default.decodeFromString(Rail.$serializer.INSTANCE, "{\"id\":\"r1\",\"items\":[]}");
            fail("a rail without meta was accepted");
        } catch (MissingFieldException e) {
            // The exception names only meta, so id and an empty items array raise no complaint of
            // their own.
            assertEquals(java.util.List.of("meta"), e.getMissingFields());
        }
    }
}
