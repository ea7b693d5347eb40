package com.belbetia.easylocation.controllers.strategies;

import android.location.Location;

import com.belbetia.easylocation.models.LocationStrategyError;

/**
 * Receives the results of location strategies: obtained locations and strategy errors.
 */
public interface LocationStrategyManager {
    /**
     * Errors arrive as LocationStrategyError objects, not as LocationError values.
     */
    void onStrategyError(LocationStrategyError error);

    void onLocationObtained(Location location);

}
