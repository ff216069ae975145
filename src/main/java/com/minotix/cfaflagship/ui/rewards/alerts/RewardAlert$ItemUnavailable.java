package com.minotix.cfaflagship.ui.rewards.alerts;

import com.minotix.cfaflagship.core.ui.text.QuantityStringResource;

public final class RewardAlert$ItemUnavailable implements RewardAlert {
    public final QuantityStringResource title;
    public final QuantityStringResource message;

    public RewardAlert$ItemUnavailable(QuantityStringResource title, QuantityStringResource message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RewardAlert$ItemUnavailable) {
            RewardAlert$ItemUnavailable other = (RewardAlert$ItemUnavailable) obj;
            // Both fields must be non-null. A null title or message throws NullPointerException
            // here and in hashCode.
            if (this.title.equals(other.title) && this.message.equals(other.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over the same two fields that equals compares.
        return this.message.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ItemUnavailable(title=" + this.title + ", message=" + this.message + ")";
    }
}
