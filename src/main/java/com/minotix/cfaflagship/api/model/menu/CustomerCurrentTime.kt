/*
 * Holds the customer's time and time zone as strings, empty by default.
 */
package com.minotix.cfaflagship.api.model.menu

class CustomerCurrentTime(
    val time: String = "",
    val timeZone: String = ""
)
