/*
 * Defines a single error constant for unrecoverable location failures.
 */
package com.belbetia.easylocation.models;

public enum LocationError {
    UNRECOVERABLE_ERROR
}
