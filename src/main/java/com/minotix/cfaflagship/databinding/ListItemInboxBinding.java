/*
 * Typed view holder for the inbox list item layout: ten final view fields set once by the
 * constructor, plus static factories that inflate or bind that layout. Each inflate and bind
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload hands the fixed layout resource to ViewDataBinding, and a
 * concrete subclass supplies the actual views through the constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;

public abstract class ListItemInboxBinding extends ViewDataBinding {
  @NonNull
  public final AnalyticsButton btnInboxAction;

  @NonNull
  public final View colorBoxLeft;

  @NonNull
  public final View colorBoxRight;

  @NonNull
  public final ImageView ivInboxImage;

  @NonNull
  public final TextView tvInboxDescription;

  @NonNull
  public final TextView tvInboxDotSeparator;

  @NonNull
  public final TextView tvInboxLegaleseText;

  @NonNull
  public final TextView tvInboxSubtitle;

  @NonNull
  public final TextView tvInboxTitle;

  @NonNull
  public final HorizontalLineView vInboxDecorator;

  /**
   * The views arrive in a fixed parameter order that a subclass must match, and _localFieldCount
   * is passed on to ViewDataBinding unchanged.
   */
  public ListItemInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalyticsButton btnInboxAction, View colorBoxLeft, View colorBoxRight, ImageView ivInboxImage,
      TextView tvInboxDescription, TextView tvInboxDotSeparator, TextView tvInboxLegaleseText,
      TextView tvInboxSubtitle, TextView tvInboxTitle, HorizontalLineView vInboxDecorator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInboxAction = btnInboxAction;
    this.colorBoxLeft = colorBoxLeft;
    this.colorBoxRight = colorBoxRight;
    this.ivInboxImage = ivInboxImage;
    this.tvInboxDescription = tvInboxDescription;
    this.tvInboxDotSeparator = tvInboxDotSeparator;
    this.tvInboxLegaleseText = tvInboxLegaleseText;
    this.tvInboxSubtitle = tvInboxSubtitle;
    this.tvInboxTitle = tvInboxTitle;
    this.vInboxDecorator = vInboxDecorator;
  }

  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach the inflater unchanged through the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every inflate path for this type produces
    // list_item_inbox.
    return ViewDataBinding.<ListItemInboxBinding>inflateInternal(inflater, R.layout.list_item_inbox, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemInboxBinding>inflateInternal(inflater, R.layout.list_item_inbox, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static ListItemInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, which holds only when the view's layout is
    // list_item_inbox.
    return (ListItemInboxBinding)bind(component, view, R.layout.list_item_inbox);
  }
}
