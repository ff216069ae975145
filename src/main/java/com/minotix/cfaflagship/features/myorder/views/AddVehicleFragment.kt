/*
 * Modal screen where the user picks a body style and a colour from two horizontal lists, then
 * submits to create a vehicle and attach it to the active order. Adapter callbacks store the picks
 * in vehicleModel and vehicleColor, and the submit button is made visible only once both are set.
 * On submit, the catalog from vehicleService is looked up, addVehicle creates the vehicle, and
 * orderService records its id on the active order. The host activity then finishes with RESULT_OK
 * and the id under VEHICLE_ID. Services are injected in onAttach and adapters built in onCreate,
 * and onCreateView wires views to both, so it relies on those steps having run first.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.user.Vehicle
import com.minotix.cfaflagship.model.vehicle.VehicleMake
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.updateActiveOrderWithVehicleId
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImpl
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.rx2.rxCompletable
import javax.inject.Inject
import timber.log.Timber

class AddVehicleFragment : BaseFragment() {

    @Inject
    lateinit var orderService: OrderServiceImpl
    @Inject
    lateinit var vehicleService: VehicleServiceImpl
    private lateinit var vehiclesAdapter: VehicleDescriptionAdapter
    private lateinit var colorsAdapter: VehicleDescriptionAdapter
    private var vehicleModel: Vehicle.Model? = null
    private var vehicleColor: Vehicle.Color? = null
    private lateinit var rootView: View
    private lateinit var colorsRecyclerView: RecyclerView
    private lateinit var vehiclesRecyclerView: RecyclerView
    private lateinit var reviewMyOrderButton: Button
    /**
     * Submit button text, set by newInstance before any view exists and applied to the button in
     * onCreateView.
     */
    private var buttonCopy: String = ""

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.AddNewVehicleScreenPresentation

    override fun onAttach(context: Context) {
        // Injection comes only from a SingleFragmentModalActivity host's subcomponent and runs
        // before super.onAttach; any other host only logs an error.
        if (this.activity is SingleFragmentModalActivity) {
            (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
        } else {
            Timber.e("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each adapter lists every constant of its enum; the colors adapter is the one built with
        // useVehicle = false and given colors instead of models.
        context?.let {
            vehiclesAdapter = VehicleDescriptionAdapter(
                context = it,
                models = Vehicle.Model.values().toList()
            )

            colorsAdapter = VehicleDescriptionAdapter(
                context = it,
                useVehicle = false,
                colors = Vehicle.Color.values().toList()
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        rootView = inflater.inflate(R.layout.fragment_vehice_description, container, false).apply {
            reviewMyOrderButton = findViewById(R.id.review_my_order_btn)
            reviewMyOrderButton.setOnClickListener(reviewMyOrderButtonClicked)
            reviewMyOrderButton.text = buttonCopy

            colorsRecyclerView = findViewById(R.id.colors_recycler_view)
            colorsRecyclerView.adapter = colorsAdapter
            colorsRecyclerView.layoutManager = LinearLayoutManager(this@AddVehicleFragment.context, LinearLayoutManager.HORIZONTAL, false)
            // Each list's click callback stores the pick and then checks whether the submit button
            // can be shown.
            colorsAdapter.onVehicleColorClicked = onVehicleColorSelected

            vehiclesRecyclerView = findViewById(R.id.vehicle_recycler_view)
            vehiclesRecyclerView.adapter = vehiclesAdapter
            vehiclesRecyclerView.layoutManager = LinearLayoutManager(this@AddVehicleFragment.context, LinearLayoutManager.HORIZONTAL, false)
            vehiclesAdapter.onVehicleModelClicked = onVehicleModelClicked
        }
        return rootView
    }

    private val onVehicleModelClicked: (Vehicle.Model) -> Unit = {
        vehicleModel = it
        showReviewButton()
    }

    private val onVehicleColorSelected: (Vehicle.Color) -> Unit = {
        vehicleColor = it
        showReviewButton()
    }

    /**
     * The chain takes one value of customizeData, matches the picked enum ids to catalog entries,
     * and creates the vehicle. It then runs the suspend updateActiveOrderWithVehicleId as a
     * Completable and re-emits the vehicle id. If no catalog entry matches, first throws, and that
     * failure, like any other, reaches onError: the spinner is hidden and errorHandler gets the
     * error. The subscription is handed to addDisposable.
     */
    private val reviewMyOrderButtonClicked = View.OnClickListener {
        // Does nothing unless both a model and a colour have been picked.
        vehicleModel?.let { model ->
            vehicleColor?.let { color ->
                // The body style and colour are the catalog's entries of the same id; the make is
                // the catalog's "other" make.
                addDisposable(vehicleService.customizeData.firstOrError()
                        .flatMap { options ->
                            vehicleService.addVehicle(
                                VehicleMake("other", ""),
                                options.models.first { it.id == model.id },
                                options.colors.first { it.id == color.id }
                            ) }
                        .flatMap { vehicle ->
                            rxCompletable { orderService.updateActiveOrderWithVehicleId(vehicle.id) }
                                    .toSingleDefault(vehicle.id) }
                        .defaultSchedulers()
                        .doOnSubscribe { showLoadingSpinner() }
                        .subscribeBy (
                                onSuccess = { vehicleId ->
                                    hideLoadingSpinner {
                                        // The result is set only if the fragment still has an
                                        // activity once the spinner is hidden; the caller reads
                                        // the new id from the VEHICLE_ID extra.
                                        activity?.let {
                                            val returnIntent = Intent().apply {
                                                putExtra(VEHICLE_ID, vehicleId)
                                            }

                                            activity?.setResult(Activity.RESULT_OK, returnIntent)
                                            activity?.finish()
                                        }
                                    }
                                },
                                onError = {
                                    Timber.e(it, "Failed to add vehicle to DXE")
                                    hideLoadingSpinner {
                                        errorHandler.handleError(it, fragmentManager)
                                    }
                                }
                        ))
            }
        }
    }

    private fun showReviewButton() {
        // Only ever shows the button: both picks must be non-null, and nothing here hides it
        // again.
        if (vehicleModel != null && vehicleColor != null) {
            reviewMyOrderButton.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * Key of the result-intent extra that holds the created vehicle's id.
         */
        const val VEHICLE_ID: String = "VEHICLE_ID"

        fun newInstance(btnCopy: String): Fragment {
            return AddVehicleFragment().apply {
                // A blank btnCopy leaves buttonCopy at its default.
                if (btnCopy.isNotBlank()) buttonCopy = btnCopy
            }
        }
    }
}
