package com.minotix.cfaflagship.features.myorder.orderconfirmation

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * With no buffer set, emit suspends until every current subscriber has taken the value.
 */
class MutableOrderShareTargetAppRelay {
    // Using MutableSharedFlow so that:
    // 1. New subscriptions are not immediately re-sent existing values
    // 2. New unconsumed values are balanced by requiring a new subscription (otherwise dropped)
    val orderShareTarget = MutableSharedFlow<String>()
}
