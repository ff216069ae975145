/*
 * Gives typed access to the views of a multi-choice reward row: its radio button, image and name.
 * The root ConstraintLayout is exposed as both rootView and multiChoiceRewardContainer. Inflation
 * adds the row to a parent only on request and then passes it to bind. bind casts the root first,
 * then finds the three children by ID, throwing a NullPointerException that names the first one
 * absent.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ListItemMultiRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * When built by bind, this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout multiChoiceRewardContainer;

  @NonNull
  public final RadioButton multiChoiceRewardRadioBtn;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final TextView rewardName;

  public ListItemMultiRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout multiChoiceRewardContainer,
      @NonNull RadioButton multiChoiceRewardRadioBtn, @NonNull ImageView rewardImage,
      @NonNull TextView rewardName) {
    this.rootView = rootView;
    this.multiChoiceRewardContainer = multiChoiceRewardContainer;
    this.multiChoiceRewardRadioBtn = multiChoiceRewardRadioBtn;
    this.rewardImage = rewardImage;
    this.rewardName = rewardName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMultiRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMultiRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent can supply layout params; adding the view
    // happens separately and then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_multi_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMultiRewardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported
    int id;
    missingId: {
      // This cast runs before the lookups below, so a root of another class throws
      // ClassCastException before any ID is checked.
      ConstraintLayout multiChoiceRewardContainer = (ConstraintLayout) rootView;

      id = R.id.multi_choice_reward_radio_btn;
      RadioButton multiChoiceRewardRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (multiChoiceRewardRadioBtn == null) {
        break missingId;
      }

      id = R.id.reward_image;
      ImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardImage == null) {
        break missingId;
      }

      id = R.id.reward_name;
      TextView rewardName = ViewBindings.findChildViewById(rootView, id);
      if (rewardName == null) {
        break missingId;
      }

      return new ListItemMultiRewardBinding((ConstraintLayout) rootView,
          multiChoiceRewardContainer, multiChoiceRewardRadioBtn, rewardImage, rewardName);
    }
    // Reached only through a break; id then holds the ID that was not found, for example
    // reward_name when the radio button and image both exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
