/*
 * The kinds of promotion an incentive suggestion can carry.
 */
package com.minotix.cfaflagship.orderpromotions;

public enum PromotionType {
    Unspecified,
    BonusPoints,
    FreeInCart
}
