/*
 * Signals a restaurant search that found zero matches, with a fixed message.
 */
package com.minotix.cfaflagship.service.restaurant

class NoMatchingDXERestaurantsException: Exception("Found 0 matching DXE restaurants")
