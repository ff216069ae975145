/*
 * Sealed base for cart list rows, so a `when` over its subclasses can be exhaustive.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

sealed class OrderListItemUiModel
