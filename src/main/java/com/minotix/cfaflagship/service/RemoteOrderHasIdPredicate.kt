/*
 * An Rx predicate that passes only remote orders whose id is neither null nor empty.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder

import io.reactivex.functions.Predicate

internal object RemoteOrderHasIdPredicate : Predicate<RemoteOrder> {
    override fun test(it: RemoteOrder): Boolean {
        return it.id.isNullOrEmpty().not()
    }
}
