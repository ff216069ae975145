// Written from its callers: the view binding of layout fragment_delegate_check_in_info.
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * Binding for fragment_delegate_check_in_info: the LinearLayout root, its description line and
 * continue button.
 */
public final class FragmentDelegateCheckInInfoBinding implements ViewBinding {
  /**
   * Private, reached only through getRoot, while the button and description text are public
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button delegateCheckInBtnContinue;

  @NonNull
  public final TextView tvDescLine1;

  private FragmentDelegateCheckInInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button delegateCheckInBtnContinue, @NonNull TextView tvDescLine1) {
    this.rootView = rootView;
    this.delegateCheckInBtnContinue = delegateCheckInBtnContinue;
    this.tvDescLine1 = tvDescLine1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDelegateCheckInInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the result is detached and the caller must add
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDelegateCheckInInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches afterwards, so bind sees the layout root. A
    // true flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_delegate_check_in_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDelegateCheckInInfoBinding bind(@NonNull View rootView) {
    // Keeps the last looked-up ID, so the exception after a break names the view that was actually
    // missing.
    int id;
    // The first missing view breaks out of this block. The continue button is checked before
    // tvDescLine1, so if both are absent only the button is reported.
    missingId: {
      id = R.id.delegate_check_in_btn_continue;
      Button delegateCheckInBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (delegateCheckInBtnContinue == null) {
        break missingId;
      }

      id = R.id.tv_desc_line1;
      TextView tvDescLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescLine1 == null) {
        break missingId;
      }

      // Built only when both lookups succeed, and it needs the root to be a LinearLayout for the
      // cast.
      return new FragmentDelegateCheckInInfoBinding((LinearLayout) rootView,
          delegateCheckInBtnContinue, tvDescLine1);
    }
    // Reached only by a break, and it always throws, naming the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
