/*
 * Lists each reward alert with string resources for its title and message, and derives the
 * negative button's label from a flags value.
 */
package com.minotix.cfaflagship.ui.rewards.alerts;

import com.minotix.cfaflagship.R;

public enum RewardAlertType {
    /**
     * Only bit 0x10 of flags is read. 28 (0x1C) has it set, so the three order and redemption
     * alerts get R.string.cancel. 12 (0x0C) lacks it, so both points reversal alerts get
     * R.string.view_faqs.
     */
    OrderInProgress(R.string.order_in_progress_title, R.string.order_in_progress_message, 28),
    OrderHasErrors(R.string.order_has_errors_title, R.string.order_has_errors_message, 28),
    RewardRedemptionGenericError(R.string.reward_redemption_generic_error_title, R.string.reward_redemption_generic_error_message, 28),
    PointsReversalGenericError(R.string.points_reversal_generic_error_title, R.string.points_reversal_generic_error_message, 12),
    PointsReversalLimitReached(R.string.points_reversal_limit_reached_title, R.string.points_reversal_limit_reached_message, 12);

    public final int titleResId;
    public final int messageResId;
    /**
     * Holds a string resource id chosen in the constructor, not the flags value itself.
     */
    public final int negativeButtonTitleResId;

    RewardAlertType(int titleResId, int messageResId, int flags) {
        // bit 0x10 selects the cancel label, otherwise the FAQ label
        int negativeTitle = (flags & 0x10) != 0 ? R.string.cancel : R.string.view_faqs;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.negativeButtonTitleResId = negativeTitle;
    }
}
