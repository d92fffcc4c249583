// Stands in for the EaseLive SDK's bridge configuration (a parcel of its primary and secondary values).
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BridgeConfig implements Parcelable {
    public final PrimaryConfig primary;
    public final SecondaryConfig secondary;

    public BridgeConfig(PrimaryConfig primary, SecondaryConfig secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(primary.value);
        parcel.writeString(secondary.value);
    }

    public static final Creator<BridgeConfig> CREATOR = new Creator<BridgeConfig>() {
        @Override
        public BridgeConfig createFromParcel(Parcel parcel) {
            return new BridgeConfig(new PrimaryConfig(parcel.readString()), new SecondaryConfig(parcel.readString()));
        }

        @Override
        public BridgeConfig[] newArray(int size) {
            return new BridgeConfig[size];
        }
    };
}
