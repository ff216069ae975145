/*
 * Declares the data-binding contract for fragment_menu_category_items: four view references
 * covering the item list, its scroll view, a warning message, and the scroll area container. These
 * are filled in by whatever concrete binding inflateInternal or bind produces. The non-deprecated
 * inflate and bind overloads forward to the deprecated ones with the default DataBindingComponent,
 * so every path passes through one of the two inflateInternal calls or the single bind call.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.WarningMessageTextView;

public abstract class FragmentMenuCategoryItemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryItemsRecycler;

  @NonNull
  public final NestedScrollView categoryItemsScrollView;

  @NonNull
  public final WarningMessageTextView categoryItemsWarningMessage;

  @NonNull
  public final ConstraintLayout scrollAreaContainer;

  /**
   * The local field count tells the base class how many observable fields the concrete binding
   * watches. The four views are stored as final fields and never change after construction.
   */
  public FragmentMenuCategoryItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryItemsRecycler, NestedScrollView categoryItemsScrollView,
      WarningMessageTextView categoryItemsWarningMessage, ConstraintLayout scrollAreaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItemsRecycler = categoryItemsRecycler;
    this.categoryItemsScrollView = categoryItemsScrollView;
    this.categoryItemsWarningMessage = categoryItemsWarningMessage;
    this.scrollAreaContainer = scrollAreaContainer;
  }

  @NonNull
  public static FragmentMenuCategoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // This picks up the application-wide default component and goes through the deprecated
    // two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it; passing the layout id is
    // what selects this binding class.
    return ViewDataBinding.<FragmentMenuCategoryItemsBinding>inflateInternal(inflater, R.layout.fragment_menu_category_items, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMenuCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the returned root view has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<FragmentMenuCategoryItemsBinding>inflateInternal(inflater, R.layout.fragment_menu_category_items, null, false, component);
  }

  public static FragmentMenuCategoryItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuCategoryItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_menu_category_items; binding a view
    // from another layout yields a different binding type or fails.
    return (FragmentMenuCategoryItemsBinding)bind(component, view, R.layout.fragment_menu_category_items);
  }
}
