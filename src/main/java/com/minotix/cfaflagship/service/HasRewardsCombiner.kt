/*
 * Rx BiFunction that combines two flags with logical OR, so it is true if either is.
 */
package com.minotix.cfaflagship.service

import io.reactivex.functions.BiFunction

private class HasRewardsCombiner : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(t1: Boolean, t2: Boolean) = t1 || t2
}
