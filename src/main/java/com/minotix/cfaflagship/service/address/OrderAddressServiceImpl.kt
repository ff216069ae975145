/*
 * Implements OrderAddressService as a thin layer over OrderAddressApi: every method makes one API
 * call and returns its RxJava type unchanged, with no caching or repository involved. Saved
 * addresses come back as one-shot Singles holding plain values, whereas OrderAddressService2Impl
 * returns Optional wrappers and an Observable for the list.
 */
package com.minotix.cfaflagship.service.address

import com.minotix.cfaflagship.api.orderaddress.OrderAddressApi
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.location.UserLocation

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderAddressServiceImpl @Inject constructor(
  private val api: OrderAddressApi
) : OrderAddressService {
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

  override fun saveDeliveryAddress(address: DeliveryAddress): Single<SavedDeliveryAddress> {
    return api.saveDeliveryAddress(address)
  }

  /**
   * Takes the whole saved address but sends only its id to the API.
   */
  override fun deleteSavedDeliveryAddress(address: SavedDeliveryAddress): Completable {
    return api.deleteSavedDeliveryAddress(address.id)
  }

  override fun editSavedDeliveryAddress(
    id: SavedDeliveryAddressId,
    updatedAddress: DeliveryAddress
  ): Completable {
    return api.editSavedDeliveryAddress(id, updatedAddress)
  }

  /**
   * A Single emits one list per subscription, so callers must subscribe again to get a newer list.
   */
  override fun getSavedDeliveryAddresses(): Single<List<SavedDeliveryAddress>> {
    return api.getSavedDeliveryAddresses()
  }

  /**
   * Unlike the repository-backed variant, this returns the address itself rather than an Optional.
   */
  override fun getSavedDeliveryAddressById(id: SavedDeliveryAddressId): Single<SavedDeliveryAddress> {
    return api.getSavedDeliveryAddressById(id = id)
  }
}
