/*
 * Shows a modal list of the user's saved delivery addresses, backed by a DeliveryViewModel shared
 * with the host activity. Dependencies are injected in onAttach, and the list is built from the
 * view model's current address list plus a trailing add-new entry. The list is rebuilt whenever
 * the saved-address LiveData emits, and onStart asks the view model to fetch addresses. Tapping an
 * address stores it as selected and then calls the navigator, while deleting is passed to the view
 * model.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.delivery.adapter.DeliveryAddressViewType
import com.minotix.cfaflagship.features.delivery.adapter.DeliveryAddressesAdapter
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryViewModel
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.menu.DeliveryAddressSelectionNavigator
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import javax.inject.Inject

class AddressSelectionFragment : BaseFragment() {
    companion object {
        fun newInstance() = AddressSelectionFragment()
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.AddressSavedScreenPresentation

    @Inject
    lateinit var navigator: DeliveryAddressSelectionNavigator

    private lateinit var recyclerViewAdapter: DeliveryAddressesAdapter
    private lateinit var recyclerView: RecyclerView

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoping to the activity shares one DeliveryViewModel with other screens of the same
     * activity; viewModelFactory must be injected before this is first read.
     */
    private val viewModel: DeliveryViewModel by activityViewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach. A null activity skips injection and leaves the
        // lateinit fields unset, and any host other than ModalRestaurantSelectionActivity throws.
        when (val baseActivity = activity) {
            null -> {}
            is ModalRestaurantSelectionActivity -> baseActivity
                .activitySubcomponent.inject(this)
            else -> throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_address_select_saved_address, container, false)
        recyclerView = view.findViewById(R.id.addresses_recycler_view)
        recyclerViewAdapter = DeliveryAddressesAdapter()
        recyclerView.adapter = recyclerViewAdapter
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first list comes from addresses the view model already holds, so cached entries
        // appear before any LiveData emission.
        recyclerViewAdapter.submitList(buildAddressList())
        setupRecyclerView(recyclerView)

        // The emitted value is ignored; buildAddressList rereads viewModel.userSavedAddressList on
        // each emission.
        viewModel.getUserSavedAddressListLiveData().observe(viewLifecycleOwner) {
            recyclerViewAdapter.submitList(buildAddressList())
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the fetch repeats each time this screen becomes visible again.
        viewModel.fetchUsersDeliveryAddresses(false)
    }

    private fun setupRecyclerView(recyclerView: RecyclerView) {
        recyclerView.adapter = recyclerViewAdapter
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.applyDefaultDividers()
        this.recyclerView = recyclerView
    }

    /**
     * With two saved addresses the result is three items: two Address entries followed by one
     * AddNewAddress. An empty list yields only AddNewAddress.
     */
    private fun buildAddressList(addresses: List<SavedDeliveryAddress> = viewModel.userSavedAddressList): List<DeliveryAddressViewType> {
        val displayList = addresses.map { address ->
            DeliveryAddressViewType.Address(
                address = address,
                onClickAction = {
                    viewModel.setSelectedAddress(it)
                    navigator.addressSelected()
                },
                onDeleteAction = {
                    viewModel.deleteSavedAddress(it)
                }
            )
        }.toMutableList<DeliveryAddressViewType>()
        // The "add new address" entry always goes last
        val addressToAdd: DeliveryAddressViewType = DeliveryAddressViewType.AddNewAddress {
            navigator.goToAddNewAddressFromAddressSelection()
        }
        // Inserting at index size appends, which keeps the add-new entry after every address.
        displayList.add(displayList.size, addressToAdd)
        return displayList
    }
}
