/*
 * Shows the user's vehicles in a modal list and returns the picked vehicle's id to the host
 * activity as its result. onAttach injects the services, and onCreate builds the adapter and wires
 * its three callbacks. onViewCreated then attaches that adapter to the list and fills it once from
 * the vehicle service. Picking a vehicle first writes it onto the active order; adding one goes
 * through a separate add-vehicle activity whose returned id becomes the result. Both paths end in
 * setVehicleResultsData, which closes the screen with RESULT_OK.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.user.Vehicle
import com.minotix.cfaflagship.model.vehicle.CombinedVehicles
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.updateActiveOrderWithVehicleId
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import io.reactivex.Maybe
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.rx2.rxCompletable
import javax.inject.Inject
import timber.log.Timber

class VehicleSelectionFragment : BaseFragment() {

    companion object {
        /**
         * Key of the string extra that carries the chosen vehicle id in the result intent built by
         * setVehicleResultsData.
         */
        val VEHICLE_ID = "VEHICLE_ID"
        val VEHICLE_DESCRIPTION_CODE = 1359

        fun newInstance(): Fragment {
            return VehicleSelectionFragment()
        }
    }

    @Inject
    lateinit var activityResultService: ActivityResultService
    @Inject
    lateinit var orderService: OrderServiceImpl
    @Inject
    lateinit var toaster: Toaster
    @Inject
    lateinit var vehicleService: VehicleService

    private lateinit var adapter: VehicleSelectionAdapter
    private lateinit var vehicleRecyclerView: RecyclerView

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.ChooseVehicleScreenPresentation

    /**
     * Injection runs before super.onAttach and only when the host is a
     * SingleFragmentModalActivity. With any other host, only an error is logged and the lateinit
     * service fields stay unassigned, so reading any of them throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        when (val activity = activity) {
            is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)
            else -> Timber.e("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter and its callbacks are set up only while an activity is attached.
        // onViewCreated reads the adapter later, so this block has to run before the view is
        // built.
        this.activity?.let {
            adapter = VehicleSelectionAdapter(mutableListOf())
            // The vehicle goes on the active order; the result is set only after that succeeds,
            // and errors are only logged.
            adapter.onVehicleClicked = { vehicle ->
                addDisposable(
                    rxCompletable { orderService.updateActiveOrderWithVehicleId(vehicle.id) }
                        .defaultSchedulers()
                        .subscribeBy(
                            onError = { Timber.e(it, "Failed to set default vehicle") },
                            onComplete = {
                                setVehicleResultsData(vehicle.id)
                            }
                        )
                )
            }

            // Only this one vehicle's id is sent for deletion. Errors are logged and passed to the
            // shared error handler with this fragment's manager, and success shows a toast; the
            // displayed list is not changed here.
            adapter.onVehicleDeleted = { vehicle ->
                addDisposable(
                    vehicleService.deleteVehicles(listOf(vehicle.id))
                        .defaultSchedulers()
                        .subscribeBy(
                            onError = {
                                Timber.e(it, "Failed to delete vehicle from server")
                                errorHandler.handleError(it, fragmentManager)
                            },
                            onComplete = {
                                showToasterMessage(R.string.toast_delete_vehicle_success)
                            }
                        )
                )
            }

            // Opens the add-vehicle modal in vehicle mode through ActivityResultService under the
            // ADD_VEHICLE request code, and waits for the activity result.
            adapter.addNewVehicleClicked = {
                addDisposable(
                    activityResultService.getResult(
                        requireActivity(),
                        ModalAddVehicleActivity.createIntent(
                            requireContext(),
                            AddVehicleMode.Vehicle
                        ),
                        RequestCode.ADD_VEHICLE
                    )
                        // Only an OK result carrying a vehicle id is passed on
                        .flatMapMaybe { activityResult ->
                            val okResult = when (activityResult.resultCode) {
                                is Ok -> activityResult
                                else -> null
                            }
                            val newVehicleId = okResult?.data
                                ?.extras
                                ?.getString("VEHICLE_ID")
                            // A non-OK result, or an OK result without the extra, becomes an empty
                            // Maybe. That reaches onComplete, which closes this screen without
                            // setting any result.
                            when (newVehicleId) {
                                null -> Maybe.empty()
                                else -> Maybe.just(newVehicleId)
                            }
                        }
                        .subscribeBy(
                            onError = {
                                Timber.e(it, "Failed to show new vehicle modal")
                            },
                            onComplete = {
                                activity?.finish()
                            },
                            onSuccess = {
                                setVehicleResultsData(it)
                                showToasterMessage(R.string.toast_add_vehicle_success)
                                activity?.finish()
                            }
                        )
                )
            }
        }
    }

    /**
     * Puts the id under VEHICLE_ID, sets RESULT_OK on the host and finishes it. If the fragment is
     * detached, activity is null and nothing happens. Both the pick path and the add path end
     * here.
     */
    fun setVehicleResultsData(id: String) {
        val intent = Intent()
        intent.putExtra(VEHICLE_ID, id)
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false because the fragment system adds the returned view to
        // the container itself.
        val rootView = inflater.inflate(R.layout.fragment_vehicle_selection, container, false)

        vehicleRecyclerView = rootView.findViewById(R.id.vehicle_recycler_view)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        vehicleRecyclerView.setHasFixedSize(false)
        vehicleRecyclerView.layoutManager = LinearLayoutManager(view.context)
        vehicleRecyclerView.addItemDecoration(DottedLineDividerDecoration(view.context))
        vehicleRecyclerView.adapter = adapter

        // The vehicle stream is read only once through firstOrError, so later emissions do not
        // refresh the list. On success the mapped rows replace the adapter's contents. A failure
        // only logs, which leaves the empty list the adapter was created with.
        addViewDisposable(
            vehicleService.vehicles
                .firstOrError()
                .map { it.toUserVehicles() }
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error when fetching user's default vehicles")
                    },
                    onSuccess = {
                        adapter.swapVehicles(it.toMutableList())
                    }
                )
        )
    }

    /**
     * The list rows show the fixed body styles and colours: legacy and catalog vehicles are matched
     * to them by name or id, and a vehicle that matches none is left out.
     */
    private fun CombinedVehicles.toUserVehicles(): List<Vehicle> =
        legacy.mapNotNull { toUserVehicle(it.id, "", it.model.name, it.color.name) } +
            vehicles.mapNotNull { toUserVehicle(it.id, it.make.name, it.model.id, it.color.id) }

    /**
     * Model and color are each matched against the enum entries by id or by name, ignoring case,
     * and the first hit wins. If either one has no match, null is returned and the vehicle is
     * dropped. For example, a color string equal to an entry's id in different letter case still
     * matches even if it differs from that entry's name. Legacy vehicles arrive here with an empty
     * make, and no result is ever marked as default.
     */
    private fun toUserVehicle(id: String, make: String, model: String, color: String): Vehicle? {
        val vehicleModel = Vehicle.Model.values().firstOrNull { it.id.equals(model, true) || it.name.equals(model, true) } ?: return null
        val vehicleColor = Vehicle.Color.values().firstOrNull { it.id.equals(color, true) || it.name.equals(color, true) } ?: return null
        return Vehicle(id, make, vehicleModel, vehicleColor, isDefault = false)
    }

    /**
     * The toast is shown only while the fragment has a context; when it is detached, the message
     * is skipped without any log.
     */
    fun showToasterMessage(messageStringId: Int) {
        context?.let {
            toaster.show(
                ToastFactory.create(
                    it,
                    it.getString(messageStringId)
                )
            )
        }
    }

}
