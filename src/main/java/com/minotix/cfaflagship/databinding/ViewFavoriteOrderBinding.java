/*
 * Declares the typed view handles for a favorite-order card layout: an icon, a locked badge, title
 * and subtitle text, a LinearLayout for line items, two buttons and two guidelines. It holds no
 * bindable variables, so callers fill the views directly through these fields. Instances come from
 * the static inflate or bind factories, which all point at the same layout resource. The shorter
 * overloads pass the default binding component to the deprecated ones, which do the work.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public abstract class ViewFavoriteOrderBinding extends ViewDataBinding {

  @NonNull
  public final MaterialAnalyticsButton favoriteOrderAddToOrderButton;

  @NonNull
  public final ImageView favoriteOrderIcon;

  @NonNull
  public final Guideline favoriteOrderIconGuidelineEnd;

  @NonNull
  public final LinearLayout favoriteOrderLineItemContainer;

  @NonNull
  public final ImageView favoriteOrderLockedBadge;

  @NonNull
  public final TextView favoriteOrderSubtitle;

  @NonNull
  public final TextView favoriteOrderTitle;

  @NonNull
  public final MaterialAnalyticsButton favoriteOrderViewDetailsButton;

  @NonNull
  public final Guideline recentMenuItemTitleGuideline;

  /**
   * Takes the views in the order the subclass casts them out of its bindings array; each one lands
   * in a final field for the binding's lifetime.
   */
  protected ViewFavoriteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAnalyticsButton favoriteOrderAddToOrderButton, ImageView favoriteOrderIcon,
      Guideline favoriteOrderIconGuidelineEnd, LinearLayout favoriteOrderLineItemContainer,
      ImageView favoriteOrderLockedBadge, TextView favoriteOrderSubtitle, TextView favoriteOrderTitle,
      MaterialAnalyticsButton favoriteOrderViewDetailsButton,
      Guideline recentMenuItemTitleGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteOrderAddToOrderButton = favoriteOrderAddToOrderButton;
    this.favoriteOrderIcon = favoriteOrderIcon;
    this.favoriteOrderIconGuidelineEnd = favoriteOrderIconGuidelineEnd;
    this.favoriteOrderLineItemContainer = favoriteOrderLineItemContainer;
    this.favoriteOrderLockedBadge = favoriteOrderLockedBadge;
    this.favoriteOrderSubtitle = favoriteOrderSubtitle;
    this.favoriteOrderTitle = favoriteOrderTitle;
    this.favoriteOrderViewDetailsButton = favoriteOrderViewDetailsButton;
    this.recentMenuItemTitleGuideline = recentMenuItemTitleGuideline;
  }

  @NonNull
  public static ViewFavoriteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot on with their usual LayoutInflater meaning, together with this
    // layout's resource id.
    return ViewDataBinding.<ViewFavoriteOrderBinding>inflateInternal(inflater, R.layout.view_favorite_order, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFavoriteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root must be added to a hierarchy
    // by the caller.
    return ViewDataBinding.<ViewFavoriteOrderBinding>inflateInternal(inflater, R.layout.view_favorite_order, null, false, component);
  }

  public static ViewFavoriteOrderBinding bind(@NonNull View view) {
    // Same as the two-argument bind, but with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavoriteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view without inflating; the cast relies on the view coming from this
    // layout resource.
    return (ViewFavoriteOrderBinding)bind(component, view, R.layout.view_favorite_order);
  }
}
