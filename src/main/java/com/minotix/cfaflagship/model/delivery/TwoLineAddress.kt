/*
 * Holds an address already reduced to two display lines, keyed by id.
 */
package com.minotix.cfaflagship.model.delivery

data class TwoLineAddress(
        val id: String,
        val firstLine: String,
        val secondLine: String)
