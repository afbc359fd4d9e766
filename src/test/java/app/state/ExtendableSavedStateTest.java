/*
 * Checks that an ExtendableSavedState holding two named bundles comes back whole from a Parcel:
 * both entries with their values, and the very same empty super state.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {

    @Test
    public void namedBundlesSurviveAParcelRoundTrip() {
        ExtendableSavedState state = new ExtendableSavedState(androidx.customview.view.AbsSavedState.EMPTY_STATE);
        Bundle first = new Bundle();
        first.putString("tip", "Home Win");
        Bundle second = new Bundle();
        second.putInt("page", 3);
        state.states.put("first", first);
        state.states.put("second", second);

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Reading must start at position 0, where writeToParcel began; without the rewind,
        // createFromParcel would read past the written data.
        parcel.setDataPosition(0);
        ExtendableSavedState read = ExtendableSavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(2, read.states.size());
        assertEquals("Home Win", read.states.get("first").getString("tip"));
        assertEquals(3, read.states.get("second").getInt("page"));
        // assertSame, not assertEquals: the super state must come back as the EMPTY_STATE instance
        // itself.
        assertSame(androidx.customview.view.AbsSavedState.EMPTY_STATE, read.getSuperState());
    }
}
