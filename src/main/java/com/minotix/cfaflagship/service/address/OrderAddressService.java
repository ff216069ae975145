package com.minotix.cfaflagship.service.address;

import com.minotix.cfaflagship.model.delivery.DeliveryAddress;
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion;
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress;
import com.minotix.cfaflagship.model.location.UserLocation;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Deprecated Use {@link OrderAddressService2} instead.
 */
@kotlin.Deprecated(message = "Use OrderAddressService2 instead.")
public interface OrderAddressService {

    /**
     * query must not be null; deviceLocation may be null.
     */
    @NotNull
    Single<List<DeliveryAddressSuggestion>> getDeliveryAddressAutocompleteSuggestions(
            @NotNull() String query,
            @Nullable() UserLocation deviceLocation
    );

    /**
     * All three arguments are non-null, including the unit number and the delivery instructions.
     */
    @NotNull
    Single<DeliveryAddress> validateDeliveryAddress(
            @NotNull() DeliveryAddressSuggestion address,
            @NotNull() String unitNumber,
            @NotNull() String deliveryInstructions);

    @NotNull
    Single<SavedDeliveryAddress> saveDeliveryAddress(@NotNull() DeliveryAddress address);

    /**
     * Returns a single list once, whereas OrderAddressService2 exposes saved addresses as a
     * stream.
     */
    @NotNull
    Single<List<SavedDeliveryAddress>> getSavedDeliveryAddresses();

    @NotNull
    Single<SavedDeliveryAddress> getSavedDeliveryAddressById_3Sj_SPc(@NotNull() String id);

    /**
     * Takes the whole saved address, whereas OrderAddressService2 deletes by id alone.
     */
    @NotNull
    Completable deleteSavedDeliveryAddress(@NotNull() SavedDeliveryAddress address);

    @NotNull
    Completable editSavedDeliveryAddress_DQ4RDDU(
            @NotNull() String addressId,
            @NotNull() DeliveryAddress updateInfo
    );
}
