package com.minotix.cfaflagship.features.delivery.view.addresscorrection;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress;
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

/**
 * Modal host that shows a DeliveryAddressPlaceIdCorrectionFragment for one saved delivery address.
 * Started through {@link #Contract} with the address lacking a Google place ID; it finishes OK with
 * the corrected address under {@link #EXTRA_CORRECTED_ADDRESS}.
 */
public final class DeliveryAddressPlaceIdCorrectionModalActivity extends SingleFragmentModalActivity {
    /** Intent extra carrying the address without a place ID into this activity. */
    public static final String EXTRA_ADDRESS_WITHOUT_PLACE_ID = "Extra-AddressWithoutPlaceId";
    /** Result extra carrying the corrected address back to the caller. */
    public static final String EXTRA_CORRECTED_ADDRESS = "Extra-CorrectedAddress";

    /** Input: the address to correct; output on OK: the corrected address (null without data). */
    public static final ActivityResultContractWithCancellation<SavedDeliveryAddress, SavedDeliveryAddress> Contract =
            new ActivityResultContractWithCancellation<SavedDeliveryAddress, SavedDeliveryAddress>() {
                @Override
                public Intent createIntent(Context context, SavedDeliveryAddress input) {
                    return new Intent(context, DeliveryAddressPlaceIdCorrectionModalActivity.class)
                            .putExtra(EXTRA_ADDRESS_WITHOUT_PLACE_ID, input);
                }

                @Override
                public SavedDeliveryAddress parseResult(Intent intent) {
                    if (intent == null) {
                        return null;
                    }
                    return (SavedDeliveryAddress) intent.getParcelableExtra(EXTRA_CORRECTED_ADDRESS);
                }
            };

    // Read from the starting intent on first use, then reused.
    public final Lazy<SavedDeliveryAddress> addressWithoutPlaceId =
            LazyKt.lazy(() -> (SavedDeliveryAddress) getIntent().getParcelableExtra(EXTRA_ADDRESS_WITHOUT_PLACE_ID));

    @Override // com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
    public final Fragment createFragment() {
        SavedDeliveryAddress address = this.addressWithoutPlaceId.getValue();
        if (address == null) {
            throw new IllegalStateException("DeliveryAddressPlaceIdCorrectionModalActivity started without an address");
        }
        Fragment fragment = new DeliveryAddressPlaceIdCorrectionFragment();
        // The fragment reads the address back under this exact key.
        fragment.setArguments(BundleKt.bundleOf(new Pair[]{new Pair("DeliveryAddressDisambiguateFragment-Address", address)}));
        return fragment;
    }

    @Override // com.minotix.cfaflagship.features.singlefragment.SingleFragmentScreenPresentationProviding
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.DeliveryAddressPlaceIdCorrectionScreenPresentation.INSTANCE;
    }
}
