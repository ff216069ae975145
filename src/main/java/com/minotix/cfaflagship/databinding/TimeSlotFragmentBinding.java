/*
 * Binds a time slot picker screen: a ConstraintLayout root holding a done button, a title text and
 * a NumberPicker. inflate builds the layout detached and adds it to the parent only when asked.
 * bind then looks up the three views in order and throws with the missing view's resource name at
 * the first one not found.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class TimeSlotFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final NumberPicker timeSlotPicker;

  public TimeSlotFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonDone,
      @NonNull TextView textTitle, @NonNull NumberPicker timeSlotPicker) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.textTitle = textTitle;
    this.timeSlotPicker = timeSlotPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSlotFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSlotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params are still applied; attaching is left to
    // the flag.
    View root = inflater.inflate(R.layout.time_slot_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSlotFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out of the block skips the constructor and reaches the exception, with id set to
    // the failed lookup.
    missingId: {
      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.time_slot_picker;
      NumberPicker timeSlotPicker = ViewBindings.findChildViewById(rootView, id);
      if (timeSlotPicker == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed, so a missing view is reported
      // before a wrong root type.
      return new TimeSlotFragmentBinding((ConstraintLayout) rootView, buttonDone, textTitle,
          timeSlotPicker);
    }
    // Example: if time_slot_picker is absent, id was last set to it and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
