/*
 * Holds typed references to the views of the table-selection layout, so callers don't need
 * repeated id lookups. Either inflate overload inflates that layout and passes its root to bind.
 * bind looks up each required child by id and throws at the first one that is absent. Otherwise it
 * builds a holder whose fields are all non-null. getRoot returns the root ConstraintLayout that
 * the other views sit under.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.views.CursorlessEditText;

public final class FragmentTableSelectionBinding implements ViewBinding {
  /**
   * The layout's top view: bind casts the view it is given to this type, so it is the only field
   * not found by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AnalyticsButton btnEnterTableNumber;

  @NonNull
  public final TextView learnMoreLink;

  @NonNull
  public final TextView nfcSettingsLink;

  @NonNull
  public final TextView tableNumberDescription;

  @NonNull
  public final CursorlessEditText tableNumberEntry;

  @NonNull
  public final ImageView tableNumberLine;

  @NonNull
  public final ImageView tableNumberRound;

  public FragmentTableSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalyticsButton btnEnterTableNumber, @NonNull TextView learnMoreLink,
      @NonNull TextView nfcSettingsLink, @NonNull TextView tableNumberDescription,
      @NonNull CursorlessEditText tableNumberEntry, @NonNull ImageView tableNumberLine,
      @NonNull ImageView tableNumberRound) {
    this.rootView = rootView;
    this.btnEnterTableNumber = btnEnterTableNumber;
    this.learnMoreLink = learnMoreLink;
    this.nfcSettingsLink = nfcSettingsLink;
    this.tableNumberDescription = tableNumberDescription;
    this.tableNumberEntry = tableNumberEntry;
    this.tableNumberLine = tableNumberLine;
    this.tableNumberRound = tableNumberRound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTableSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTableSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent,
    // while parent still supplies layout params; addView then attaches it by hand. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_table_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTableSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first absent
    // view and the code after the block can name it.
    missingId: {
      id = R.id.btn_enter_table_number;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      AnalyticsButton btnEnterTableNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterTableNumber == null) {
        break missingId;
      }

      id = R.id.learn_more_link;
      TextView learnMoreLink = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreLink == null) {
        break missingId;
      }

      id = R.id.nfc_settings_link;
      TextView nfcSettingsLink = ViewBindings.findChildViewById(rootView, id);
      if (nfcSettingsLink == null) {
        break missingId;
      }

      id = R.id.table_number_description;
      TextView tableNumberDescription = ViewBindings.findChildViewById(rootView, id);
      if (tableNumberDescription == null) {
        break missingId;
      }

      id = R.id.table_number_entry;
      CursorlessEditText tableNumberEntry = ViewBindings.findChildViewById(rootView, id);
      if (tableNumberEntry == null) {
        break missingId;
      }

      id = R.id.table_number_line;
      ImageView tableNumberLine = ViewBindings.findChildViewById(rootView, id);
      if (tableNumberLine == null) {
        break missingId;
      }

      id = R.id.table_number_round;
      ImageView tableNumberRound = ViewBindings.findChildViewById(rootView, id);
      if (tableNumberRound == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // view passed in is not a ConstraintLayout.
      return new FragmentTableSelectionBinding((ConstraintLayout) rootView, btnEnterTableNumber,
          learnMoreLink, nfcSettingsLink, tableNumberDescription, tableNumberEntry,
          tableNumberLine, tableNumberRound);
    }
    // Reached only through a break; getResourceName turns the stored id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
