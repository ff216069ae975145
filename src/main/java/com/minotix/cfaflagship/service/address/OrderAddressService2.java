package com.minotix.cfaflagship.service.address;

import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.model.delivery.DeliveryAddress;
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion;
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress;
import com.minotix.cfaflagship.model.delivery.SelectedAddress;
import com.minotix.cfaflagship.model.location.UserLocation;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Saved addresses come as an Observable, and lookups by id wrap their result in Optional rather
 * than returning a bare address.
 */
public interface OrderAddressService2 {

    @NotNull
    Single<List<DeliveryAddressSuggestion>> getDeliveryAddressAutocompleteSuggestions(
            @NotNull String query,
            @Nullable UserLocation deviceLocation
    );

    @NotNull
    Single<DeliveryAddress> validateDeliveryAddress(
            @NotNull DeliveryAddressSuggestion address,
            @NotNull String unitNumber,
            @NotNull String deliveryInstructions);

    /**
     * Subscribers may receive more than one value over time, and each value is wrapped in
     * Optional.
     */
    @NotNull
    Observable<Optional<List<SavedDeliveryAddress>>> getSavedDeliveryAddresses();

    void invalidateDeliveryAddresses();

    @NotNull
    Single<SavedDeliveryAddress> saveDeliveryAddress(@NotNull DeliveryAddress address);

    @NotNull
    Single<Optional<SavedDeliveryAddress>> getSavedDeliveryAddressById_3Sj_SPc(@NotNull String addressId);

    @NotNull
    Completable deleteSavedDeliveryAddress_3Sj_SPc(@NotNull String addressId);

    /**
     * This is a Kotlin suspend function seen from Java. Java callers pass a Continuation and may
     * get a suspension marker back instead of the address, which is why the return type is a
     * nullable Object.
     */
    @Nullable
    Object addGooglePlaceIdToExistingAddress_yMMKT4k(
            @NotNull String addressId,
            @NotNull String googlePlaceId,
            @NotNull Continuation<? super SavedDeliveryAddress> $completion
    );

    @NotNull
    Completable editSavedDeliveryAddress_DQ4RDDU(
            @NotNull String addressId,
            @NotNull DeliveryAddress updateInfo
    );

    @NotNull
    Flow<SelectedAddress> getSelectedDeliveryAddress();

    /**
     * This is the write side of getSelectedDeliveryAddress(). It returns nothing, so callers get
     * no completion signal.
     */
    void saveSelectedDeliveryAddress(@NotNull SelectedAddress selectedAddress);
}
