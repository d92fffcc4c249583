// Stand-in for emoji2's TypefaceEmojiRasterizer (the metadata of a matched emoji) under an invented name: flags = its cache bits (bit 4 = excluded).
package emoji.compat.impl;

public class SpanNode {
    public int flags;
}
