/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

public final class OrderConfirmationEstimatedWaitTimeUiMapper {
}
