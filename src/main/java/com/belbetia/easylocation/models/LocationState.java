package com.belbetia.easylocation.models;

/**
 * States a location update can be in.
 */
public enum LocationState {
    /**
     * No location update in progress.
     */
    IDLE,
    /**
     * Waiting for the initial location.
     */
    WAITING_INITIAL_LOCATION,
    /**
     * Waiting for an updated location.
     */
    WAITING_UPDATED_LOCATION,
    /**
     * Trying to recover from an error.
     */
    RECOVERING_FROM_ERROR,
    /**
     * The location update is being aborted.
     */
    ABORTING_LOCATION_UPDATE,
    /**
     * An error occurred that cannot be recovered from.
     */
    UNRECOVERABLE_ERROR,
    /**
     * The location update is finished.
     */
    DONE,
}
