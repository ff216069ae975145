package com.minotix.cfaflagship.customizefood.modifiers;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.model.menu.MenuItem2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stateless rule holder: every check delegates to the interface defaults with this as receiver.
 */
@StabilityInferred(parameters = 1)
public final class BusinessRuleScope implements ModifierBusinessRule {
    public static final int $stable = 0;
    @NotNull
    public static final BusinessRuleScope INSTANCE = new BusinessRuleScope(0);

    public BusinessRuleScope() {
    }

    /**
     * Used only by INSTANCE; the argument is ignored.
     */
    public BusinessRuleScope(int i) {
    }

    @Override
    public boolean hasNoRefundRecipeModifierOf_5BboHMA(@NotNull MenuItem2 item, @NotNull String optionId) {
        return ModifierBusinessRule.DefaultImpls.hasNoRefundRecipeModifierOf_5BboHMA(this, item, optionId);
    }

    @Override
    public boolean hasRecipeModifierOf_5BboHMA(@NotNull MenuItem2 item, @NotNull String optionId) {
        return ModifierBusinessRule.DefaultImpls.hasRecipeModifierOf_5BboHMA(this, item, optionId);
    }

    @Override
    public boolean hasSpaceFor_i9w2u9A(@NotNull MenuItem2 item, @NotNull String optionId, @NotNull ModifierState modifierState) {
        return ModifierBusinessRule.DefaultImpls.hasSpaceFor_i9w2u9A(this, item, optionId, modifierState);
    }

    /**
     * Having no fields, any two instances are equal, and hashCode is a constant to match.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessRuleScope)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1264170298;
    }

    @Override
    @NotNull
    public String toString() {
        return "BusinessRuleScope";
    }
}
