/*
 * Declares the typed view holder for the favorite item details layout on top of the data-binding
 * base class, exposing eight child views as final fields that the constructor sets once. Static
 * inflate and bind overloads are the entry points. The overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * this layout's resource id to the library. The library then builds the concrete binding, whose
 * constructor fills these fields with the looked-up views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.WarningMessageTextView;

public abstract class ListItemFavoriteItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout favoriteItemDetailsConstraintLayout;

  @NonNull
  public final Guideline favoriteItemDetailsGuideline;

  @NonNull
  public final ImageView favoriteItemDetailsImage;

  @NonNull
  public final ImageView favoriteItemDetailsLockedBadge;

  @NonNull
  public final TextView favoriteItemDetailsPriceCaloriesTextview;

  @NonNull
  public final TextView favoriteItemDetailsSubtitle;

  @NonNull
  public final TextView favoriteItemDetailsTitle;

  @NonNull
  public final WarningMessageTextView favoriteItemDetailsWarningMessage;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the binding tracks.
   * The other arguments are stored unchanged, so their order must match the order the subclass
   * passes them in.
   */
  public ListItemFavoriteItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout favoriteItemDetailsConstraintLayout,
      Guideline favoriteItemDetailsGuideline, ImageView favoriteItemDetailsImage,
      ImageView favoriteItemDetailsLockedBadge, TextView favoriteItemDetailsPriceCaloriesTextview,
      TextView favoriteItemDetailsSubtitle, TextView favoriteItemDetailsTitle,
      WarningMessageTextView favoriteItemDetailsWarningMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteItemDetailsConstraintLayout = favoriteItemDetailsConstraintLayout;
    this.favoriteItemDetailsGuideline = favoriteItemDetailsGuideline;
    this.favoriteItemDetailsImage = favoriteItemDetailsImage;
    this.favoriteItemDetailsLockedBadge = favoriteItemDetailsLockedBadge;
    this.favoriteItemDetailsPriceCaloriesTextview = favoriteItemDetailsPriceCaloriesTextview;
    this.favoriteItemDetailsSubtitle = favoriteItemDetailsSubtitle;
    this.favoriteItemDetailsTitle = favoriteItemDetailsTitle;
    this.favoriteItemDetailsWarningMessage = favoriteItemDetailsWarningMessage;
  }

  @NonNull
  public static ListItemFavoriteItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFavoriteItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFavoriteItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library maps to it,
    // typed as this class.
    return ViewDataBinding.<ListItemFavoriteItemDetailsBinding>inflateInternal(inflater, R.layout.list_item_favorite_item_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemFavoriteItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFavoriteItemDetailsBinding>inflateInternal(inflater, R.layout.list_item_favorite_item_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ListItemFavoriteItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFavoriteItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, looked up by layout id, so the
    // result is cast to this class.
    return (ListItemFavoriteItemDetailsBinding)bind(component, view, R.layout.list_item_favorite_item_details);
  }
}
