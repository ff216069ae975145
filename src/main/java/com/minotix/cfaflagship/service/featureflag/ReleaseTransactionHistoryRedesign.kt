/*
 * Boolean feature flag for the transaction history redesign, off by default.
 */
package com.minotix.cfaflagship.service.featureflag

object ReleaseTransactionHistoryRedesign : FeatureFlagVariation.BooleanVariation(
	key = "release-transaction-history-redesign",
	defaultValue = false
)
