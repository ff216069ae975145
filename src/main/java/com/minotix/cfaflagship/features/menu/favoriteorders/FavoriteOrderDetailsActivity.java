package com.minotix.cfaflagship.features.menu.favoriteorders;

import androidx.compose.runtime.GapPending$keyMap$2;
import androidx.fragment.app.Fragment;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.myorder.views.CCEventActivity$Companion$Contract$1;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.data.menu.model.FavoriteOrder;

import kotlin.Pair;
import kotlin.SynchronizedLazyImpl;

/**
 * Modal screen that hosts one FavoriteOrderDetailsFragment for the favorite order this activity
 * was started with.
 */
public final class FavoriteOrderDetailsActivity extends SingleFragmentModalActivity implements FavoriteOrderDetailsFragment.Callbacks {

    public static final CCEventActivity$Companion$Contract$1 Contract = new CCEventActivity$Companion$Contract$1(14);

    /**
     * The order is read once, on first access, and then reused. The synchronized lazy keeps
     * concurrent first reads from resolving it twice.
     */
    public final SynchronizedLazyImpl favoriteOrder$delegate;

    public FavoriteOrderDetailsActivity() {
        GapPending$keyMap$2 favoriteOrder = new GapPending$keyMap$2(15, this);
        this.favoriteOrder$delegate = new SynchronizedLazyImpl(favoriteOrder);
    }

    @Override
    public final Fragment createFragment() {
        FavoriteOrderDetailsFragment.Companion companion = FavoriteOrderDetailsFragment.Companion;
        // The fragment gets the order under this argument key. Any change must match wherever the
        // fragment reads its arguments.
        Pair pair = new Pair("ReviewFavoriteOrderFragment.FavoriteOrder", (FavoriteOrder) this.favoriteOrder$delegate.getValue());
        companion.getClass();
        Fragment favoriteOrderDetailsFragment = new FavoriteOrderDetailsFragment();
        favoriteOrderDetailsFragment.setArguments(BundleKt.bundleOf(new Pair[] {pair}));
        return favoriteOrderDetailsFragment;
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.ReviewFavoriteScreenPresentation.INSTANCE;
    }
}
