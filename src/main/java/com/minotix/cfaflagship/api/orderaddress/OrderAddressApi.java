/*
 * Declares the delivery-address operations as RxJava types: autocomplete suggestions for a typed
 * query, validation of a chosen suggestion into a full DeliveryAddress, and listing, fetching,
 * saving, editing and deleting saved addresses. Reads and saves emit one value or an error through
 * Single, while edits and deletes only signal completion or error through Completable.
 */
package com.minotix.cfaflagship.api.orderaddress;

import com.minotix.cfaflagship.model.delivery.DeliveryAddress;
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion;
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress;
import com.minotix.cfaflagship.model.location.UserLocation;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OrderAddressApi {

    /**
     * userLocation may be null, so suggestions can be requested without any location.
     */
    @NotNull
    Single<List<DeliveryAddressSuggestion>> getDeliveryAddressAutocompleteSuggestions(@NotNull String addressQuery, @Nullable UserLocation userLocation);

    @NotNull
    Single<DeliveryAddress> validateDeliveryAddress(@NotNull DeliveryAddressSuggestion suggestionToValidate, @NotNull String addressAutocompleteSessionId, @NotNull String addressAutocompleteSelectionRequestId);

    @NotNull
    Single<List<SavedDeliveryAddress>> getSavedDeliveryAddresses();

    @NotNull
    Single<SavedDeliveryAddress> getSavedDeliveryAddressById_3Sj_SPc(@NotNull String deliveryAddressId);

    @NotNull
    Single<SavedDeliveryAddress> saveDeliveryAddress(@NotNull DeliveryAddress deliveryAddress);

    @NotNull
    Completable editSavedDeliveryAddress_DQ4RDDU(@NotNull String deliveryAddressId, @NotNull DeliveryAddress deliveryAddress);

    @NotNull
    Completable deleteSavedDeliveryAddress_3Sj_SPc(@NotNull String deliveryAddressId);
}
