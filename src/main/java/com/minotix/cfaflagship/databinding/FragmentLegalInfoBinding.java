/*
 * Wraps the legal info layout, whose root view is itself a ViewPager. inflate builds the layout
 * and passes it to bind, which wraps the root without searching for any child.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.R;

public final class FragmentLegalInfoBinding implements ViewBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager rootView;

    @NonNull
    public final androidx.viewpager.widget.ViewPager legalInfoViewpager;

    public FragmentLegalInfoBinding(@NonNull androidx.viewpager.widget.ViewPager rootView, @NonNull androidx.viewpager.widget.ViewPager legalInfoViewpager) {
        this.rootView = rootView;
        this.legalInfoViewpager = legalInfoViewpager;
    }

    @NonNull
    @Override
    public androidx.viewpager.widget.ViewPager getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLegalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLegalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout params; addView then
        // needs a non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.fragment_legal_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLegalInfoBinding bind(@NonNull View rootView) {
        // The root is used directly rather than searched for, so a null root is rejected here with
        // its own message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast to ViewPager and stored in both fields, so rootView and
        // legalInfoViewpager are the same object. A root of any other type throws
        // ClassCastException.
        androidx.viewpager.widget.ViewPager legalInfoViewpager = (androidx.viewpager.widget.ViewPager) rootView;
        return new FragmentLegalInfoBinding((androidx.viewpager.widget.ViewPager) rootView, legalInfoViewpager);
    }
}
