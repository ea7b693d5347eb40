package com.belbetia.easylocation.api;

import android.location.Location;

/**
 * Listener that notifies whenever a location event occurs: the initial location,
 * an updated location, or a location error.
 */
public interface EasyLocationListener {
    void onInitialLocationObtained(Location location);

    void onUpdatedLocationObtained(Location location);

    /**
     * No location or cause is passed; the listener only learns that an error occurred.
     */
    void onLocationError();
}
