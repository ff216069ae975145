/*
 * Binds the thirteen views of the gift-details list item so callers can fill them in without
 * looking up ids. inflate adds the layout into a required parent and binds against that parent,
 * which therefore becomes rootView. bind resolves every id in declaration order and returns a
 * binding only when all thirteen are present. Otherwise it throws a NullPointerException naming
 * the first absent view. ConstraintLayout helpers such as the Barrier and the Guideline are
 * required just like the visible widgets.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * Every field is final and set once, so a binding stays tied to the views it was built from; a
 * fresh bind is needed if the view tree is replaced.
 */
public final class ListItemRewardsContentGiftDetailsBinding implements ViewBinding {
  /**
   * For bindings made by inflate this is the caller's parent ViewGroup, and getRoot returns it
   * unchanged.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Button rewardGiftDetailsBtn;

  /**
   * Typed as plain View, so any widget class under this id satisfies the lookup, but callers get
   * only View methods without a cast of their own.
   */
  @NonNull
  public final View rewardGiftDetailsCardContainer;

  @NonNull
  public final TextView rewardGiftDetailsClipboardStatus;

  @NonNull
  public final TextView rewardGiftDetailsExpiresLabel;

  /**
   * A ConstraintLayout Barrier draws nothing and only positions its neighbours, yet if it is
   * absent, bind still throws.
   */
  @NonNull
  public final Barrier rewardGiftDetailsExpiresLabelTopBarrier;

  @NonNull
  public final TextView rewardGiftDetailsLinkUrl;

  @NonNull
  public final TextView rewardGiftDetailsMessageContent;

  /**
   * A Guideline is an invisible anchor for constraints; it is bound so its position can be read or
   * moved at runtime, and it is mandatory like the rest.
   */
  @NonNull
  public final Guideline rewardGiftDetailsMessageGuideline;

  @NonNull
  public final TextView rewardGiftDetailsMessageLabel;

  /**
   * Only the ImageView reference is held; no image is loaded or set here.
   */
  @NonNull
  public final ImageView rewardGiftDetailsRewardImage;

  @NonNull
  public final TextView rewardGiftDetailsRewardName;

  @NonNull
  public final TextView rewardGiftDetailsSenderNameContent;

  @NonNull
  public final TextView rewardGiftDetailsSenderNameLabel;

  /**
   * Arguments are positional and nine of them share the TextView type, so swapping two in a call
   * would compile and silently bind the wrong view; bind passes them in field order.
   */
  public ListItemRewardsContentGiftDetailsBinding(@NonNull View rootView,
      @NonNull Button rewardGiftDetailsBtn, @NonNull View rewardGiftDetailsCardContainer,
      @NonNull TextView rewardGiftDetailsClipboardStatus,
      @NonNull TextView rewardGiftDetailsExpiresLabel,
      @NonNull Barrier rewardGiftDetailsExpiresLabelTopBarrier,
      @NonNull TextView rewardGiftDetailsLinkUrl,
      @NonNull TextView rewardGiftDetailsMessageContent,
      @NonNull Guideline rewardGiftDetailsMessageGuideline,
      @NonNull TextView rewardGiftDetailsMessageLabel, @NonNull ImageView rewardGiftDetailsRewardImage,
      @NonNull TextView rewardGiftDetailsRewardName,
      @NonNull TextView rewardGiftDetailsSenderNameContent,
      @NonNull TextView rewardGiftDetailsSenderNameLabel) {
    this.rootView = rootView;
    this.rewardGiftDetailsBtn = rewardGiftDetailsBtn;
    this.rewardGiftDetailsCardContainer = rewardGiftDetailsCardContainer;
    this.rewardGiftDetailsClipboardStatus = rewardGiftDetailsClipboardStatus;
    this.rewardGiftDetailsExpiresLabel = rewardGiftDetailsExpiresLabel;
    this.rewardGiftDetailsExpiresLabelTopBarrier = rewardGiftDetailsExpiresLabelTopBarrier;
    this.rewardGiftDetailsLinkUrl = rewardGiftDetailsLinkUrl;
    this.rewardGiftDetailsMessageContent = rewardGiftDetailsMessageContent;
    this.rewardGiftDetailsMessageGuideline = rewardGiftDetailsMessageGuideline;
    this.rewardGiftDetailsMessageLabel = rewardGiftDetailsMessageLabel;
    this.rewardGiftDetailsRewardImage = rewardGiftDetailsRewardImage;
    this.rewardGiftDetailsRewardName = rewardGiftDetailsRewardName;
    this.rewardGiftDetailsSenderNameContent = rewardGiftDetailsSenderNameContent;
    this.rewardGiftDetailsSenderNameLabel = rewardGiftDetailsSenderNameLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Both arguments are required; the null check on parent exists because the annotation alone does
   * not stop a null at runtime.
   */
  @NonNull
  public static ListItemRewardsContentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attach flag, the inflater attaches the new views to parent, so bind is
    // handed parent rather than a new root.
    inflater.inflate(R.layout.list_item_rewards_content_gift_details, parent);
    return bind(parent);
  }

  /**
   * Each findChildViewById result is cast to the local's declared type, so a view of the wrong
   * class under a correct id throws ClassCastException instead of being reported as missing.
   */
  @NonNull
  public static ListItemRewardsContentGiftDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The button is checked first, so it is the one reported whenever it is absent, whatever
      // else is also missing.
      id = R.id.reward_gift_details_btn;
      Button rewardGiftDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsBtn == null) {
        break missingId;
      }

      id = R.id.reward_gift_details_card_container;
      View rewardGiftDetailsCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsCardContainer == null) {
        break missingId;
      }

      id = R.id.reward_gift_details_clipboard_status;
      TextView rewardGiftDetailsClipboardStatus = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsClipboardStatus == null) {
        break missingId;
      }

      id = R.id.reward_gift_details_expires_label;
      TextView rewardGiftDetailsExpiresLabel = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsExpiresLabel == null) {
        break missingId;
      }

      // The Barrier is checked between the labels around it; a layout that keeps the labels but
      // drops this helper still fails here.
      id = R.id.reward_gift_details_expires_label_top_barrier;
      Barrier rewardGiftDetailsExpiresLabelTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsExpiresLabelTopBarrier == null) {
        break missingId;
      }

      id = R.id.reward_gift_details_link_url;
      TextView rewardGiftDetailsLinkUrl = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsLinkUrl == null) {
        break missingId;
      }

      id = R.id.reward_gift_details_message_content;
      TextView rewardGiftDetailsMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsMessageContent == null) {
        break missingId;
      }

      // The Guideline lookup works like the widget lookups: absence breaks out with this id.
      id = R.id.reward_gift_details_message_guideline;
      Guideline rewardGiftDetailsMessageGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsMessageGuideline == null) {
        break missingId;
      }

      id = R.id.reward_gift_details_message_label;
      TextView rewardGiftDetailsMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsMessageLabel == null) {
        break missingId;
      }

      id = R.id.reward_gift_details_reward_image;
      ImageView rewardGiftDetailsRewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsRewardImage == null) {
        break missingId;
      }

      id = R.id.reward_gift_details_reward_name;
      TextView rewardGiftDetailsRewardName = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsRewardName == null) {
        break missingId;
      }

      id = R.id.reward_gift_details_sender_name_content;
      TextView rewardGiftDetailsSenderNameContent = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsSenderNameContent == null) {
        break missingId;
      }

      id = R.id.reward_gift_details_sender_name_label;
      TextView rewardGiftDetailsSenderNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (rewardGiftDetailsSenderNameLabel == null) {
        break missingId;
      }

      // Reached only when every one of the thirteen lookups succeeded; the constructor call
      // repeats the field order exactly.
      return new ListItemRewardsContentGiftDetailsBinding(rootView, rewardGiftDetailsBtn,
          rewardGiftDetailsCardContainer, rewardGiftDetailsClipboardStatus,
          rewardGiftDetailsExpiresLabel, rewardGiftDetailsExpiresLabelTopBarrier,
          rewardGiftDetailsLinkUrl, rewardGiftDetailsMessageContent,
          rewardGiftDetailsMessageGuideline, rewardGiftDetailsMessageLabel,
          rewardGiftDetailsRewardImage, rewardGiftDetailsRewardName,
          rewardGiftDetailsSenderNameContent, rewardGiftDetailsSenderNameLabel);
    }
    // The numeric id becomes a readable resource name, so the message names, for example, the
    // sender name label rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
