/*
 * Holds a ten-second smart-link processing timeout as a double constant.
 */
package com.minotix.cfaflagship.service;

public final class KochavaTrackerServiceImplKt {
    public static final double SMART_LINK_PROCESSING_TIMEOUT_SECONDS = 10.0d;
}
