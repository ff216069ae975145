/*
 * Declares no members, so it converts nothing and holds no state.
 */
package com.minotix.cfaflagship.api.orderaddress.mapper;

public final class DeliveryAddressSuggestionApiMapper {
}
