/*
 * Lists the gift-reward form fields; Message is the only one.
 */
package com.minotix.cfaflagship.features.rewards.gifting

enum class GiftRewardFormField {
    Message
}
