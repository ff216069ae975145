/*
 * Holds one address suggestion as an id and two text lines.
 */
package com.minotix.cfaflagship.model.order

data class OperatorLedDeliveryAddressSuggestion(val id: String, val firstLine: String, val secondLine: String)
