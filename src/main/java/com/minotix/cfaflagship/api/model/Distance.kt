/*
 * Holds a distance as a float value with its measurement unit.
 */
package com.minotix.cfaflagship.api.model

class Distance(val distance: Float, val unit: DistanceUnit)
