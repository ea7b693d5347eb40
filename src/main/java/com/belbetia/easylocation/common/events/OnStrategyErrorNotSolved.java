package com.belbetia.easylocation.common.events;

/**
 * Event signalling that a strategy error occurred and could not be resolved.
 */
public class OnStrategyErrorNotSolved {
}
