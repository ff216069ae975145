/*
 * Holds the extra key shared by ModalVerifyChangedEmailActivity's createIntent and its stringExtra
 * delegate.
 */
@file:JvmName("ModalVerifyChangedEmailActivityKt")

package com.minotix.cfaflagship.features.account

const val EMAIL_TO_BE_VERIFIED_EXTRA = "emailToBeVerified"
