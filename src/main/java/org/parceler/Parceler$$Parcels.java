/*
 * Builds a map from model class to parcelable factory once, in the constructor, and get returns
 * that same map instance, so every caller shares its entries.
 */
package org.parceler;

import com.belbetia.easylocation.models.LocationModel;
import com.belbetia.easylocation.models.LocationModel$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Generated class from Parceler to link between the parcelable and
 * parcelable helper class.
 */
@SuppressWarnings("unchecked")
public class Parceler$$Parcels implements Repository<Parcels.ParcelableFactory> {

  /**
   * Keyed by model class; it holds only the LocationModel entry put in the constructor.
   */
  private final Map<Class, Parcels.ParcelableFactory> map = new HashMap<Class, Parcels.ParcelableFactory>();

  public Parceler$$Parcels() {
    map.put(LocationModel.class, new LocationModelParcelableFactory());
  }

  @Override
  public Map<Class, Parcels.ParcelableFactory> get() {
    return map;
  }

  /**
   * Holds no state; each buildParcelable call makes a new LocationModel$$Parcelable around the
   * given model.
   */
  private static final class LocationModelParcelableFactory implements Parcels.ParcelableFactory<LocationModel> {

    @Override
    public LocationModel$$Parcelable buildParcelable(LocationModel input) {
      return new LocationModel$$Parcelable(input);
    }

  }
}
