/*
 * Builds the modal screen for a CommunityCaresEvents object. createFragment reads the events from
 * the launching intent under "extra.communityCaresEvents", which is the key
 * CCEventActivityContract case 0 writes. It then hands the events to a new CCEventFragment as an
 * argument, and getScreenPresentation picks the CCEvent modal presentation.
 */
package com.minotix.cfaflagship.features.myorder.views;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.data.restaurant.model.CommunityCaresEvents;

import kotlin.Pair;

public final class CCEventActivity extends SingleFragmentModalActivity {
    public static final CCEventActivityContract Contract = new CCEventActivityContract(0);

    @Override
    public final Fragment createFragment() {
        CommunityCaresEvents events;
        Bundle extras;
        // From VANILLA_ICE_CREAM on, the class-checked getParcelable overload is used; older
        // releases use the untyped overload and a cast. Both branches yield either the events
        // object or null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            extras = getIntent().getExtras();
            events = extras == null ? null : extras.getParcelable("extra.communityCaresEvents", CommunityCaresEvents.class);
            // The events extra is required; fail fast when it is missing.
            events.getClass();
        } else {
            Intent intent = getIntent();
            events = (intent == null || (extras = intent.getExtras()) == null) ? null : (CommunityCaresEvents) extras.getParcelable("extra.communityCaresEvents");
            events.getClass();
        }
        Fragment fragment = new CCEventFragment();
        // The fragment argument key, "args.community.cares.events", differs from the intent extra
        // key, "extra.communityCaresEvents".
        fragment.setArguments(BundleKt.bundleOf(new Pair("args.community.cares.events", events)));
        return fragment;
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.CCEventModalScreenPresentation.INSTANCE;
    }
}
