/*
 * Typed view holder for the menu banner list item: five final view fields (a button, an image, a
 * text and two guidelines) plus static factories that inflate or bind the list_item_menu_banner
 * layout. Overloads without a component use DataBindingUtil's default component and delegate to
 * the overloads that take one, which call into ViewDataBinding with the layout resource.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public abstract class ListItemMenuBannerBinding extends ViewDataBinding {
  @NonNull
  public final AnalyticsButton bannerCallToActionButton;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Subclasses must supply the views in this parameter order, and the base class receives the root
   * view and the local field count.
   */
  public ListItemMenuBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalyticsButton bannerCallToActionButton, ImageView bannerImage, TextView bannerText,
      Guideline guidelineEnd, Guideline guidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCallToActionButton = bannerCallToActionButton;
    this.bannerImage = bannerImage;
    this.bannerText = bannerText;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @NonNull
  public static ListItemMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach the inflater unchanged through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMenuBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so this is the single place where the layout resource is
    // chosen.
    return ViewDataBinding.<ListItemMenuBannerBinding>inflateInternal(inflater, R.layout.list_item_menu_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMenuBannerBinding>inflateInternal(inflater, R.layout.list_item_menu_banner, null, false, component);
  }

  public static ListItemMenuBannerBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMenuBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from list_item_menu_banner.
    return (ListItemMenuBannerBinding)bind(component, view, R.layout.list_item_menu_banner);
  }
}
