/*
 * Reduces a pair of enabled flags to one flag that is true only when both flags are true.
 */
package com.minotix.cfaflagship.service

import io.reactivex.functions.Function

import kotlin.Pair

private object BothRewardsEnabledMapper: Function<Pair<Boolean, Boolean>, Boolean> {
    override fun apply(pair: Pair<Boolean, Boolean>): Boolean {
        val (firstEnabled, secondEnabled) = pair
        return firstEnabled && secondEnabled
    }
}
