// Stands in for Flipper's network plugin (a debugging tool): a plain object that inspects nothing.
package com.facebook.flipper.plugins.network;

public class NetworkFlipperPlugin {
}
