package com.minotix.cfaflagship.ui.myorder.orderconfirmation;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.infrastructure.TextSource;
import kotlin.jvm.functions.Function1;

/**
 * Equality covers all three fields. Two models whose listener objects are not equal never compare
 * equal, even when state and description match.
 */
public final class OrderConfirmationItemSwitchUiModel {
    public final OrderConfirmationItemSwitchUiModel.SwitchEnabledState enabledState;
    public final Function1 switchChangedListener;
    public final TextSource switchContentDescription;

    public OrderConfirmationItemSwitchUiModel(OrderConfirmationItemSwitchUiModel.SwitchEnabledState enabledState, Function1 switchChangedListener, TextSource switchContentDescription) {
        this.enabledState = enabledState;
        this.switchChangedListener = switchChangedListener;
        this.switchContentDescription = switchContentDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderConfirmationItemSwitchUiModel)) {
            return false;
        }
        OrderConfirmationItemSwitchUiModel orderConfirmationItemSwitchUiModel = (OrderConfirmationItemSwitchUiModel) other;
        // The fields are dereferenced without null checks, so equals and hashCode require all
        // three to be non-null.
        if (this.enabledState.equals(orderConfirmationItemSwitchUiModel.enabledState) && this.switchChangedListener.equals(orderConfirmationItemSwitchUiModel.switchChangedListener) && this.switchContentDescription.equals(orderConfirmationItemSwitchUiModel.switchContentDescription)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.switchContentDescription.hashCode() + OperationKt$$ExternalSyntheticLambda0.m(this.enabledState.hashCode() * 31, 31, this.switchChangedListener);
    }

    @Override
    public String toString() {
        return "OrderConfirmationItemSwitchUiModel(enabledState=" + this.enabledState + ", switchChangedListener=" + this.switchChangedListener + ", switchContentDescription=" + this.switchContentDescription + ")";
    }

    /**
     * There are three implementations. SwitchDisabled reports false, while SwitchEnabled and
     * SwitchPending both report true.
     */
    public interface SwitchEnabledState {
        boolean getEnabled();

        /**
         * A stateless singleton whose getEnabled is always false. Every instance of this class equals
         * every other one, and all share one fixed hash.
         */
        public static final class SwitchDisabled implements OrderConfirmationItemSwitchUiModel.SwitchEnabledState {
            public static final OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchDisabled INSTANCE = new SwitchDisabled();

            @Override
            public boolean getEnabled() {
                return false;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchDisabled)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 881938537;
            }

            @Override
            public String toString() {
                return "SwitchDisabled";
            }
        }

        /**
         * A stateless singleton whose getEnabled is always true. Every instance of this class equals every
         * other one, and all share one fixed hash.
         */
        public static final class SwitchEnabled implements OrderConfirmationItemSwitchUiModel.SwitchEnabledState {
            public static final OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchEnabled INSTANCE = new SwitchEnabled();

            @Override
            public boolean getEnabled() {
                return true;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchEnabled)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1042514868;
            }

            @Override
            public String toString() {
                return "SwitchEnabled";
            }
        }

        /**
         * This also returns true from getEnabled, like SwitchEnabled. Code that reads only getEnabled
         * cannot tell pending from enabled, so check the type instead.
         */
        public static final class SwitchPending implements OrderConfirmationItemSwitchUiModel.SwitchEnabledState {
            public static final OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchPending INSTANCE = new SwitchPending();

            @Override
            public boolean getEnabled() {
                return true;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchPending)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1969521162;
            }

            @Override
            public String toString() {
                return "SwitchPending";
            }
        }
    }
}
