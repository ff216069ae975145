/*
 * Holds a message text with an optional sender name and image URL.
 */
package com.minotix.data.loyalty.model.rewards

data class PersonalizedMessage(val message: String, val senderName: String?, val imageUrl: String?)
