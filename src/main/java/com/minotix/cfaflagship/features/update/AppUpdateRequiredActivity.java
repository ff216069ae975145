/*
 * Modal activity that shows the app-update-required fragment. It reads its
 * AppUpdateRequiredMetadata from the launching intent and picks a screen presentation from that
 * metadata's update screen. The metadata is parsed once and shared by both overridden methods.
 */
package com.minotix.cfaflagship.features.update;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.cfaflagship.model.update.AppUpdateRequiredMetadata;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

public final class AppUpdateRequiredActivity extends SingleFragmentModalActivity {

    /**
     * Read lazily on first access under key EXTRA_UPDATE_METADATA, so the intent must carry that
     * extra before either override runs.
     */
    public final Lazy<AppUpdateRequiredMetadata> updateMetadata$delegate = LazyKt.lazy(() ->
            (AppUpdateRequiredMetadata) getIntent().getParcelableExtra("EXTRA_UPDATE_METADATA"));

    private AppUpdateRequiredMetadata getUpdateMetadata() {
        return this.updateMetadata$delegate.getValue();
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        switch (getUpdateMetadata().getUpdateScreen()) {
            case Scan:
                return ScreenPresentation.Default.ScanScreenPresentation.LoggedInScanScreenPresentation.INSTANCE;
            case AppUpdateRequired:
                return ScreenPresentation.Modal.AppUpdateRequiredScreenPresentation.INSTANCE;
            case Favorites:
                return ScreenPresentation.Default.FavoriteOrdersScreenPresentation.INSTANCE;
            // Reached only by an AppUpdateScreen constant not listed above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Fragment createFragment() {
        return AppUpdateRequiredFragment.Companion.newInstance(getUpdateMetadata());
    }
}
