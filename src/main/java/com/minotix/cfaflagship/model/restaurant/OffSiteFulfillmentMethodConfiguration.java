/*
 * A subtype of FulfillmentMethodConfiguration that adds no members and only narrows the type.
 */
package com.minotix.cfaflagship.model.restaurant;

public interface OffSiteFulfillmentMethodConfiguration extends FulfillmentMethodConfiguration {
}
