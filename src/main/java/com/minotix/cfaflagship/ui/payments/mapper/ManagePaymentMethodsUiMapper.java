/*
 * Declares a final class that has no fields or methods of its own.
 */
package com.minotix.cfaflagship.ui.payments.mapper;

public final class ManagePaymentMethodsUiMapper {
}
