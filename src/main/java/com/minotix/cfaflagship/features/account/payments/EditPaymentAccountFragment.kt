package com.minotix.cfaflagship.features.account.payments

/**
 * Maximum number of characters allowed in a payment account name.
 */
internal const val MAXIMUM_ACCOUNT_NAME_LENGTH = 20
