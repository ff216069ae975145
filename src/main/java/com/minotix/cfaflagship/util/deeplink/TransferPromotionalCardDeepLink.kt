package com.minotix.cfaflagship.util.deeplink

import kotlinx.parcelize.Parcelize

/**
 * Has no fields; as a data object it compares equal by type and prints its name.
 */
@Parcelize
data object TransferPromotionalCardDeepLink : UploadDeepLink
