/*
 * View binding for the rewards switch container layout, exposing an icon, a label and a
 * SwitchCompat. inflate adds the layout's views straight into the given parent and then binds the
 * parent itself, so the parent becomes this binding's root. bind checks the three required
 * children in order and throws with the resource name of the first one that is missing.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewRewardsSwitchContainerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView rewardsSwitchContainerIcon;

  @NonNull
  public final TextView rewardsSwitchContainerLabel;

  @NonNull
  public final SwitchCompat rewardsSwitchContainerSwitch;

  public ViewRewardsSwitchContainerBinding(@NonNull View rootView,
      @NonNull ImageView rewardsSwitchContainerIcon, @NonNull TextView rewardsSwitchContainerLabel,
      @NonNull SwitchCompat rewardsSwitchContainerSwitch) {
    this.rootView = rootView;
    this.rewardsSwitchContainerIcon = rewardsSwitchContainerIcon;
    this.rewardsSwitchContainerLabel = rewardsSwitchContainerLabel;
    this.rewardsSwitchContainerSwitch = rewardsSwitchContainerSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRewardsSwitchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not checked at run time, so a null parent is rejected here with a
    // NullPointerException whose message is "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate with a non-null root attaches the views to it and returns that root, so binding
    // parent covers the inflated children.
    inflater.inflate(R.layout.view_rewards_switch_container, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRewardsSwitchContainerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon, then label, then switch. id always holds the last one tried, so the error
    // names the first missing view.
    missingId: {
      id = R.id.rewards_switch_container_icon;
      ImageView rewardsSwitchContainerIcon = ViewBindings.findChildViewById(rootView, id);
      if (rewardsSwitchContainerIcon == null) {
        break missingId;
      }

      id = R.id.rewards_switch_container_label;
      TextView rewardsSwitchContainerLabel = ViewBindings.findChildViewById(rootView, id);
      if (rewardsSwitchContainerLabel == null) {
        break missingId;
      }

      id = R.id.rewards_switch_container_switch;
      SwitchCompat rewardsSwitchContainerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rewardsSwitchContainerSwitch == null) {
        break missingId;
      }

      return new ViewRewardsSwitchContainerBinding(rootView, rewardsSwitchContainerIcon,
          rewardsSwitchContainerLabel, rewardsSwitchContainerSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
