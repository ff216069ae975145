/*
 * Holds a customer's time and time zone as strings, both defaulting to empty.
 */
package com.minotix.cfaflagship.api.menu

class CustomerCurrentTime(val time: String="", val timeZone: String="")
