/*
 * Enumerates the two response choices, PrepareOrder and OMW, carrying no data.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

enum class OutsideGeoResponseType {
    PrepareOrder,
    OMW
}
