/*
 * Binds a tip-amount item layout whose LinearLayout root holds two required TextViews, a title and
 * a subtitle. inflate creates the tree from the layout resource, and bind resolves the subtitle
 * first, then the title, by id. It throws with the name of the first id not found.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewAddTipAmountItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tipChoiceSubtitle;

  @NonNull
  public final TextView tipChoiceTitle;

  public ViewAddTipAmountItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tipChoiceSubtitle, @NonNull TextView tipChoiceTitle) {
    this.rootView = rootView;
    this.tipChoiceSubtitle = tipChoiceSubtitle;
    this.tipChoiceTitle = tipChoiceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddTipAmountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddTipAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true the view is added by hand,
    // so the parent must then be non-null.
    View root = inflater.inflate(R.layout.view_add_tip_amount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddTipAmountItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // The subtitle is looked up before the title, so when both are missing the exception names
    // tip_choice_subtitle.
    missingId: {
      id = R.id.tip_choice_subtitle;
      TextView tipChoiceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tipChoiceSubtitle == null) {
        break missingId;
      }

      id = R.id.tip_choice_title;
      TextView tipChoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipChoiceTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ViewAddTipAmountItemBinding((LinearLayout) rootView, tipChoiceSubtitle,
          tipChoiceTitle);
    }
    // id still holds the lookup that broke out, and it is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
