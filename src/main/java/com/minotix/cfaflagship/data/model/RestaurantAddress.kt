/*
 * Plain data holder for a restaurant's name and postal address, every field defaulting to empty.
 */
package com.minotix.cfaflagship.data.model

data class RestaurantAddress (
    val name: String = "",
    val street: String = "",
    val city: String = "",
    val state: String = "",
    val zip: String = ""
    )
