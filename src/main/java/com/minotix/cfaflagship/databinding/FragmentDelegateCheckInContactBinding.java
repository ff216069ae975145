// Written from its callers: the view binding of layout fragment_delegate_check_in_contact.
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * Binding for fragment_delegate_check_in_contact: the LinearLayout root, the phone call and text
 * message containers and the dismiss button.
 */
public final class FragmentDelegateCheckInContactBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, unlike the three child views, which are public
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button delegateCheckInBtnDismiss;

  @NonNull
  public final LinearLayout phoneCallContainer;

  @NonNull
  public final LinearLayout textMessageContainer;

  private FragmentDelegateCheckInContactBinding(@NonNull LinearLayout rootView,
      @NonNull Button delegateCheckInBtnDismiss, @NonNull LinearLayout phoneCallContainer,
      @NonNull LinearLayout textMessageContainer) {
    this.rootView = rootView;
    this.delegateCheckInBtnDismiss = delegateCheckInBtnDismiss;
    this.phoneCallContainer = phoneCallContainer;
    this.textMessageContainer = textMessageContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDelegateCheckInContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDelegateCheckInContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view manually, so that bind always receives the
    // inflated root rather than the parent. A true attachToParent therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_delegate_check_in_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDelegateCheckInContactBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after any break it names exactly the view that
    // was missing.
    int id;
    // The first null lookup breaks out of this block and skips the constructor. Views are checked
    // in the order dismiss button, phone call container, text message container, so only the first
    // missing one is reported.
    missingId: {
      id = R.id.delegate_check_in_btn_dismiss;
      Button delegateCheckInBtnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (delegateCheckInBtnDismiss == null) {
        break missingId;
      }

      id = R.id.phone_call_container;
      LinearLayout phoneCallContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneCallContainer == null) {
        break missingId;
      }

      id = R.id.text_message_container;
      LinearLayout textMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (textMessageContainer == null) {
        break missingId;
      }

      // Reached only when all three views are found. The cast assumes the layout root is a
      // LinearLayout.
      return new FragmentDelegateCheckInContactBinding((LinearLayout) rootView,
          delegateCheckInBtnDismiss, phoneCallContainer, textMessageContainer);
    }
    // Runs only after a break. getResourceName turns the stored ID into a readable resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
