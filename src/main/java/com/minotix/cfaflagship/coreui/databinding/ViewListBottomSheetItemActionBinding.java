/*
 * Gives typed access to one action row for a list bottom sheet: an icon, an action text, a
 * description, two guidelines that frame the content, and a divider. inflate creates the row
 * layout and passes its root to bind. bind finds all six children by id in a fixed order and wraps
 * them with the ConstraintLayout root. If any child is absent, bind throws with the name of the
 * first missing id.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.coreui.R;

public final class ViewListBottomSheetItemActionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actionDescription;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final TextView actionText;

  /**
   * The guidelines are bound and required like any other child, so removing either one from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline contentEndGuideline;

  @NonNull
  public final Guideline contentStartGuideline;

  /**
   * The divider is typed as a plain View, so a view of any class with this id satisfies its
   * lookup.
   */
  @NonNull
  public final View dialogItemDivider;

  public ViewListBottomSheetItemActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionDescription, @NonNull ImageView actionIcon,
      @NonNull TextView actionText, @NonNull Guideline contentEndGuideline,
      @NonNull Guideline contentStartGuideline, @NonNull View dialogItemDivider) {
    this.rootView = rootView;
    this.actionDescription = actionDescription;
    this.actionIcon = actionIcon;
    this.actionText = actionText;
    this.contentEndGuideline = contentEndGuideline;
    this.contentStartGuideline = contentStartGuideline;
    this.dialogItemDivider = dialogItemDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListBottomSheetItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListBottomSheetItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; with attachToRoot false the inflater returns the
    // row root itself, which bind expects.
    View root = inflater.inflate(R.layout.view_list_bottom_sheet_item_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListBottomSheetItemActionBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id still in `id`.
    int id;
    // Lookups go description, icon, text, end guideline, start guideline, divider. For example, if
    // the icon is missing, id still holds R.id.action_icon when the block is left, and the lookups
    // after it are skipped.
    missingId: {
      id = R.id.action_description;
      TextView actionDescription = ViewBindings.findChildViewById(rootView, id);
      if (actionDescription == null) {
        break missingId;
      }

      id = R.id.action_icon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.action_text;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.content_end_guideline;
      Guideline contentEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (contentEndGuideline == null) {
        break missingId;
      }

      id = R.id.content_start_guideline;
      Guideline contentStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (contentStartGuideline == null) {
        break missingId;
      }

      id = R.id.dialog_item_divider;
      // Because the target type is View, this lookup can fail only if the view is absent, never on
      // its type.
      View dialogItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemDivider == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every child is found, and it throws
      // ClassCastException if the row root is of another type.
      return new ViewListBottomSheetItemActionBinding((ConstraintLayout) rootView, actionDescription,
          actionIcon, actionText, contentEndGuideline, contentStartGuideline, dialogItemDivider);
    }
    // The numeric id becomes its package:type/entry resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
