// Stands in for the EaseLive SDK's track selection (a parcel of the selected audio and text track ids; toJson for the overlay).
package model;

import android.os.Parcel;
import android.os.Parcelable;
import org.json.JSONException;
import org.json.JSONObject;

public final class TrackSelection implements Parcelable {
    public final String audio;
    public final String text;

    public TrackSelection(String audio, String text) {
        this.audio = audio;
        this.text = text;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("audio", audio).put("text", text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(audio);
        parcel.writeString(text);
    }

    public static final Creator<TrackSelection> CREATOR = new Creator<TrackSelection>() {
        @Override
        public TrackSelection createFromParcel(Parcel parcel) {
            return new TrackSelection(parcel.readString(), parcel.readString());
        }

        @Override
        public TrackSelection[] newArray(int size) {
            return new TrackSelection[size];
        }
    };

    @Override
    public String toString() {
        return "TrackSelection{" + audio + ", " + text + "}";
    }
}
