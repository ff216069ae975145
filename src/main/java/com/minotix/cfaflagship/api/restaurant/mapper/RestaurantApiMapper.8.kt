package com.minotix.cfaflagship.api.restaurant.mapper

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ConceptCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.daytimePhoneOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.locationContactOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.operatorOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.socialMediaAccountsOrNull
import com.minotix.cfaflagship.model.restaurant.RestaurantContactInformation

class RestaurantApiMapper {
    fun toRestaurantContactInformation(
        restaurant: Restaurant,
    ): RestaurantContactInformation {
        // Throws IllegalArgumentException when the operator is absent, so a restaurant never maps
        // without a name.
        val name = requireNotNull(restaurant.operatorOrNull?.name) { "Restaurant must have Operator" }
        // The contact block is required, but its daytime phone may still be missing and then maps
        // to null.
        val locationContact = requireNotNull(restaurant.locationContactOrNull) { "Restaurant must have location contact" }
        // Only the Facebook link is taken from social media accounts; it is null when none exist.
        return RestaurantContactInformation(
            name,
            // LIC concept restaurants are flagged separately
            restaurant.conceptCode == ConceptCode.CONCEPT_CODE_LIC,
            locationContact.daytimePhoneOrNull?.let { toPhoneNumber(it) },
            restaurant.socialMediaAccountsOrNull?.facebookUrl,
        )
    }
}
