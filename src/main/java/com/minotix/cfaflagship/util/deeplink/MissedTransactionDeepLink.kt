package com.minotix.cfaflagship.util.deeplink

import kotlinx.parcelize.Parcelize

/**
 * Upload link with no payload; its destination comes from UploadDeepLink's default.
 */
@Parcelize
data object MissedTransactionDeepLink : UploadDeepLink
