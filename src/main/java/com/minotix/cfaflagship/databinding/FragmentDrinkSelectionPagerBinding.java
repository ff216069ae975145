/*
 * Binds the drink-selection layout, whose root view is itself a ViewPager. The inflate overloads
 * inflate that layout and end in bind, which needs no child lookup: the root and the
 * drinksViewpager field are the same view object.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.minotix.cfaflagship.R;

public final class FragmentDrinkSelectionPagerBinding implements ViewBinding {
  @NonNull
  public final ViewPager rootView;

  @NonNull
  public final ViewPager drinksViewpager;

  public FragmentDrinkSelectionPagerBinding(@NonNull ViewPager rootView,
      @NonNull ViewPager drinksViewpager) {
    this.rootView = rootView;
    this.drinksViewpager = drinksViewpager;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrinkSelectionPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrinkSelectionPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the root is added to parent at most once, by the
    // branch below; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_drink_selection_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrinkSelectionPagerBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because no child lookup runs here to fail on it first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The pager is the root itself, so both constructor arguments below are one view, and a root
    // that is not a ViewPager fails this cast.
    ViewPager drinksViewpager = (ViewPager) rootView;

    return new FragmentDrinkSelectionPagerBinding((ViewPager) rootView, drinksViewpager);
  }
}
