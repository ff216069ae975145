/*
 * Wraps an inflated rewards-modal layout and holds typed references to its views, so callers can
 * use them without looking them up again. Both inflate overloads build the tree from
 * R.layout.fragment_rewards_modal and hand it to bind. bind finds each required child by id and
 * passes them all to the constructor. Every field is final and set once, so a binding always
 * reflects the tree it was built from. If any required child is absent, bind throws rather than
 * returning a partly filled binding.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.rewards.views.RewardsModalCarouselView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, whose one requirement is met by getRoot returning the top of the
 * inflated tree.
 */
public final class FragmentRewardsModalBinding implements ViewBinding {
  /**
   * The top of the tree; bind stores the same object here and in activityCustomize, so these two
   * fields always refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityCustomize;

  /**
   * The guidelines are held as fields like any other child, so the layout must still declare each
   * of them or bind fails.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  /**
   * Both ComposeView fields host Compose content inside this View hierarchy; the binding only
   * locates them and sets no content.
   */
  @NonNull
  public final ComposeView rewardsModalBtnContainer;

  @NonNull
  public final RewardsModalCarouselView rewardsModalCarousel;

  @NonNull
  public final RelativeLayout rewardsModalCustomSubviewContainer;

  @NonNull
  public final CircleImageView rewardsModalIcon;

  @NonNull
  public final ComposeView rewardsModalIconComposeView;

  @NonNull
  public final View rewardsModalLeftColorBar;

  @NonNull
  public final TextView rewardsModalLeftFooterLabel;

  @NonNull
  public final RelativeLayout rewardsModalMainContent;

  @NonNull
  public final View rewardsModalRightColorBar;

  @NonNull
  public final TextView rewardsModalRightFooterLabel;

  @NonNull
  public final RelativeLayout rewardsModalSecondaryMsgContent;

  @NonNull
  public final TextView rewardsModalSecondaryMsgLines;

  @NonNull
  public final TextView rewardsModalSecondaryMsgMessage;

  @NonNull
  public final TextView rewardsModalSeparatorDots;

  @NonNull
  public final AppCompatTextView rewardsModalSubtitle;

  @NonNull
  public final AppCompatTextView rewardsModalTitle;

  @NonNull
  public final View rewardsModalTopBar;

  public FragmentRewardsModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityCustomize, @NonNull Guideline guideline10,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ComposeView rewardsModalBtnContainer,
      @NonNull RewardsModalCarouselView rewardsModalCarousel,
      @NonNull RelativeLayout rewardsModalCustomSubviewContainer,
      @NonNull CircleImageView rewardsModalIcon, @NonNull ComposeView rewardsModalIconComposeView,
      @NonNull View rewardsModalLeftColorBar, @NonNull TextView rewardsModalLeftFooterLabel,
      @NonNull RelativeLayout rewardsModalMainContent, @NonNull View rewardsModalRightColorBar,
      @NonNull TextView rewardsModalRightFooterLabel,
      @NonNull RelativeLayout rewardsModalSecondaryMsgContent,
      @NonNull TextView rewardsModalSecondaryMsgLines,
      @NonNull TextView rewardsModalSecondaryMsgMessage, @NonNull TextView rewardsModalSeparatorDots,
      @NonNull AppCompatTextView rewardsModalSubtitle, @NonNull AppCompatTextView rewardsModalTitle,
      @NonNull View rewardsModalTopBar) {
    this.rootView = rootView;
    this.activityCustomize = activityCustomize;
    this.guideline10 = guideline10;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.rewardsModalBtnContainer = rewardsModalBtnContainer;
    this.rewardsModalCarousel = rewardsModalCarousel;
    this.rewardsModalCustomSubviewContainer = rewardsModalCustomSubviewContainer;
    this.rewardsModalIcon = rewardsModalIcon;
    this.rewardsModalIconComposeView = rewardsModalIconComposeView;
    this.rewardsModalLeftColorBar = rewardsModalLeftColorBar;
    this.rewardsModalLeftFooterLabel = rewardsModalLeftFooterLabel;
    this.rewardsModalMainContent = rewardsModalMainContent;
    this.rewardsModalRightColorBar = rewardsModalRightColorBar;
    this.rewardsModalRightFooterLabel = rewardsModalRightFooterLabel;
    this.rewardsModalSecondaryMsgContent = rewardsModalSecondaryMsgContent;
    this.rewardsModalSecondaryMsgLines = rewardsModalSecondaryMsgLines;
    this.rewardsModalSecondaryMsgMessage = rewardsModalSecondaryMsgMessage;
    this.rewardsModalSeparatorDots = rewardsModalSeparatorDots;
    this.rewardsModalSubtitle = rewardsModalSubtitle;
    this.rewardsModalTitle = rewardsModalTitle;
    this.rewardsModalTopBar = rewardsModalTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsModalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached tree whose root takes no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout's
    // own root and not the parent; a given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_rewards_modal, parent, false);
    // Attaching is done by hand afterwards; attachToParent true with a null parent throws
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsModalBinding bind(@NonNull View rootView) {
    // The root layout itself serves as activityCustomize.
    ConstraintLayout activityCustomize = (ConstraintLayout) rootView;
    // id always holds the id tried last, so when the block is left early it names the first view
    // that was not found.
    int id;
    // Each break skips the return and lands on the throw below the block; only falling through
    // every check reaches the return.
    missingId: {
      id = R.id.guideline10;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing matches. Its generic result is cast to the declared type on assignment, so a view
      // of another class throws ClassCastException instead of breaking out.
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.rewards_modal_btn_container;
      ComposeView rewardsModalBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalBtnContainer == null) {
        break missingId;
      }

      id = R.id.rewards_modal_carousel;
      // Lookups run in this fixed order and only the first missing view is reported; for example,
      // a layout lacking both the carousel and the title gives a message naming
      // rewards_modal_carousel.
      RewardsModalCarouselView rewardsModalCarousel = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalCarousel == null) {
        break missingId;
      }

      id = R.id.rewards_modal_custom_subview_container;
      RelativeLayout rewardsModalCustomSubviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalCustomSubviewContainer == null) {
        break missingId;
      }

      id = R.id.rewards_modal_icon;
      CircleImageView rewardsModalIcon = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalIcon == null) {
        break missingId;
      }

      id = R.id.rewards_modal_icon_compose_view;
      ComposeView rewardsModalIconComposeView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalIconComposeView == null) {
        break missingId;
      }

      id = R.id.rewards_modal_left_color_bar;
      View rewardsModalLeftColorBar = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalLeftColorBar == null) {
        break missingId;
      }

      id = R.id.rewards_modal_left_footer_label;
      TextView rewardsModalLeftFooterLabel = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalLeftFooterLabel == null) {
        break missingId;
      }

      id = R.id.rewards_modal_main_content;
      RelativeLayout rewardsModalMainContent = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalMainContent == null) {
        break missingId;
      }

      id = R.id.rewards_modal_right_color_bar;
      View rewardsModalRightColorBar = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalRightColorBar == null) {
        break missingId;
      }

      id = R.id.rewards_modal_right_footer_label;
      TextView rewardsModalRightFooterLabel = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalRightFooterLabel == null) {
        break missingId;
      }

      id = R.id.rewards_modal_secondary_msg_content;
      RelativeLayout rewardsModalSecondaryMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalSecondaryMsgContent == null) {
        break missingId;
      }

      id = R.id.rewards_modal_secondary_msg_lines;
      TextView rewardsModalSecondaryMsgLines = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalSecondaryMsgLines == null) {
        break missingId;
      }

      id = R.id.rewards_modal_secondary_msg_message;
      TextView rewardsModalSecondaryMsgMessage = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalSecondaryMsgMessage == null) {
        break missingId;
      }

      id = R.id.rewards_modal_separator_dots;
      TextView rewardsModalSeparatorDots = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalSeparatorDots == null) {
        break missingId;
      }

      id = R.id.rewards_modal_subtitle;
      AppCompatTextView rewardsModalSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalSubtitle == null) {
        break missingId;
      }

      id = R.id.rewards_modal_title;
      AppCompatTextView rewardsModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalTitle == null) {
        break missingId;
      }

      id = R.id.rewards_modal_top_bar;
      View rewardsModalTopBar = ViewBindings.findChildViewById(rootView, id);
      if (rewardsModalTopBar == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. rootView was already cast at the top of bind,
      // so a root of another class has already thrown ClassCastException before any search ran.
      return new FragmentRewardsModalBinding((ConstraintLayout) rootView, activityCustomize,
          guideline10, guideline3, guideline4, rewardsModalBtnContainer, rewardsModalCarousel,
          rewardsModalCustomSubviewContainer, rewardsModalIcon, rewardsModalIconComposeView,
          rewardsModalLeftColorBar, rewardsModalLeftFooterLabel, rewardsModalMainContent,
          rewardsModalRightColorBar, rewardsModalRightFooterLabel, rewardsModalSecondaryMsgContent,
          rewardsModalSecondaryMsgLines, rewardsModalSecondaryMsgMessage, rewardsModalSeparatorDots,
          rewardsModalSubtitle, rewardsModalTitle, rewardsModalTopBar);
    }
    // Gives the full resource name, e.g. "com.minotix.cfaflagship:id/rewards_modal_title".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException carrying the full resource name, so a layout
    // without a required view fails at bind time instead of leaving a null field to be hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
