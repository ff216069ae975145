/*
 * Holds typed references to the views of the support-your-community modal, whose root is a
 * ScrollView. inflate builds the tree from R.layout.fragment_support_your_community_modal and
 * passes it to bind. bind looks up each of the thirteen required children by id before calling the
 * constructor. Any absent child makes bind throw instead of returning a binding with gaps.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class FragmentSupportYourCommunityModalBinding implements ViewBinding {
  /**
   * The ScrollView given to bind and returned by getRoot; it is the top of the tree, not one of
   * the children that bind looks up.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView ccEventDisclaimer;

  @NonNull
  public final TextView ccEventOrganizationName;

  @NonNull
  public final RadioGroup ccEventRadioGroup;

  @NonNull
  public final TextView ccEventSubtext;

  @NonNull
  public final TextView ccEventSubtitle;

  @NonNull
  public final TextView ccEventTitle;

  @NonNull
  public final EditText cceCodeEditText;

  @NonNull
  public final TextView cceventCodeErrorText;

  @NonNull
  public final TextView cceventHelpText;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AnalyticsButton noButton;

  @NonNull
  public final AnalyticsButton yesButton;

  /**
   * Stores references only; nothing here checks for null at run time.
   */
  public FragmentSupportYourCommunityModalBinding(@NonNull ScrollView rootView,
      @NonNull TextView ccEventDisclaimer, @NonNull TextView ccEventOrganizationName,
      @NonNull RadioGroup ccEventRadioGroup, @NonNull TextView ccEventSubtext,
      @NonNull TextView ccEventSubtitle, @NonNull TextView ccEventTitle,
      @NonNull EditText cceCodeEditText, @NonNull TextView cceventCodeErrorText,
      @NonNull TextView cceventHelpText, @NonNull ImageView errorImg, @NonNull ImageView imageView,
      @NonNull AnalyticsButton noButton, @NonNull AnalyticsButton yesButton) {
    this.rootView = rootView;
    this.ccEventDisclaimer = ccEventDisclaimer;
    this.ccEventOrganizationName = ccEventOrganizationName;
    this.ccEventRadioGroup = ccEventRadioGroup;
    this.ccEventSubtext = ccEventSubtext;
    this.ccEventSubtitle = ccEventSubtitle;
    this.ccEventTitle = ccEventTitle;
    this.cceCodeEditText = cceCodeEditText;
    this.cceventCodeErrorText = cceventCodeErrorText;
    this.cceventHelpText = cceventHelpText;
    this.errorImg = errorImg;
    this.imageView = imageView;
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportYourCommunityModalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached tree whose root takes no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportYourCommunityModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the modal's own ScrollView and a
    // non-null parent only supplies layout parameters; attachToParent true needs a parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_support_your_community_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportYourCommunityModalBinding bind(@NonNull View rootView) {
    // Tracks the id being sought so the error path can name the first view that failed; for
    // example, a layout missing both no_button and yes_button reports no_button.
    int id;
    missingId: {
      id = R.id.cc_event_disclaimer;
      // Each lookup searches below rootView, not rootView itself, and the generic result is cast
      // to the field's type on assignment, so a view of the wrong class throws ClassCastException
      // rather than counting as missing.
      TextView ccEventDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (ccEventDisclaimer == null) {
        break missingId;
      }

      id = R.id.cc_event_organization_name;
      TextView ccEventOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (ccEventOrganizationName == null) {
        break missingId;
      }

      id = R.id.cc_event_radio_group;
      RadioGroup ccEventRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (ccEventRadioGroup == null) {
        break missingId;
      }

      id = R.id.cc_event_subtext;
      TextView ccEventSubtext = ViewBindings.findChildViewById(rootView, id);
      if (ccEventSubtext == null) {
        break missingId;
      }

      id = R.id.cc_event_subtitle;
      TextView ccEventSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ccEventSubtitle == null) {
        break missingId;
      }

      id = R.id.cc_event_title;
      TextView ccEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (ccEventTitle == null) {
        break missingId;
      }

      id = R.id.cce_code_edit_text;
      EditText cceCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (cceCodeEditText == null) {
        break missingId;
      }

      id = R.id.ccevent_code_error_text;
      TextView cceventCodeErrorText = ViewBindings.findChildViewById(rootView, id);
      if (cceventCodeErrorText == null) {
        break missingId;
      }

      id = R.id.ccevent_help_text;
      TextView cceventHelpText = ViewBindings.findChildViewById(rootView, id);
      if (cceventHelpText == null) {
        break missingId;
      }

      id = R.id.error_img;
      ImageView errorImg = ViewBindings.findChildViewById(rootView, id);
      if (errorImg == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.no_button;
      AnalyticsButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.yes_button;
      AnalyticsButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all lookups have succeeded, so a root of
      // another class throws ClassCastException only once every child has been found.
      return new FragmentSupportYourCommunityModalBinding((ScrollView) rootView, ccEventDisclaimer,
          ccEventOrganizationName, ccEventRadioGroup, ccEventSubtext, ccEventSubtitle,
          ccEventTitle, cceCodeEditText, cceventCodeErrorText, cceventHelpText, errorImg,
          imageView, noButton, yesButton);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // "com.minotix.cfaflagship:id/yes_button".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly built binding is returned; the message carries the resource
    // name produced just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
