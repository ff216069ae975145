/*
 * Holds direct references to fifteen views of a reward claim screen, including a QR code image,
 * two AnalyticsButton actions and two HorizontalLineView dividers around a message. The
 * constructor copies each argument into the same-named final field without checks, so the
 * references never change after construction. Paired fields such as claimRewardIcon and
 * claimRewardIconError, or claimRewardTitle and claimRewardTitleError, are separate views, and the
 * caller picks which of each pair to use.
 */
package com.minotix.cfaflagship.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;

public final class FragmentClaimRewardBinding implements ViewBinding {
    public final ImageView claimRewardIcon;
    public final ImageView claimRewardIconError;
    public final ImageView claimRewardMenuImage;
    public final TextView claimRewardMenuItemName;
    public final TextView claimRewardMessage;
    /**
     * Two separate divider views; the constructor takes the bottom one before the top one.
     */
    public final HorizontalLineView claimRewardMessageDividerBottom;
    public final HorizontalLineView claimRewardMessageDividerTop;
    public final TextView claimRewardMessageHeader;
    public final AnalyticsButton claimRewardPrimaryBtn;
    public final ImageView claimRewardQrCode;
    public final TextView claimRewardQrCodeIdLabel;
    public final AnalyticsButton claimRewardSecondaryBtn;
    public final TextView claimRewardSubtitle;
    public final TextView claimRewardTitle;
    public final TextView claimRewardTitleError;

    /**
     * Parameter types repeat in runs (three ImageViews first, several TextViews later), so a
     * swapped argument still compiles but binds the wrong view; keep the order of the fields.
     */
    public FragmentClaimRewardBinding(ImageView claimRewardIcon, ImageView claimRewardIconError, ImageView claimRewardMenuImage, TextView claimRewardMenuItemName, TextView claimRewardMessage, HorizontalLineView claimRewardMessageDividerBottom, HorizontalLineView claimRewardMessageDividerTop, TextView claimRewardMessageHeader, AnalyticsButton claimRewardPrimaryBtn, ImageView claimRewardQrCode, TextView claimRewardQrCodeIdLabel, AnalyticsButton claimRewardSecondaryBtn, TextView claimRewardSubtitle, TextView claimRewardTitle, TextView claimRewardTitleError) {
        this.claimRewardIcon = claimRewardIcon;
        this.claimRewardIconError = claimRewardIconError;
        this.claimRewardMenuImage = claimRewardMenuImage;
        this.claimRewardMenuItemName = claimRewardMenuItemName;
        this.claimRewardMessage = claimRewardMessage;
        this.claimRewardMessageDividerBottom = claimRewardMessageDividerBottom;
        this.claimRewardMessageDividerTop = claimRewardMessageDividerTop;
        this.claimRewardMessageHeader = claimRewardMessageHeader;
        this.claimRewardPrimaryBtn = claimRewardPrimaryBtn;
        this.claimRewardQrCode = claimRewardQrCode;
        this.claimRewardQrCodeIdLabel = claimRewardQrCodeIdLabel;
        this.claimRewardSecondaryBtn = claimRewardSecondaryBtn;
        this.claimRewardSubtitle = claimRewardSubtitle;
        this.claimRewardTitle = claimRewardTitle;
        this.claimRewardTitleError = claimRewardTitleError;
    }
}
