/*
 * Wraps a LocationModel so it can travel through an Android Parcel, writing only a presence marker
 * because the model has no fields. The constructor that takes a Parcel reads that marker back, the
 * Creator builds wrappers from parcels, and getParcel returns the wrapped model or null.
 */
package com.belbetia.easylocation.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcelable for LocationModel, in the form Parceler generates it.
 */
public class LocationModel$$Parcelable implements Parcelable, ParcelWrapper<LocationModel> {

  private LocationModel locationModel$$0;

  /**
   * Android looks up this static field, by the name CREATOR, when it reads the wrapper back from a
   * Parcel.
   */
  @SuppressWarnings("UnusedDeclaration")
  public static final Creator$$0 CREATOR = new Creator$$0();

  public LocationModel$$Parcelable(Parcel parcel$$0) {
    // -1 marks a null model; LocationModel has no fields to read.
    locationModel$$0 = (parcel$$0.readInt() == -1) ? null : new LocationModel();
  }

  public LocationModel$$Parcelable(LocationModel locationModel$$1) {
    locationModel$$0 = locationModel$$1;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    // The Parcel constructor treats any value other than -1 as a present model.
    parcel$$1.writeInt(locationModel$$0 == null ? -1 : 1);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LocationModel getParcel() {
    return locationModel$$0;
  }

  public static final class Creator$$0 implements Creator<LocationModel$$Parcelable> {

    @Override
    public LocationModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new LocationModel$$Parcelable(parcel$$2);
    }

    @Override
    public LocationModel$$Parcelable[] newArray(int size) {
      return new LocationModel$$Parcelable[size];
    }
  }
}
