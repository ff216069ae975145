package com.minotix.cfaflagship.features.scan

/**
 * Label of the free-entry item, the same text the adapter compares against.
 */
private const val OTHER_FUND_ITEM = "Other"
