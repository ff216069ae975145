/*
 * Hosts FavoriteOrderDetailsFragment as a modal screen for one favorite order and defines the
 * contract that launches it and reads its result. Contract.createIntent puts the order into the
 * launch intent. getFavoriteOrder reads it back lazily and createFragment passes it to the
 * fragment as an argument. On return, parseResult requires a FavoriteOrderDetailsResult extra and
 * throws when the intent or that extra is absent.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders;

import android.content.Context;
import android.content.Intent;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation;
import com.minotix.data.menu.model.FavoriteOrder;

import kotlin.Pair;

/**
 * Implements the fragment's Callbacks interface so the fragment can report back through this
 * activity.
 */
public final class FavoriteOrderDetailsActivity extends SingleFragmentModalActivity implements FavoriteOrderDetailsFragment.Callbacks {

    /** Extra carrying the favorite order this activity shows; written by [Contract]. */
    private static final String FAVORITE_ORDER_EXTRA = "ReviewFavoriteOrder.FAVORITE_ORDER_ID_EXTRA";

    /** Extra the fragment writes its FavoriteOrderDetailsResult under before finishing with OK. */
    private static final String FAVORITE_ORDER_DETAILS_RESULT_EXTRA = "ReviewFavoriteOrder.FAVORITE_ORDER_DETAILS_RESULT";

    /**
     * Starts this activity for a favorite order. An OK result must carry a
     * FavoriteOrderDetailsResult; a missing intent or extra throws IllegalStateException.
     */
    public static final ActivityResultContractWithCancellation<FavoriteOrder, FavoriteOrderDetailsResult> Contract =
            new ActivityResultContractWithCancellation<FavoriteOrder, FavoriteOrderDetailsResult>() {
                @Override
                public Intent createIntent(Context context, FavoriteOrder input) {
                    Intent intent = new Intent(context, FavoriteOrderDetailsActivity.class);
                    // Stored as a Parcelable extra under the same key that getFavoriteOrder later
                    // reads with getParcelableExtra.
                    intent.putExtra(FAVORITE_ORDER_EXTRA, input);
                    return intent;
                }

                @Override
                public FavoriteOrderDetailsResult parseResult(Intent intent) {
                    // A null Intent reaching the parser is treated as a programming error rather
                    // than mapped to a cancellation.
                    if (intent == null) {
                        throw new IllegalStateException("FavoriteOrderDetailsActivity result Intent was unexpectedly null");
                    }
                    // The key must match the one the result is written under; a mismatch yields
                    // null and the exception below.
                    FavoriteOrderDetailsResult result = intent.getParcelableExtra(FAVORITE_ORDER_DETAILS_RESULT_EXTRA);
                    if (result == null) {
                        throw new IllegalStateException("FavoriteOrderDetailsActivity.Contract cannot parse FavoriteOrderDetailsResult from result Intent. Did you call FavoriteOrderDetailsFragment.Callbacks.closeModalWithResult()?");
                    }
                    return result;
                }
            };

    /** Read once from the launching intent on first use, then reused. */
    private FavoriteOrder favoriteOrder;

    private FavoriteOrder getFavoriteOrder() {
        if (favoriteOrder == null) {
            // Runs only on the first call, because the cached field is non-null afterwards; an
            // activity launched by a plain Intent without this extra fails here.
            FavoriteOrder fromIntent = getIntent().getParcelableExtra(FAVORITE_ORDER_EXTRA);
            if (fromIntent == null) {
                throw new IllegalStateException("FavoriteOrderDetailsActivity started without " + FAVORITE_ORDER_EXTRA + ". Use FavoriteOrderDetailsActivity.Contract.");
            }
            favoriteOrder = fromIntent;
        }
        return favoriteOrder;
    }

    @Override
    public final Fragment createFragment() {
        Fragment favoriteOrderDetailsFragment = new FavoriteOrderDetailsFragment();
        // Calling getFavoriteOrder here means a missing extra fails as soon as the fragment is
        // created, not later inside the fragment.
        favoriteOrderDetailsFragment.setArguments(BundleKt.bundleOf(new Pair[] {new Pair<>(FavoriteOrderDetailsFragment.ARG_FAVORITE_ORDER, getFavoriteOrder())}));
        return favoriteOrderDetailsFragment;
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        // Returns the shared singleton that selects the review-favorite modal presentation.
        return ScreenPresentation.Modal.ReviewFavoriteScreenPresentation.INSTANCE;
    }
}
