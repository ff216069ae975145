/*
 * Holds a delivery address as separate text fields, one for each address component.
 */
package com.minotix.cfaflagship.model.delivery

data class Address(
        val streetNumber: String,
        val streetName: String,
        val city: String,
        val county: String,
        val country: String,
        val zipCode: String,
        val state: String,
        val subpremise: String)
