/*
 * Turns typed address text into autocomplete suggestions: each update goes through a throttled
 * subject to a lookup whose result is posted as LiveData. The chosen suggestion and a
 * complete-address flag sit beside the text and decide whether suggestions show. Each lookup also
 * sends the last known location, which is fetched on demand.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.address.OrderAddressService
import io.reactivex.disposables.SerialDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class AddressSearchViewModel @Inject constructor(
    val config: Config,
    private val orderAddressService: OrderAddressService,
    private val userLocationService: GetUserLocationService
) : RxViewModel() {
    /**
     * Set true by any text update made without a reset, which hides suggestions until a later
     * update resets it.
     */
    private var hasCompleteAddress: Boolean = false
    /**
     * Stays null until updateUserLocation finishes, so lookups made before then send a null
     * location.
     */
    private var userLocation: UserLocation? = null

    private val selectedAutoCompleteAddress: MutableLiveData<DeliveryAddressSuggestion?> = MutableLiveData()
    private val addressSearchText: MutableLiveData<String> = MutableLiveData()
    private val autoCompletePublishSubject = PublishSubject.create<String>()
    /**
     * Holds only the newest lookup, and setting a new one disposes the previous one, so a late
     * response for older text can't overwrite newer results.
     */
    private val autoCompleteLookupDisposable = SerialDisposable()

    private val _autocompleteSuggestions : MutableLiveData<List<DeliveryAddressSuggestion>> = MutableLiveData()
    val autocompleteSuggestions : LiveData<List<DeliveryAddressSuggestion>>
        get() = _autocompleteSuggestions

    fun setSelectedAutoCompleteAddress(selected: DeliveryAddressSuggestion){
        selectedAutoCompleteAddress.value = selected
    }

    val selectedAutocompleteAddress: DeliveryAddressSuggestion?
        get() = selectedAutoCompleteAddress.value

    /**
     * This block must follow the subject and disposable declarations, because property
     * initializers and init blocks run in source order.
     */
    init {
        addDisposable(autoCompleteLookupDisposable)
        configureAutoCompletePublishSubject()
    }

    private val addressSearchTextOrEmpty: String
        get() = addressSearchText.value ?: ""

    fun setAddressSearchText(address: String, resetValidatedAddress: Boolean = false) {
        // For example, setAddressSearchText("12 Ma", true) clears the selection and sets
        // hasCompleteAddress to false, so suggestions show; the default of false marks the text
        // complete and hides them.
        if (resetValidatedAddress) selectedAutoCompleteAddress.value = null
        hasCompleteAddress = !resetValidatedAddress
        addressSearchText.value = address
        // The text is pushed even when it is marked complete, so a lookup still runs.
        autoCompletePublishSubject.onNext(address)
    }

    fun shouldShowSuggestions(): Boolean{
        return addressSearchTextOrEmpty.isNotEmpty() && !hasCompleteAddress
    }
    fun updateUserLocation(){
        viewModelScope.launch(Dispatchers.IO) {
            userLocation = userLocationService.getLastKnownUserLocation(false)
        }
    }

    // Limits autocomplete lookups while the user is typing
    private fun configureAutoCompletePublishSubject() {
        addDisposable(
            autoCompletePublishSubject
                .throttleLatest(timeToUseLatest, TimeUnit.MILLISECONDS)
                .subscribe { handleAutoComplete(it) }
        )
    }

    private fun handleAutoComplete(address: String) {
        // Failures are only logged, and the previous suggestions stay published.
        autoCompleteLookupDisposable.set(
            orderAddressService
                .getDeliveryAddressAutocompleteSuggestions(address, userLocation)
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Failed to get auto complete search results") },
                    onSuccess = {
                        _autocompleteSuggestions.value = it
                    }
                )
        )
    }

    companion object {
        /**
         * Throttle window in milliseconds: the first text passes at once, then at most the latest
         * value per 900 ms window.
         */
        const val timeToUseLatest = 900L
    }
}
