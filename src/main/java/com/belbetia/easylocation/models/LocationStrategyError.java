package com.belbetia.easylocation.models;

/**
 * Error reported by a location strategy to its LocationStrategyManager.
 */
public class LocationStrategyError {
}
