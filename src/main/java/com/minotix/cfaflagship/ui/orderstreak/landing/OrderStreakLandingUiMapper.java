/*
 * Declares a mapper class with no fields, methods or behaviour of its own.
 */
package com.minotix.cfaflagship.ui.orderstreak.landing;

public final class OrderStreakLandingUiMapper {
}
