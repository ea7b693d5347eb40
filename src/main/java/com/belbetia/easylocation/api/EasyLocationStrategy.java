/*
 * Enumerates three constants naming which location strategy to use.
 */
package com.belbetia.easylocation.api;

public enum EasyLocationStrategy {
    GOOGLE_SERVICES, DEVICE_LOCATION, ANY
}
