/*
 * Holds direct references to fourteen views of a card scan screen so callers reach them without
 * lookups. The constructor copies each argument into the same-named final field with no checks.
 * Each reference is therefore fixed for the binding's lifetime and is null only if a null was
 * passed. Besides plain text and image views it carries a ComposeView and a
 * RewardsSwitchContainer.
 */
package com.minotix.cfaflagship.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.features.rewards.views.RewardsSwitchContainer;

public final class FragmentCfaCardScanBinding implements ViewBinding {
    public final ImageView cfaonepayScanCode;
    public final TextView cfaonepayScanCodeError;
    public final TextView membershipNumber;
    public final TextView membershipNumberLabel;
    public final TextView mobilePayNumber;
    public final TextView mobilePayNumberLabel;
    public final TextView scanBalance;
    /**
     * Hosts Compose content inside the view-based layout.
     */
    public final ComposeView scanButtonsContainer;
    public final TextView scanDotSeparator;
    public final TextView scanHasFundsHeaderText;
    public final TextView scanHasFundsLowerText;
    public final TextView scanNoFundsHeaderText;
    public final TextView scanNoFundsLowerText;
    public final RewardsSwitchContainer scanSwitchContainer;

    /**
     * Eleven parameters are TextViews, so swapping two of them still compiles but wires the wrong
     * views; arguments must follow the order of the fields.
     */
    public FragmentCfaCardScanBinding(ImageView cfaonepayScanCode, TextView cfaonepayScanCodeError, TextView membershipNumber, TextView membershipNumberLabel, TextView mobilePayNumber, TextView mobilePayNumberLabel, TextView scanBalance, ComposeView scanButtonsContainer, TextView scanDotSeparator, TextView scanHasFundsHeaderText, TextView scanHasFundsLowerText, TextView scanNoFundsHeaderText, TextView scanNoFundsLowerText, RewardsSwitchContainer scanSwitchContainer) {
        this.cfaonepayScanCode = cfaonepayScanCode;
        this.cfaonepayScanCodeError = cfaonepayScanCodeError;
        this.membershipNumber = membershipNumber;
        this.membershipNumberLabel = membershipNumberLabel;
        this.mobilePayNumber = mobilePayNumber;
        this.mobilePayNumberLabel = mobilePayNumberLabel;
        this.scanBalance = scanBalance;
        this.scanButtonsContainer = scanButtonsContainer;
        this.scanDotSeparator = scanDotSeparator;
        this.scanHasFundsHeaderText = scanHasFundsHeaderText;
        this.scanHasFundsLowerText = scanHasFundsLowerText;
        this.scanNoFundsHeaderText = scanNoFundsHeaderText;
        this.scanNoFundsLowerText = scanNoFundsLowerText;
        this.scanSwitchContainer = scanSwitchContainer;
    }
}
