/*
 * Sorts fulfillment method configurations by ascending priority with compareValues, so smaller
 * priority values come first in sorted lists.
 */
package com.minotix.cfaflagship.model.restaurant

class FulfillmentMethodPriorityComparator : Comparator<FulfillmentMethodConfiguration> {
    override fun compare(
        feature1: FulfillmentMethodConfiguration,
        feature2: FulfillmentMethodConfiguration
    ): Int {
        // Lowest priority comes first
        return compareValues(feature1.priority, feature2.priority)
    }
}
