/*
 * Lists two availability states, the first marked deprecated.
 */
package com.minotix.cfaflagship.model.rewards

enum class RewardAvailability {
    @Deprecated("")
    Available,
    Awarded
}
