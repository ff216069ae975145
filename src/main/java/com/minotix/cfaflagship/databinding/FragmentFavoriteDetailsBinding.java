/*
 * Declares the data-binding class for the favorite details layout: typed fields for its card,
 * title and subtitle text views, line-item RecyclerView, button container, divider and three
 * buttons. Being abstract, it is never created directly; the static bind and inflate methods hand
 * the layout id to ViewDataBinding's helpers, which return the concrete subclass that fills these
 * fields. The non-deprecated overloads pass DataBindingUtil's default component and forward to the
 * deprecated ones that take a component.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public abstract class FragmentFavoriteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAnalyticsButton favoriteDetailsAddToMyOrderButton;

  @NonNull
  public final ConstraintLayout favoriteDetailsButtonContainer;

  @NonNull
  public final View favoriteDetailsButtonDivider;

  @NonNull
  public final CardView favoriteDetailsCardview;

  @NonNull
  public final MaterialAnalyticsButton favoriteDetailsDeleteButton;

  @NonNull
  public final TextView favoriteDetailsItemSubtitle;

  @NonNull
  public final TextView favoriteDetailsItemTitle;

  @NonNull
  public final RecyclerView favoriteDetailsLineItemsRecyclerview;

  @NonNull
  public final MaterialAnalyticsButton favoriteDetailsRenameButton;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding; the remaining views are
   * stored as given, in this exact parameter order, which the concrete subclass must match.
   */
  public FragmentFavoriteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAnalyticsButton favoriteDetailsAddToMyOrderButton,
      ConstraintLayout favoriteDetailsButtonContainer, View favoriteDetailsButtonDivider,
      CardView favoriteDetailsCardview, MaterialAnalyticsButton favoriteDetailsDeleteButton,
      TextView favoriteDetailsItemSubtitle, TextView favoriteDetailsItemTitle,
      RecyclerView favoriteDetailsLineItemsRecyclerview,
      MaterialAnalyticsButton favoriteDetailsRenameButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteDetailsAddToMyOrderButton = favoriteDetailsAddToMyOrderButton;
    this.favoriteDetailsButtonContainer = favoriteDetailsButtonContainer;
    this.favoriteDetailsButtonDivider = favoriteDetailsButtonDivider;
    this.favoriteDetailsCardview = favoriteDetailsCardview;
    this.favoriteDetailsDeleteButton = favoriteDetailsDeleteButton;
    this.favoriteDetailsItemSubtitle = favoriteDetailsItemSubtitle;
    this.favoriteDetailsItemTitle = favoriteDetailsItemTitle;
    this.favoriteDetailsLineItemsRecyclerview = favoriteDetailsLineItemsRecyclerview;
    this.favoriteDetailsRenameButton = favoriteDetailsRenameButton;
  }

  /**
   * Uses the app-wide default binding component; the deprecated overload below does the work.
   */
  public static FragmentFavoriteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the parent and attach flag and passes both on with the default component, so attaching
   * follows the inflater's rules rather than a manual addView.
   */
  @NonNull
  public static FragmentFavoriteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id, which produces the
    // concrete binding for that layout; the cast relies on that layout-to-class match.
    return (FragmentFavoriteDetailsBinding)bind(component, view, R.layout.fragment_favorite_details);
  }

  @Deprecated
  @NonNull
  public static FragmentFavoriteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds its binding in one step; root and
    // attachToRoot are passed through unchanged.
    return (FragmentFavoriteDetailsBinding)inflateInternal(inflater, R.layout.fragment_favorite_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout params.
   */
  @NonNull
  public static FragmentFavoriteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavoriteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the parameterless inflate above but with a
    // caller-chosen component.
    return (FragmentFavoriteDetailsBinding)inflateInternal(inflater, R.layout.fragment_favorite_details, null, false, component);
  }
}
