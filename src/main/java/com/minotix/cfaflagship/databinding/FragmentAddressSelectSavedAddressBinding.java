/*
 * Binds the saved-address selection layout, whose root view is itself the address list. bind
 * therefore does no child lookups and returns a binding whose two fields refer to the same
 * RecyclerView.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.R;

public final class FragmentAddressSelectSavedAddressBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView addressesRecyclerView;

  public FragmentAddressSelectSavedAddressBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView addressesRecyclerView) {
    this.rootView = rootView;
    this.addressesRecyclerView = addressesRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressSelectSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressSelectSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_address_select_saved_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressSelectSavedAddressBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with a NullPointerException that names rootView,
    // before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, and the cast throws ClassCastException if the inflated
    // root is not a RecyclerView.
    RecyclerView addressesRecyclerView = (RecyclerView) rootView;

    return new FragmentAddressSelectSavedAddressBinding((RecyclerView) rootView, addressesRecyclerView);
  }
}
