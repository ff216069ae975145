package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for view_auth_selection_sign_in, included by fragment_auth_selection. The layout
 * binds no views of its own.
 */
public abstract class ViewAuthSelectionSignInBinding extends ViewDataBinding {
  protected ViewAuthSelectionSignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
