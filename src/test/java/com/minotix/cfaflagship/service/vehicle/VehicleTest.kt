package com.minotix.cfaflagship.service.vehicle

import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.root.TopTabBarModule
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsAction
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsEvent
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionAction
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Vehicles for curbside check-in: a member adds a vehicle picked from the catalog, sees it listed and deletes it. */
@RunWith(RobolectricTestRunner::class)
class VehicleTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Polls [read] on the test thread, letting the main looper run, until it gives a value. */
    private fun <T : Any> awaitValue(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        error("no value in time")
    }

    @Test
    fun `a vehicle added on the vehicle details screen is listed on the manage vehicles screen and deleted there`() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val graph = app.rootComponent
        val activity = Robolectric.buildActivity(VehicleDetailsModalActivity::class.java).get()
        val screens = graph.singleFragmentActivitySubcomponent(BaseFragmentActivityModule(activity) { error("no toolbar") },
            TopTabBarModule { error("no tabs") }) as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
        val factory = screens.manageVehiclesViewModelFactory()
        // the details screen builds its view model from the injected factory's services and its arguments
        val details = VehicleDetailsViewModel(SavedStateHandle(mapOf("VehicleDetailsModalActivity.RESULTS_ONLY" to true)),
            factory.vehicleService, factory.orderService, factory.dispatcher)
        val make = awaitValue { graph.vehicleMakeSelectionViewModelProvider.get().uiModel.value }.makes[1]
        val choices = details.uiModel.filterNotNull().first { it.vehicleModels.isNotEmpty() }

        details._dataState.update { it.copy(selectedMake = make) }
        details.onEvent(VehicleDetailsEvent.ModelSelected(choices.vehicleModels[1]))
        details.onEvent(VehicleDetailsEvent.ColorSelected(choices.vehicleColors[2]))
        details.onEvent(VehicleDetailsEvent.UseThisVehicleClicked)

        val saved = awaitValue { details.dataState.run { alert?.let { error("alert: $it") }; action as? VehicleDetailsAction.VehicleUpdated } }
        val manage = factory.create(SavedStateHandle())
        val listed = awaitValue { manage.dataState.vehicles.firstOrNull { it.id == saved.vehicleId } }
        assertEquals(listOf(make.id, choices.vehicleModels[1].id, choices.vehicleColors[2].id), listOf(listed.make.id, listed.model.id, listed.color.id))

        manage.deleteVehicles(listOf(saved.vehicleId))

        awaitValue { manage.dataState.action as? VehicleSelectionAction.ShowVehicleDeleteSnackbar }
        assertTrue(manage.dataState.vehicles.none { it.id == saved.vehicleId })
    }

    @Test
    fun `the connect vehicle service adds a vehicle, changes its colour and deletes it`() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        // the vehicle service reads through this client when the vehicle-API flag selects it
        val api = app.rootComponent.vehicleConnectApiImplProvider.get()
        val options = api.getCustomizationOptions().blockingGet()

        val added = api.addVehicle(options.makes[2], options.models[0], options.colors[0], options).blockingGet()
        api.updateVehicle(added.id, options.makes[2], options.models[0], options.colors[3]).blockingAwait()

        val listed = api.getVehicles(options).blockingGet().vehicles.single { it.id == added.id }
        assertEquals(listOf(options.makes[2], options.models[0], options.colors[3]), listOf(listed.make, listed.model, listed.color))
        api.deleteVehicle(added.id).blockingAwait()
        assertTrue(api.getVehicles(options).blockingGet().vehicles.none { it.id == added.id })
    }
}
