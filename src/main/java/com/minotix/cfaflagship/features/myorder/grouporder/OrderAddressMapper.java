/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

public final class OrderAddressMapper {
}
