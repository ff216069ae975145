/*
 * Screen that opened the modal; sent by ordinal, so order matters.
 */
package com.minotix.cfaflagship.features.priming

enum class PrimingOrigin {
    Menu,
    Rewards,
    OrderingCartToReview,
    CheckinStart
}
