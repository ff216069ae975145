/*
 * Gives the on-site check-in fragment a helper for directions: it takes the fragment's context,
 * builds a MapsIntentManager from it and starts with an empty list of navigation options. The
 * constructor calls requireContext, so the fragment must already be attached when this object is
 * created.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import android.content.Context;

import com.minotix.data.restaurant.model.RestaurantLocationInformation;

import java.util.List;

import kotlin.collections.EmptyList;

public final class DirectionsManager {

    public final OnSiteCheckInFragment fragment;
    public final Context context;
    public final MapsIntentManager mapsIntentManager;

    public List navigationOptions;

    public DirectionsManager(OnSiteCheckInFragment fragment) {
        this.fragment = fragment;
        this.context = fragment.requireContext();
        mapsIntentManager = new MapsIntentManager(this.context);
        navigationOptions = EmptyList.INSTANCE;
    }

    /**
     * Returns an empty string unless all four parts are non-empty; for street S, city C, state ST
     * and zip Z it returns S, a newline, then "C, ST Z".
     */
    public static String getFullAddressString(RestaurantLocationInformation location) {
        boolean postalAddressIsValid = location.getStreetAddress().length() > 0 &&
                location.getCity().length() > 0 &&
                location.getState().length() > 0 &&
                location.getZipCode().length() > 0;

        return postalAddressIsValid ?
                location.getStreetAddress() + "\n" + location.getCity() + ", " + location.getState() + " " + location.getZipCode()
                : "";
    }
}
