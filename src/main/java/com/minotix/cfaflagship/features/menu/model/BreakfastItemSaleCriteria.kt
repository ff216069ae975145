package com.minotix.cfaflagship.features.menu.model

/**
 *    Holds information concerning the restaurant's availability to sell breakfast items
 *
 *    @param restaurantServesBreakfast Whether or not the restaurant serves breakfast at ANY time of the day
 *
 *    @param isWithinRestaurantBreakfastHours Whether or not the current time is within the hours in which the restaurant
 *                                            actively sells breakfast items
 */
data class BreakfastItemSaleCriteria(
    val restaurantServesBreakfast: Boolean,
    val isWithinRestaurantBreakfastHours: Boolean
)
