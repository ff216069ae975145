package com.minotix.cfaflagship.features.delivery.view.addresscorrection;

import androidx.compose.runtime.GapPending$keyMap$2;
import androidx.fragment.app.Fragment;

import coil3.decode.DecodeUtils;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress;

import kotlin.Pair;
import kotlin.SynchronizedLazyImpl;

/**
 * Modal host that shows a DeliveryAddressPlaceIdCorrectionFragment for one saved delivery address.
 */
public final class DeliveryAddressPlaceIdCorrectionModalActivity extends SingleFragmentModalActivity {
    public final SynchronizedLazyImpl addressWithoutPlaceId$delegate;

    public DeliveryAddressPlaceIdCorrectionModalActivity() {
        GapPending$keyMap$2 initializer = new GapPending$keyMap$2(13, this);
        // The address is resolved on the first getValue and then reused, and SynchronizedLazyImpl
        // makes that first resolution thread-safe.
        this.addressWithoutPlaceId$delegate = new SynchronizedLazyImpl(initializer);
    }

    @Override // com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
    public final Fragment createFragment() {
        Pair[] pairs = new Pair[1];
        SavedDeliveryAddress address = (SavedDeliveryAddress) this.addressWithoutPlaceId$delegate.getValue();
        // Throws a NullPointerException if the resolved address is null, before any fragment is
        // built.
        address.getClass();
        Fragment fragment = new DeliveryAddressPlaceIdCorrectionFragment();
        // The address is stored under this exact key, so any reader of these arguments must use
        // the same string.
        pairs[0] = new Pair("DeliveryAddressDisambiguateFragment-Address", address);
        fragment.setArguments(DecodeUtils.bundleOf(pairs));
        return fragment;
    }

    @Override // com.minotix.cfaflagship.features.singlefragment.SingleFragmentScreenPresentationProviding
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.DeliveryAddressPlaceIdCorrectionScreenPresentation.INSTANCE;
    }
}
