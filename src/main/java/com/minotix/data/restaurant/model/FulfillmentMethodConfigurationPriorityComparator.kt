/*
 * Sorts fulfillment method configurations by ascending priority, so lower priority values come
 * first.
 */
package com.minotix.data.restaurant.model

class FulfillmentMethodConfigurationPriorityComparator : Comparator<FulfillmentMethodConfiguration> {
    override fun compare(o1: FulfillmentMethodConfiguration, o2: FulfillmentMethodConfiguration): Int =
        compareValues(o1.priority, o2.priority)
}
