package com.belbetia.easylocation.common.events;

/**
 * Event signalling that a strategy error occurred and was resolved.
 */
public class OnStrategyErrorSolved {
}
