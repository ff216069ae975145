/*
 * View binding for the view_item_cart_combos_2 layout. It holds the layout's LinearLayout root and
 * four TextViews for the item name, the details, the special instructions and their title. inflate
 * creates the view tree and then calls bind, which looks up each view by id and builds the binding
 * only when all four are found. If a lookup fails, bind throws a NullPointerException that names
 * the missing view's resource.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewItemCartCombos2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView itemDetails;

  public final TextView itemName;

  public final TextView itemSpecialInstructions;

  public final TextView itemSpecialInstructionsTitle;

  private ViewItemCartCombos2Binding(LinearLayout rootView,
      TextView itemDetails, TextView itemName,
      TextView itemSpecialInstructions,
      TextView itemSpecialInstructionsTitle) {
    this.rootView = rootView;
    this.itemDetails = itemDetails;
    this.itemName = itemName;
    this.itemSpecialInstructions = itemSpecialInstructions;
    this.itemSpecialInstructionsTitle = itemSpecialInstructionsTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewItemCartCombos2Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  public static ViewItemCartCombos2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the parent's layout
    // params but returns the inflated root itself. parent must not be null when attachToParent is
    // true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_item_cart_combos_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewItemCartCombos2Binding bind(View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves the id that
    // failed in id for the error message.
    missingId: {
      id = R.id.item_details;
      TextView itemDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemDetails == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_special_instructions;
      TextView itemSpecialInstructions = ViewBindings.findChildViewById(rootView, id);
      if (itemSpecialInstructions == null) {
        break missingId;
      }

      id = R.id.item_special_instructions_title;
      TextView itemSpecialInstructionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSpecialInstructionsTitle == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast assumes the layout root is a
      // LinearLayout.
      return new ViewItemCartCombos2Binding((LinearLayout) rootView, itemDetails, itemName,
          itemSpecialInstructions, itemSpecialInstructionsTitle);
    }
    // getResourceName turns the numeric id into its resource name, so a missing item_name is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
