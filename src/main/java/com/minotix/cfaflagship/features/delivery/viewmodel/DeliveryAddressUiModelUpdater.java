/*
 * Empty final class with no fields or methods, so it holds no behavior.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel;

public final class DeliveryAddressUiModelUpdater {
}
