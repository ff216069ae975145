/*
 * Declares a final class with no members and no behavior.
 */
package com.minotix.cfaflagship.service.order;

public final class OrderUpdateOperatorMapper {
}
