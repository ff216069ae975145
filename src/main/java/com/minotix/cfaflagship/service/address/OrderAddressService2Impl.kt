/*
 * Serves delivery address operations for callers that suspend or use RxJava types. Autocomplete
 * and validation go straight to OrderAddressApi, while saving, deleting, editing and reading saved
 * addresses, and the selected address, go through OrderAddressRepository. Only
 * addGooglePlaceIdToExistingAddress adds logic of its own: on the injected IO dispatcher it awaits
 * a read, then an edit, then a second read, all through this class's own repository-backed
 * methods.
 */
package com.minotix.cfaflagship.service.address

import com.minotix.cfaflagship.api.orderaddress.OrderAddressApi
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.repository.order.OrderAddressRepository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.await

@Singleton
class OrderAddressService2Impl @Inject constructor(
  private val api: OrderAddressApi,
  private val orderAddressRepository: OrderAddressRepository,
  @IODispatcher private val ioDispatcher: CoroutineDispatcher,
) : OrderAddressService2 {
  /**
   * Fails with IllegalArgumentException from requireNotNull when the repository returns an empty
   * Optional for id. The result is the address as read back after the edit, not the locally built
   * copy.
   */
  override suspend fun addGooglePlaceIdToExistingAddress(
    id: SavedDeliveryAddressId,
    googlePlaceId: String
  ): SavedDeliveryAddress = withContext(ioDispatcher) {
    val existingAddress = requireNotNull(getSavedDeliveryAddressById(id).await().toNullable()) {
      "No saved delivery address exists with id '$id'"
    }.address

    // copy changes only googlePlaceId and keeps every other field of the stored address. Awaiting
    // the Completable makes the re-read below start only after the edit has finished, and an edit
    // error propagates out of this call.
    editSavedDeliveryAddress(id, existingAddress.copy(googlePlaceId = GooglePlaceId(googlePlaceId))).await()

    // An empty Optional on the re-read also ends in IllegalArgumentException rather than a null
    // result.
    return@withContext getSavedDeliveryAddressById(id).await().toNullable()
      ?: throw IllegalArgumentException("saved delivery address (id '$id') was null after editing; this should't be possible.")
  }

  /**
   * Suggestions and validation need no stored state, so they go straight to the API.
   */
  override fun getDeliveryAddressAutocompleteSuggestions(
    query: String,
    location: UserLocation?
  ): Single<List<DeliveryAddressSuggestion>> {
    return api.getDeliveryAddressAutocompleteSuggestions(query, location)
  }

  override fun validateDeliveryAddress(
    address: DeliveryAddressSuggestion,
    unitNumber: String,
    deliveryInstructions: String
  ): Single<DeliveryAddress> {
    return api.validateDeliveryAddress(address, unitNumber, deliveryInstructions)
  }

  /**
   * Saved-address writes and reads here go through the repository, unlike OrderAddressServiceImpl,
   * which calls the API directly.
   */
  override fun saveDeliveryAddress(address: DeliveryAddress): Single<SavedDeliveryAddress> {
    return orderAddressRepository.saveDeliveryAddress(address)
  }

  override fun deleteSavedDeliveryAddress(addressId: SavedDeliveryAddressId): Completable {
    return orderAddressRepository.deleteSavedDeliveryAddress(addressId)
  }

  override fun editSavedDeliveryAddress(
    id: SavedDeliveryAddressId,
    updatedAddress: DeliveryAddress
  ): Completable {
    return orderAddressRepository.editSavedDeliveryAddress(id, updatedAddress)
  }

  /**
   * Emits Optional-wrapped lists as an Observable, so callers can receive more than one value.
   */
  override fun getSavedDeliveryAddresses(): Observable<Optional<List<SavedDeliveryAddress>>> {
    return orderAddressRepository.getSavedDeliveryAddresses()
  }

  override fun getSavedDeliveryAddressById(id: SavedDeliveryAddressId): Single<Optional<SavedDeliveryAddress>> {
    return orderAddressRepository.getSavedDeliveryAddressById(id)
  }

  override fun invalidateDeliveryAddresses() {
    orderAddressRepository.invalidateDeliveryAddresses()
  }

  override fun saveSelectedDeliveryAddress(selectedAddress: SelectedAddress) {
    orderAddressRepository.saveSelectedDeliveryAddress(selectedAddress)
  }

  override fun getSelectedDeliveryAddress(): Flow<SelectedAddress?> {
    return orderAddressRepository.getSelectedDeliveryAddress()
  }

  override fun clearSelectedDeliveryAddress() {
    orderAddressRepository.clearSelectedDeliveryAddress()
  }
}
