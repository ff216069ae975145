/*
 * Contract with a single action, set(), which takes no arguments and returns nothing.
 */
package com.minotix.cfaflagship.init;

public interface DisplayMetricsAnalytics {
    void set();
}
