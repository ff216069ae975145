/*
 * Modal activity that hands the QR token and offer template it was launched with to a new
 * SendOfferFragment. It copies the two intent extras into the fragment's argument bundle under
 * different key names, which the launching code and the fragment must each match.
 */
package com.minotix.cfaflagship.features.account.dbog;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.data.loyalty.model.OfferTemplate;

import kotlin.Pair;

public final class SendOfferModalActivity extends SingleFragmentModalActivity {

    public final ScreenPresentation.Modal.DigitalBeOurGuestSendPresentation presentation =
            ScreenPresentation.Modal.DigitalBeOurGuestSendPresentation.INSTANCE;

    @Override public ScreenPresentation getScreenPresentation() {
        return presentation;
    }

    /**
     * Both values are read from the intent extras that the menu's send-offer launch puts there, fresh
     * on every call. A wrong runtime type fails the cast with ClassCastException.
     */
    @Override public Fragment createFragment() {

                // A missing extra yields null here, and that null is passed into the bundle
                // unchanged.
                final String qrToken = getIntent().getStringExtra("SendOfferModalActivity-argQrToken");

                final OfferTemplate offerTemplate = (OfferTemplate) getIntent().getParcelableExtra("SendOfferModalActivity-argOfferTemplate");

                SendOfferFragment fragmentInstance = new SendOfferFragment();
                Bundle bundle = BundleKt.bundleOf(new Pair[]{
                        new Pair("SendOfferFragment-qrToken", qrToken),
                        new Pair("SendOfferFragment-template", offerTemplate)
                });
                // Arguments are set on the new instance before it is returned, so they travel with
                // the fragment if the framework recreates it.
                fragmentInstance.setArguments(bundle);
                return fragmentInstance;
    }
}
