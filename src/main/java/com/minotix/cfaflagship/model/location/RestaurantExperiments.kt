/*
 * Enumerates the experiments a restaurant can take part in, with one constant.
 */
package com.minotix.cfaflagship.model.location

enum class RestaurantExperiments {
    ParticipatingInMenuCustomizationTest
}
