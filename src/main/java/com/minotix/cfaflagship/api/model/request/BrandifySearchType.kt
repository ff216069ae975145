/*
 * Names the kind of store search: free query, name, or GPS.
 */
package com.minotix.cfaflagship.api.model.request

sealed class BrandifySearchType {
    object Query: BrandifySearchType()
    object Name: BrandifySearchType()
    object GPS: BrandifySearchType()
}
