package com.minotix.cfaflagship.features.account.dbog;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.data.loyalty.model.OfferTemplate;

import kotlin.Pair;

/**
 * Passes the activity's offer template on to a new OfferIncludesFragment.
 */
public final class OfferIncludesModalActivity extends SingleFragmentModalActivity {

    public final ScreenPresentation.Modal.DigitalBeOurGuestModalPresentation presentation =
            ScreenPresentation.Modal.DigitalBeOurGuestModalPresentation.INSTANCE;

    @Override public ScreenPresentation getScreenPresentation() {
        return presentation;
    }

    /**
     * The template is read from the intent extra on every call, so nothing is cached between
     * calls. A value of another type fails the cast with ClassCastException.
     */
    @Override public Fragment createFragment() {
        final OfferTemplate offerTemplate = (OfferTemplate) getIntent().getParcelableExtra("OfferIncludesModalActivity-argOfferTemplate");
        OfferIncludesFragment fragmentInstance = new OfferIncludesFragment();
        // The bundle key is a plain string, so the fragment has to read exactly
        // "OfferIncludesFragment-template".
        Bundle bundle = BundleKt.bundleOf(new Pair[]{
                new Pair("OfferIncludesFragment-template", offerTemplate)
        });
        fragmentInstance.setArguments(bundle);
        return fragmentInstance;
    }
}
