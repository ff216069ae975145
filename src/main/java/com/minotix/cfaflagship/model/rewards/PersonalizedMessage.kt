/*
 * Holds the required message text with optional sender lines and image URL.
 */
package com.minotix.cfaflagship.model.rewards

data class PersonalizedMessage(
    val message: String,
    val fromLines: String?,
    val imageUrl: String?,
)
