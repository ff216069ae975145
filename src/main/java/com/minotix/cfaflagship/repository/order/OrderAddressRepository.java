package com.minotix.cfaflagship.repository.order;

import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.model.delivery.DeliveryAddress;
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress;
import com.minotix.cfaflagship.model.delivery.SelectedAddress;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * Saved addresses use RxJava types and the selected address uses a coroutine Flow, so callers of
 * the whole repository need both.
 */
public interface OrderAddressRepository {
   @NotNull
   Observable<Optional<List<SavedDeliveryAddress>>> getSavedDeliveryAddresses();

   /**
    * The result is wrapped in Optional, so callers must handle an empty value as well as a present
    * address.
    */
   @NotNull
   Single<Optional<SavedDeliveryAddress>> getSavedDeliveryAddressById_3Sj_SPc(@NotNull String id);

   @NotNull
   Single<SavedDeliveryAddress> saveDeliveryAddress(@NotNull DeliveryAddress deliveryAddress);

   @NotNull
   Completable editSavedDeliveryAddress_DQ4RDDU(@NotNull String id, @NotNull DeliveryAddress deliveryAddress);

   @NotNull
   Completable deleteSavedDeliveryAddress_3Sj_SPc(@NotNull String id);

   void invalidateDeliveryAddresses();

   @NotNull
   Flow<SelectedAddress> getSelectedDeliveryAddress();

   void saveSelectedDeliveryAddress(@NotNull SelectedAddress selectedDeliveryAddress);

   void clearSelectedDeliveryAddress();
}
