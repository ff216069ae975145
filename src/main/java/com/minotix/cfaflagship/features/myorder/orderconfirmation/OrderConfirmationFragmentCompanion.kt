/*
 * Declares an empty class with no members in the order confirmation package.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

class OrderConfirmationFragmentCompanion
