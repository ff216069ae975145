package com.minotix.cfaflagship.api.model

/**
 * Compile-time string constants; const val inlines them at every use site.
 */
object RemoteOrder {
    const val ORDER_TYPE_MOBILE_APP = "individual"
    const val LOYALTY_SRC_CFA_ONE = "cfaOne"
}
