/*
 * Holds typed references to the views of the view_unavailable_state layout, along with four
 * bindable values: an icon drawable and title, description and subtitle strings. The setters are
 * abstract, so a subclass must store each value in its m-field, because the getters only read
 * those fields. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the overload that does.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class ViewUnavailableStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionUnavailable;

  @NonNull
  public final ConstraintLayout genericHeaderLayout;

  @NonNull
  public final Guideline guidelineHor10;

  @NonNull
  public final ImageView iconUnavailable;

  @NonNull
  public final TextView separatorUnavailable;

  @NonNull
  public final TextView subtitleUnavailable;

  @NonNull
  public final TextView titleUnavailable;

  /**
   * The subclass setter writes this public field. Assigning it directly skips dirty marking and
   * change notification, so the icon view is not refreshed.
   */
  @Bindable
  public Drawable mIconDrawable;

  @Bindable
  public String mTitle;

  @Bindable
  public String mDescription;

  @Bindable
  public String mSubtitle;

  /**
   * Receives views that the subclass has already resolved from its bindings array.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public ViewUnavailableStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionUnavailable, ConstraintLayout genericHeaderLayout, Guideline guidelineHor10,
      ImageView iconUnavailable, TextView separatorUnavailable, TextView subtitleUnavailable,
      TextView titleUnavailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionUnavailable = descriptionUnavailable;
    this.genericHeaderLayout = genericHeaderLayout;
    this.guidelineHor10 = guidelineHor10;
    this.iconUnavailable = iconUnavailable;
    this.separatorUnavailable = separatorUnavailable;
    this.subtitleUnavailable = subtitleUnavailable;
    this.titleUnavailable = titleUnavailable;
  }

  /**
   * Implementations must assign mIconDrawable, because getIconDrawable returns only that field.
   * Null is accepted.
   */
  public abstract void setIconDrawable(@Nullable Drawable iconDrawable);

  @Nullable
  public Drawable getIconDrawable() {
    return mIconDrawable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  /**
   * root supplies the parent for layout parameters, and attachToRoot decides whether the inflated
   * view is added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ViewUnavailableStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUnavailableStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUnavailableStateBinding>inflateInternal(inflater, R.layout.view_unavailable_state, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ViewUnavailableStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUnavailableStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUnavailableStateBinding>inflateInternal(inflater, R.layout.view_unavailable_state, null, false, component);
  }

  /**
   * Expects the root view of an already inflated view_unavailable_state layout. The result is cast
   * to this type.
   */
  public static ViewUnavailableStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUnavailableStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewUnavailableStateBinding)bind(component, view, R.layout.view_unavailable_state);
  }
}
