/*
 * Gives typed access to the views of the communications and privacy layout without data binding.
 * The inflate overloads build the view tree and pass it to bind. bind looks up each required child
 * by ID in a fixed order. It either returns a binding holding all of them or throws, naming the
 * first ID it could not find. The binding holds only final view references, so it stays usable for
 * as long as the inflated tree does.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;
import com.minotix.cfaflagship.features.account.view.SettingsPrivacyPreferenceClickableTextView;
import com.minotix.cfaflagship.features.account.view.SettingsSwitchView;

/**
 * Each public field is a direct reference into the inflated tree, and getRoot returns the outer
 * FrameLayout that a caller attaches or uses as the fragment's view.
 */
public final class FragmentCommunicationsAndPrivacyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SettingsSwitchView appSwitch;

  @NonNull
  public final HorizontalLineView commPreferencesHorizontalSeparator;

  @NonNull
  public final TextView communicationPreferencesLabel;

  @NonNull
  public final SettingsPrivacyPreferenceClickableTextView doNotSellOrShareMyInformation;

  @NonNull
  public final TextView label;

  @NonNull
  public final SettingsSwitchView mobileOrdersSwitch;

  @NonNull
  public final SettingsPrivacyPreferenceClickableTextView privacyRights;

  @NonNull
  public final SettingsSwitchView rewardsSwitch;

  @NonNull
  public final ScrollView scrollView;

  public FragmentCommunicationsAndPrivacyBinding(@NonNull FrameLayout rootView,
      @NonNull SettingsSwitchView appSwitch,
      @NonNull HorizontalLineView commPreferencesHorizontalSeparator,
      @NonNull TextView communicationPreferencesLabel,
      @NonNull SettingsPrivacyPreferenceClickableTextView doNotSellOrShareMyInformation,
      @NonNull TextView label, @NonNull SettingsSwitchView mobileOrdersSwitch,
      @NonNull SettingsPrivacyPreferenceClickableTextView privacyRights,
      @NonNull SettingsSwitchView rewardsSwitch, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.appSwitch = appSwitch;
    this.commPreferencesHorizontalSeparator = commPreferencesHorizontalSeparator;
    this.communicationPreferencesLabel = communicationPreferencesLabel;
    this.doNotSellOrShareMyInformation = doNotSellOrShareMyInformation;
    this.label = label;
    this.mobileOrdersSwitch = mobileOrdersSwitch;
    this.privacyRights = privacyRights;
    this.rewardsSwitch = rewardsSwitch;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunicationsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunicationsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root.
    // Attaching is done by hand below, so the inflater's own attach flag stays false.
    View root = inflater.inflate(R.layout.fragment_communications_and_privacy, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunicationsAndPrivacyBinding bind(@NonNull View rootView) {
    // The ID of the last looked-up view is kept so a missing one can be named in the error.
    int id;
    // A null lookup breaks out of this block, which skips the constructor call and falls through
    // to the error below. For example, if app_switch and label were both absent, the first check
    // breaks, so only app_switch is reported.
    missingId: {
      id = R.id.app_switch;
      SettingsSwitchView appSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appSwitch == null) {
        break missingId;
      }

      id = R.id.comm_preferences_horizontal_separator;
      HorizontalLineView commPreferencesHorizontalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (commPreferencesHorizontalSeparator == null) {
        break missingId;
      }

      id = R.id.communication_preferences_label;
      TextView communicationPreferencesLabel = ViewBindings.findChildViewById(rootView, id);
      if (communicationPreferencesLabel == null) {
        break missingId;
      }

      id = R.id.do_not_sell_or_share_my_information;
      SettingsPrivacyPreferenceClickableTextView doNotSellOrShareMyInformation = ViewBindings.findChildViewById(rootView, id);
      if (doNotSellOrShareMyInformation == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.mobile_orders_switch;
      SettingsSwitchView mobileOrdersSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mobileOrdersSwitch == null) {
        break missingId;
      }

      id = R.id.privacy_rights;
      SettingsPrivacyPreferenceClickableTextView privacyRights = ViewBindings.findChildViewById(rootView, id);
      if (privacyRights == null) {
        break missingId;
      }

      id = R.id.rewards_switch;
      SettingsSwitchView rewardsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rewardsSwitch == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout. A different root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new FragmentCommunicationsAndPrivacyBinding((FrameLayout) rootView, appSwitch,
          commPreferencesHorizontalSeparator, communicationPreferencesLabel,
          doNotSellOrShareMyInformation, label, mobileOrdersSwitch, privacyRights, rewardsSwitch,
          scrollView);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
