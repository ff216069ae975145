package com.minotix.cfaflagship.features.myorder.cart.redeem;

/**
 * The redemption state of a cart.
 */
public abstract class CartRewardRedemptionState {}
