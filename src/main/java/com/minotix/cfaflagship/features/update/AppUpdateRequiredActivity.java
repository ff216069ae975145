package com.minotix.cfaflagship.features.update;

import androidx.compose.runtime.GapPending$keyMap$2;
import androidx.fragment.app.Fragment;

import coil3.decode.DecodeUtils;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation$Default$FavoriteOrdersScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation$Default$ScanScreenPresentation$LoggedInScanScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation$Modal$AppUpdateRequiredScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.cfaflagship.model.update.AppUpdateRequiredMetadata;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import kotlin.Pair;
import kotlin.SynchronizedLazyImpl;

/**
 * Modal host for an AppUpdateRequiredFragment. The screen presentation comes from the metadata's
 * update screen.
 */
public final class AppUpdateRequiredActivity extends SingleFragmentModalActivity {

    /**
     * Built once on first access and synchronized, so both overrides read the same metadata
     * instance.
     */
    public final SynchronizedLazyImpl updateMetadata$delegate = new SynchronizedLazyImpl(new GapPending$keyMap$2(26, this));

    private AppUpdateRequiredMetadata getUpdateMetadata() {
        return (AppUpdateRequiredMetadata) this.updateMetadata$delegate.getValue();
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        // Each AppUpdateScreen value needs a case here. A value added to the enum without one
        // falls to the default branch.
        switch (getUpdateMetadata().getUpdateScreen()) {
            case Scan:
                return ScreenPresentation$Default$ScanScreenPresentation$LoggedInScanScreenPresentation.INSTANCE;
            case AppUpdateRequired:
                return ScreenPresentation$Modal$AppUpdateRequiredScreenPresentation.INSTANCE;
            case Favorites:
                return ScreenPresentation$Default$FavoriteOrdersScreenPresentation.INSTANCE;
            default:
                h$$ExternalSyntheticBUOutline0.m$1();
                return null;
        }
    }

    @Override
    public final Fragment createFragment() {
        AppUpdateRequiredMetadata updateMetadata = getUpdateMetadata();
        Fragment fragment = new AppUpdateRequiredFragment();
        // The metadata travels in the fragment's arguments, so it is restored with the fragment
        // when it is recreated.
        fragment.setArguments(DecodeUtils.bundleOf(new Pair[]{new Pair("EXTRA_UPDATE_METADATA", updateMetadata)}));
        return fragment;
    }
}
