/*
 * Holds a postal address for a remote order as a mutable data class whose eight parts are all
 * optional and default to null.
 */
package com.minotix.cfaflagship.api.model

data class RemoteOrderAddress(var addressLine1: String? = null,
                              var addressLine2: String? = null,
                              var addressLine3: String? = null,
                              var city: String? = null,
                              var state: String? = null,
                              var county: String? = null,
                              var zip: String? = null,
                              var zipExtension: String? = null)
