/*
 * Lists two availability states for a reward; Available is marked deprecated.
 */
package com.minotix.data.loyalty.model.rewards

enum class RewardAvailability {
    @Deprecated("Deprecated")
    Available,

    Awarded,
}
