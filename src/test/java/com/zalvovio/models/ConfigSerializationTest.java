/*
 * Round-trips a full config JSON through Config's generated serializer. It decodes the JSON,
 * checks that wire names land on their properties, encodes it again and compares the two as JSON
 * trees, then decodes the encoded form and compares it with the first object. The fixture shows
 * the wire names in use, for example API, auth_services, product_order, tos_version and text.
 */
package com.zalvovio.models;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ConfigSerializationTest {
    /**
     * Fixture with every member the decode reads; product_order lists two names whose order the
     * decoded list must keep, and text holds one entry for the copies map.
     */
    private static final String CONFIG = """
            {"checksum":"c1","version":3,"API":{
              "services":{
                "auth_services":{"refresh":"https://settings.example/auth/refresh","region":"https://settings.example/auth/region",
                  "mvpd":{"list":"https://settings.example/mvpd/providers","login":"https://settings.example/mvpd/code",
                    "logout":"https://settings.example/mvpd/session","auth_devices":"https://settings.example/mvpd/code"},
                  "ballys":{"login":"https://settings.example/auth/code","register":"https://settings.example/activate",
                    "anonymous":"https://settings.example/auth/anonymous","profile":"https://settings.example/auth/profile",
                    "reset_password":"https://settings.example/activate","logout":"https://settings.example/auth/logout",
                    "forgot_password":"https://settings.example/activate","favorites":"https://settings.example/auth/profile",
                    "auth_devices":"https://settings.example/auth/code","start_delete":"https://settings.example/activate"},
                  "devices":{"list":"https://settings.example/devices","update":"https://settings.example/devices",
                    "delete":"https://settings.example/devices/remove","delete_all":"https://settings.example/devices/remove-all"},
                  "multi_stage_auth":{"auth_devices":"https://settings.example/auth/flow-code"}},
                "team_services":{"list":"https://settings.example/teams"},
                "video_services":{"playback":"https://settings.example/video/playback"},
                "subscription_services":{"purchasing_enabled":true,"packages_v2":"https://settings.example/packages",
                  "subscription":"https://settings.example/subscriptions","product_order":["Subscriptions","Packages"]},
                "content_services":{"calendar":"https://settings.example/calendar","deeplink":"https://settings.example/deeplink"},
                "couchrights_services":{"checkin":"https://settings.example/couchrights"},
                "location_services":{"ip_override":{"entrypoint":"https://settings.example/location-code"}}},
              "app_data":{"root":"https://settings.example/content/home"},
              "text":{"welcome":"Welcome"},
              "requirements":{"min_client_version":"8.0.0","tos_version":"2",
                "update_prompt":{"title":"Update","message":"A new version is out","cta":"Update now"}}}}
            """;

    @Test
    public void configIsDecodedAndEncodedBackThroughItsSerializer() {
        Json json = Json.Default;
        // Json.Default does not ignore unknown keys, so any member the serializer does not know
        // would make this decode throw.
        Config config = (Config) json.decodeFromString(Config.$serializer.INSTANCE, CONFIG);

        assertEquals(3, config.version);
        assertEquals("https://settings.example/auth/refresh", config.api.services.authServices.refresh);
        // The product_order strings become Product constants in the same order: Subscriptions,
        // then Packages.
        assertEquals(Arrays.asList(Product.Subscriptions, Product.Packages), config.api.services.subscriptionServices.productOrder);
        // The wire's tos_version lands on termsOfServiceVersion, and the text object lands on
        // appTextCopies.
        assertEquals("2", config.api.requirements.termsOfServiceVersion);
        assertEquals("Welcome", config.api.appTextCopies.get("welcome"));

        // Trees are compared rather than strings, so the fixture's key order and whitespace don't
        // matter.
        String encoded = json.encodeToString(Config.$serializer.INSTANCE, config);
        // Absent optional parts (umbrella, features, images) stay absent; everything else is written as read.
        assertEquals(json.parseToJsonElement(CONFIG), json.parseToJsonElement(encoded));
        // A second decode must give an equal Config, so re-encoding must not lose anything that
        // equals compares.
        assertEquals(config, json.decodeFromString(Config.$serializer.INSTANCE, encoded));
    }
}
