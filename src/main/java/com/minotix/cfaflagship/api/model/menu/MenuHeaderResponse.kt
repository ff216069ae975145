/*
 * Subclasses supply a required active interval and a nullable visible-interval list.
 */
package com.minotix.cfaflagship.api.model.menu

abstract class MenuHeaderResponse {
    abstract val activeInterval: ActiveIntervalResponse

    abstract val visibleIntervals: List<VisibleIntervalResponse>?
}
