/*
 * Anything shown in the rewards store exposes its point value.
 */
package com.minotix.cfaflagship.features.menu.model

interface RewardsStoreItemDisplayable {
    val points: Int
}
