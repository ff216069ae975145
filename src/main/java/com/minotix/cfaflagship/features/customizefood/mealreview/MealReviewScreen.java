package com.minotix.cfaflagship.features.customizefood.mealreview;

import android.os.Parcel;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation$Modal$ReviewMealScreenPresentation;
import com.minotix.cfaflagship.features.foryou.ForYouScreen$Creator;
import com.minotix.cfaflagship.navigation.FragmentScreen;

/**
 * Screen with no state of its own. Every instance is equal and has the same hash, so INSTANCE and
 * any instance restored from a parcel can be used interchangeably.
 */
public final class MealReviewScreen implements FragmentScreen {

    public static final Parcelable.Creator<MealReviewScreen> CREATOR;
    public static final MealReviewScreen INSTANCE;

    static {
        MealReviewScreen mealReviewScreen = new MealReviewScreen();
        INSTANCE = mealReviewScreen;
        CREATOR = new ForYouScreen$Creator(10);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MealReviewScreen;
    }

    @Override
    public final int hashCode() {
        return -1237557573;
    }

    @Override
    public final BaseFragment createFragment() {
        return new MealReviewFragment();
    }

    @Override
    public final ScreenPresentation screenPresentation() {
        return ScreenPresentation$Modal$ReviewMealScreenPresentation.INSTANCE;
    }

    @Override
    public final String toString() {
        return "MealReviewScreen";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        // A single int is all this screen writes, because it carries no fields to restore.
        parcel.writeInt(1);
    }
}
