/*
 * Gives the two-state outcome of an auto-release call, with no further detail.
 */
package com.minotix.cfaflagship.api.model.autorelease

sealed class OrderAutoReleaseApiResult {
    data object Success : OrderAutoReleaseApiResult()
    data object Failure : OrderAutoReleaseApiResult()
}
