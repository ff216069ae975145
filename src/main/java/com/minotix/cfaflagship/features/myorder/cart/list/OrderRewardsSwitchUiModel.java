/*
 * Immutable list-item model carrying one flag; its equality, hash and string form are all derived
 * from that flag alone.
 */
package com.minotix.cfaflagship.features.myorder.cart.list;

public final class OrderRewardsSwitchUiModel extends OrderListItemUiModel {
    public final boolean processRewardsOnThisOrder;

    public OrderRewardsSwitchUiModel(boolean processRewardsOnThisOrder) {
        this.processRewardsOnThisOrder = processRewardsOnThisOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderRewardsSwitchUiModel)) {
            return false;
        }
        OrderRewardsSwitchUiModel that = (OrderRewardsSwitchUiModel) o;
        // The class is final, so the instanceof check admits only this exact type.
        return processRewardsOnThisOrder == that.processRewardsOnThisOrder;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the flag, so only two hash values occur.
        return Boolean.hashCode(processRewardsOnThisOrder);
    }

    @Override
    public final String toString() {
        return "OrderRewardsSwitchUiModel(processRewardsOnThisOrder=" + processRewardsOnThisOrder + ")";
    }
}
