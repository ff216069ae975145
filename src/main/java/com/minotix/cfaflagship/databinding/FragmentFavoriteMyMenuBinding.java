/*
 * Binds the favorite menu layout, a ConstraintLayout root holding one banner TextView. The two
 * inflate overloads inflate that layout and end in bind; bind also accepts an already inflated
 * root, finds the banner by id and throws if it is absent.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentFavoriteMyMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView favMenuBanner;

  public FragmentFavoriteMyMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView favMenuBanner) {
    this.rootView = rootView;
    this.favMenuBanner = favMenuBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteMyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteMyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; the branch below attaches
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_favorite_my_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteMyMenuBinding bind(@NonNull View rootView) {
    int id;
    // A null banner lookup breaks out of this labeled block, skipping the return so the code after
    // the block throws with id naming that view.
    missingId: {
      id = R.id.fav_menu_banner;
      TextView favMenuBanner = ViewBindings.findChildViewById(rootView, id);
      if (favMenuBanner == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new FragmentFavoriteMyMenuBinding((ConstraintLayout) rootView, favMenuBanner);
    }
    // Converts the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
