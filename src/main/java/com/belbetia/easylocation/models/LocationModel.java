package com.belbetia.easylocation.models;

import org.parceler.Parcel;

/**
 * Location model, parcelled through Parceler's Parcels.
 */
@Parcel
public class LocationModel {
}
