/*
 * Carries a view's parent saved state plus a map of named Bundles through a Parcel, so several
 * independent parts can each store their own state under a string key. writeToParcel flattens the
 * map into parallel key and value arrays after the parent state. The private Parcel constructor,
 * reached through CREATOR, reads them back in the same order.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.ArrayMap;
import androidx.customview.view.AbsSavedState;

public class ExtendableSavedState extends AbsSavedState {

    /**
     * Keyed by caller-chosen names; putting a duplicate key replaces the earlier Bundle.
     */
    public final ArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        states = new ArrayMap<>();
    }

    /**
     * Constructor called from {@link #CREATOR}
     */
    private ExtendableSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // Reads must mirror writeToParcel exactly: parent state, count, keys, then Bundles. The
        // count sizes both arrays, so a count of zero yields an empty map.
        int count = in.readInt();
        String[] keys = new String[count];
        in.readStringArray(keys);
        Bundle[] values = new Bundle[count];
        in.readTypedArray(values, Bundle.CREATOR);
        states = new ArrayMap<>(count);
        for (int i = 0 ; i < count ; i++)
            states.put(keys[i], values[i]);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        int count = states.size();
        dest.writeInt(count);
        String[] keys = new String[count];
        Bundle[] values = new Bundle[count];
        // Copies by index so keys[i] and values[i] stay paired; for example, entries a then b give
        // keys [a, b] and their Bundles in the same order.
        for (int i = 0 ; i < count ; i++) {
            keys[i] = states.keyAt(i);
            values[i] = states.valueAt(i);
        }
        dest.writeStringArray(keys);
        dest.writeTypedArray(values, 0);
    }

    @Override
    public String toString() {
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states + "}";
    }

    public static final Parcelable.Creator<ExtendableSavedState> CREATOR
            = new ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public ExtendableSavedState createFromParcel(Parcel in) {
            return new ExtendableSavedState(in, null);
        }

        @Override
        public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
            return new ExtendableSavedState(in, loader);
        }

        @Override
        public ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };
}
