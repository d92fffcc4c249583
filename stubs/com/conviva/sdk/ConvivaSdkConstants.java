// Stands in for the Conviva SDK's constants (com.conviva.sdk.ConvivaSdkConstants): the content info keys the app sets.
package com.conviva.sdk;

public final class ConvivaSdkConstants {
    public static final String ASSET_NAME = "Conviva.assetName";
    public static final String STREAM_URL = "Conviva.streamUrl";
    public static final String PLAYER_NAME = "Conviva.applicationName";
}
