/*
 * Abstract base with no members; OrderRewardsSwitchUiModel extends it.
 */
package com.minotix.cfaflagship.features.myorder.cart.list;

public abstract class OrderListItemUiModel {
}
