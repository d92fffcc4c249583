// Stand-in for androidx.exifinterface's ExifAttribute under an invented name: getIntValue parses the tag's value.
package app.exif;

import java.nio.ByteOrder;

public final class ExifValue {
    private final String value;

    public ExifValue(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
