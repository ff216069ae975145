/*
 * Declares an empty final class with no fields or methods.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

public final class GroupOrderChangeMapper {
}
