/*
 * Holds typed references to the views of the fragment_account_selection layout and offers the
 * static entry points that create them. Each inflate overload and bind ends in ViewDataBinding,
 * which inflates or maps the layout and returns the concrete subclass. The overloads without a
 * component argument fill it in with DataBindingUtil.getDefaultComponent(). The constructor
 * receives views that the subclass has already located and stores them in final fields, so they
 * are set once and stay fixed for the life of the binding.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.TermsAndPrivacyTextView;

public abstract class FragmentAccountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline accountSelectionEmailGuideline;

  @NonNull
  public final TextView accountSelectionEmailLabel;

  @NonNull
  public final Guideline accountSelectionFbGuideline;

  @NonNull
  public final TextView accountSelectionFbLabel;

  @NonNull
  public final Guideline accountSelectionGoogleGuideline;

  @NonNull
  public final TextView accountSelectionGoogleLabel;

  @NonNull
  public final Guideline accountSelectionHeaderGuideline;

  /**
   * The header is an included layout, so it is held as its own binding rather than as a plain
   * view.
   */
  @NonNull
  public final ViewGenericHeaderBinding accountSelectionHeaderLayout;

  @NonNull
  public final ConstraintLayout accountSelectionRoot;

  @NonNull
  public final TermsAndPrivacyTextView accountSelectionTermsAndPrivacy;

  protected FragmentAccountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline accountSelectionEmailGuideline,
      TextView accountSelectionEmailLabel, Guideline accountSelectionFbGuideline,
      TextView accountSelectionFbLabel, Guideline accountSelectionGoogleGuideline,
      TextView accountSelectionGoogleLabel, Guideline accountSelectionHeaderGuideline,
      ViewGenericHeaderBinding accountSelectionHeaderLayout,
      ConstraintLayout accountSelectionRoot, TermsAndPrivacyTextView accountSelectionTermsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelectionEmailGuideline = accountSelectionEmailGuideline;
    this.accountSelectionEmailLabel = accountSelectionEmailLabel;
    this.accountSelectionFbGuideline = accountSelectionFbGuideline;
    this.accountSelectionFbLabel = accountSelectionFbLabel;
    this.accountSelectionGoogleGuideline = accountSelectionGoogleGuideline;
    this.accountSelectionGoogleLabel = accountSelectionGoogleLabel;
    this.accountSelectionHeaderGuideline = accountSelectionHeaderGuideline;
    this.accountSelectionHeaderLayout = accountSelectionHeaderLayout;
    // Links the included header binding to this one as its container. It must follow the field
    // assignment, because it reads the field.
    setContainedBinding(this.accountSelectionHeaderLayout);
    this.accountSelectionRoot = accountSelectionRoot;
    this.accountSelectionTermsAndPrivacy = accountSelectionTermsAndPrivacy;
  }

  @NonNull
  public static FragmentAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is also added to root. With false, root only
    // supplies layout parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_account_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSelectionBinding>inflateInternal(inflater, R.layout.fragment_account_selection, null, false, component);
  }

  @NonNull
  public static FragmentAccountSelectionBinding bind(@NonNull View view) {
    // Maps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by this layout id, which is why the result can be cast
    // to this type.
    return (FragmentAccountSelectionBinding)bind(component, view, R.layout.fragment_account_selection);
  }
}
