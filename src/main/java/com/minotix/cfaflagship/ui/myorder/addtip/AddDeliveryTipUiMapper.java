/*
 * Declares a public final class that has no fields, no methods and no constructor of its own.
 */
package com.minotix.cfaflagship.ui.myorder.addtip;

public final class AddDeliveryTipUiMapper {
}
