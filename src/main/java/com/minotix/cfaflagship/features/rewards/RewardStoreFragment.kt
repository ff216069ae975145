package com.minotix.cfaflagship.features.rewards

/**
 * The number of days, held as a Long through the L suffix.
 */
const val DAYS_UNTIL_REWARD_EXPIRATION = 30L
