/*
 * Empty final class with no fields or methods.
 */
package com.minotix.cfaflagship.features.rewards.vouchers;

public final class RewardVouchersUiMapper {
}
