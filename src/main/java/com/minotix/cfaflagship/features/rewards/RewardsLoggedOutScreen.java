/*
 * Singleton screen descriptor for the rewards screen when no user is signed in. It is Parcelable
 * through a shared ScreenCreator, maps to the logged-out rewards presentation, and builds a
 * logged-out-state fragment whose arguments name the title, description, background image and
 * sign-in button description to show. It holds no fields, so equals, hashCode and toString depend
 * on the type alone.
 */
package com.minotix.cfaflagship.features.rewards;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.scan.ScreenCreator;
import com.minotix.cfaflagship.navigation.LoggedOutFragmentScreen;

import kotlin.Pair;

/**
 * Rewards screen that is displayed when the user is logged out.
 *
 * <p>Displays a simple info screen that prompts the user to log in.
 */
public final class RewardsLoggedOutScreen implements LoggedOutFragmentScreen {
    public static final Parcelable.Creator<RewardsLoggedOutScreen> CREATOR = new ScreenCreator(22);
    public static final RewardsLoggedOutScreen INSTANCE = new RewardsLoggedOutScreen();

    /**
     * Creates a new instance of {@link RewardsLoggedOutScreen}.
     */
    private RewardsLoggedOutScreen() {
        // no-op
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The screen has no fields, so a single int is all that gets written.
        dest.writeInt(1);
    }

    @Override
    public ScreenPresentation.LoggedOutScreenPresentation loggedOutScreen() {
        return ScreenPresentation.Default.RewardsScreenPresentation.LoggedOutRewardsScreenPresentationPresentation.INSTANCE;
    }

    @Override
    public BaseFragment createFragment() {
        RewardsLoggedOutStateFragment fragment = new RewardsLoggedOutStateFragment();
        fragment.setArguments(BundleKt.bundleOf(
                new Pair("DATA_TITLE_TEXT_ID", R.string.logged_out_state_rewards_title),
                new Pair("DATA_DESCRIPTION_TEXT_ID", R.string.logged_out_state_rewards_description),
                new Pair("DATA_PHOTO_BACKGROUND_ID", "rewards.webp"),
                new Pair("DATA_BUTTON_CONTENT_DESC_ID", R.string.content_desc_sign_in_cta)
        ));
        return fragment;
    }

    @Override
    public boolean equals(Object obj) {
        // Any instance of this type equals any other, and the constant hash code below keeps
        // hashCode consistent with that.
        return this == obj || obj instanceof RewardsLoggedOutScreen;
    }

    @Override
    public int hashCode() {
        return -1936487632;
    }

    @Override
    public String toString() {
        return "RewardsLoggedOutScreen";
    }
}
