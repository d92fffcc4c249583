// Stand-in for the Parcelable.Creator classes that R8 merged under this minified name: kind 8 = DefaultLazyKey.CREATOR (androidx.compose.foundation.lazy.layout).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 8) {
            return new app.lazylist.DefaultLazyKey(in.readInt());
        }
        // Every kind other than 8 throws in this stub, while the creator it imitates builds other
        // types too.
        throw new IllegalStateException("no creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 8) {
            return new app.lazylist.DefaultLazyKey[size];
        }
        throw new IllegalStateException("no creator of kind " + kind);
    }
}
