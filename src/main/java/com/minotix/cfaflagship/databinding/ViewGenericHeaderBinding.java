/*
 * Defines the data-binding holder for a generic header: final fields for its icon, root layout,
 * separator and two text views, plus three bindable values for the icon drawable, title and
 * subtitle. The setters are left abstract so the concrete subclass can mark each value dirty and
 * schedule a rebind, while the getters here just return the stored field. Static factories inflate
 * or bind view_generic_header, using DataBindingUtil's default component unless one is passed, and
 * cast the library's result to this type.
 */
package com.minotix.cfaflagship.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class ViewGenericHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView genericHeaderIcon;

  @NonNull
  public final ConstraintLayout genericHeaderLayout;

  @NonNull
  public final TextView genericHeaderSeparator;

  @NonNull
  public final TextView genericHeaderSubtitle;

  @NonNull
  public final TextView genericHeaderTitle;

  /**
   * Set this through setIconDrawable so the change is flagged for rebinding; assigning the public
   * field directly changes only what the getter returns.
   */
  @Bindable
  public Drawable mIconDrawable;

  /**
   * mSubtitle and mTitle follow the same rule: set them through setSubtitle and setTitle.
   */
  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  public ViewGenericHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView genericHeaderIcon, ConstraintLayout genericHeaderLayout,
      TextView genericHeaderSeparator, TextView genericHeaderSubtitle,
      TextView genericHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genericHeaderIcon = genericHeaderIcon;
    this.genericHeaderLayout = genericHeaderLayout;
    this.genericHeaderSeparator = genericHeaderSeparator;
    this.genericHeaderSubtitle = genericHeaderSubtitle;
    this.genericHeaderTitle = genericHeaderTitle;
  }

  public abstract void setIconDrawable(@Nullable Drawable iconDrawable);

  @Nullable
  public Drawable getIconDrawable() {
    return mIconDrawable;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewGenericHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewGenericHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewGenericHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGenericHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_generic_header, attaching it to root only when attachToRoot is
    // true, and binds the resulting view; the cast relies on that binding being of this class.
    return (ViewGenericHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_generic_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewGenericHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewGenericHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_generic_header, null, false, component);
  }

  @Deprecated
  public static ViewGenericHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from view_generic_header.
    return (ViewGenericHeaderBinding)bind(component, view, R.layout.view_generic_header);
  }
}
