/*
 * Holds one mutable Long, startTimeNs, which stays null until a caller sets it.
 */
package com.minotix.cfaflagship.init;

public final class AppStartupMeasurement {

    public Long startTimeNs;
}
