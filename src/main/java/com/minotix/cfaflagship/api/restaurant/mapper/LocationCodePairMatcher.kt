/*
 * Tests whether a location code and subtype equal a given pair.
 */
package com.minotix.cfaflagship.api.restaurant.mapper

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode

object LocationCodePairMatcher {
    @JvmStatic
    fun matches(
        locationCode: LocationCode?,
        locationSubtypeCode: LocationSubtypeCode?,
        pair: Pair<*, *>?
    ): Boolean {
        // Both components must be equal, and a null pair never matches.
        return pair == Pair(locationCode, locationSubtypeCode)
    }
}
