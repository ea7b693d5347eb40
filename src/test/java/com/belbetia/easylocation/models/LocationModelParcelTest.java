/*
 * Sends LocationModel wrappers through a real Parcel. The tests check that Parcels.wrap picks
 * LocationModel$$Parcelable and that unwrapping after the trip gives back a model, or null when a
 * null model was wrapped.
 */
package com.belbetia.easylocation.models;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationModelParcelTest {

    private static Parcelable throughParcel(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(parcelable, 0);
        // Rewinding is required, because otherwise reading would start after the data just
        // written.
        parcel.setDataPosition(0);
        Parcelable read = parcel.readParcelable(LocationModel$$Parcelable.class.getClassLoader());
        parcel.recycle();
        return read;
    }

    @Test
    public void wrapsAndUnwrapsThroughParcel() {
        Parcelable wrapped = Parcels.wrap(new LocationModel());
        assertTrue(wrapped instanceof LocationModel$$Parcelable);
        assertTrue(Parcels.unwrap(throughParcel(wrapped)) instanceof LocationModel);
    }

    @Test
    public void keepsNullModel() {
        assertNull(Parcels.unwrap(throughParcel(new LocationModel$$Parcelable((LocationModel) null))));
    }
}
