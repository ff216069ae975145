/*
 * Declares the data-binding holder for a favorite-order line item: five final view fields and
 * static factories that produce a binding for the view_favorite_order_line_item layout. Each
 * factory that takes no component argument fetches DataBindingUtil's default component and
 * delegates to the deprecated overload that takes one. The bind paths work on a view that is
 * already inflated, while the inflate paths first create the view tree through
 * ViewDataBinding.inflateInternal. Each result is cast to this type, so each path depends on the
 * library returning a binding of this class for that layout id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;
import com.minotix.cfaflagship.core.ui.views.WarningMessageTextView;

public abstract class ViewFavoriteOrderLineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView favoriteOrderLineItemDetails;

  @NonNull
  public final HorizontalLineView favoriteOrderLineItemDivider;

  @NonNull
  public final TextView favoriteOrderLineItemName;

  @NonNull
  public final WarningMessageTextView favoriteOrderLineItemWarningMessage;

  @NonNull
  public final ConstraintLayout favoriteOrderRootLayout;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the subclass passes 0, so no observable
   * fields are tracked.
   */
  public ViewFavoriteOrderLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView favoriteOrderLineItemDetails, HorizontalLineView favoriteOrderLineItemDivider,
      TextView favoriteOrderLineItemName, WarningMessageTextView favoriteOrderLineItemWarningMessage,
      ConstraintLayout favoriteOrderRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteOrderLineItemDetails = favoriteOrderLineItemDetails;
    this.favoriteOrderLineItemDivider = favoriteOrderLineItemDivider;
    this.favoriteOrderLineItemName = favoriteOrderLineItemName;
    this.favoriteOrderLineItemWarningMessage = favoriteOrderLineItemWarningMessage;
    this.favoriteOrderRootLayout = favoriteOrderRootLayout;
  }

  public static ViewFavoriteOrderLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavoriteOrderLineItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the data-binding library to build the binding for this layout on a view that already
    // exists; the cast assumes the view was inflated from this layout.
    return (ViewFavoriteOrderLineItemBinding)bind(component, view, R.layout.view_favorite_order_line_item);
  }

  @NonNull
  public static ViewFavoriteOrderLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFavoriteOrderLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFavoriteOrderLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewFavoriteOrderLineItemBinding)inflateInternal(inflater, R.layout.view_favorite_order_line_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewFavoriteOrderLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated tree stays detached and gets no layout params from
    // a parent.
    return (ViewFavoriteOrderLineItemBinding)inflateInternal(inflater, R.layout.view_favorite_order_line_item, null, false, component);
  }
}
