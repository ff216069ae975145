/*
 * Drives the car-app service through its binder interface the way a car host would, inside
 * Robolectric, against the backend that StandInBackend starts. connect binds CarApp, installs a
 * host package and completes the handshake under that package's uid. It then runs create, start
 * and resume in that order before fetching the app manager. Every step goes through call, which
 * passes a done-callback and pumps the main looper until the app answers or 30 seconds pass. Tests
 * pull templates from the manager, read and tap their rows through click delegates, and use Host
 * to count the app's redraw requests.
 */
package com.minotix.cfaflagship.automotive

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.content.res.Configuration
import android.os.IBinder
import android.os.Looper
import androidx.car.app.CarAppService
import androidx.car.app.CarContext
import androidx.car.app.HandshakeInfo
import androidx.car.app.IAppHost
import androidx.car.app.IAppManager
import androidx.car.app.ICarApp
import androidx.car.app.ICarHost
import androidx.car.app.IOnDoneCallback
import androidx.car.app.ISurfaceCallback
import androidx.car.app.OnDoneCallback
import androidx.car.app.ScreenManager
import androidx.car.app.model.DistanceSpan
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.PlaceListMapTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.car.app.model.TemplateWrapper
import androidx.car.app.serialization.Bundleable
import androidx.car.app.validation.HostValidator
import androidx.car.app.versioning.CarAppApiLevels
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.cfaflagship.model.menu.MenuTag
import java.io.File
import java.nio.file.Files
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBinder
import org.robolectric.shadows.ShadowSigningInfo

/** The car app as a car host drives it: binds the service, opens a session, asks for templates and taps rows. */
@RunWith(RobolectricTestRunner::class)
class CarAppTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    private val app = ApplicationProvider.getApplicationContext<CFAApplication>()

    /** The host's side of the connection: counts the app's requests to draw its screen again. */
    private class Host : ICarHost.Stub() {
        // Incremented by the app-host binder each time the app asks to be redrawn. The redraw test
        // reads it to show that fetching a template causes no further request.
        var invalidations = 0
        private val appHost = object : IAppHost.Stub() {
            override fun invalidate() { invalidations++ }
            override fun showToast(text: CharSequence?, duration: Int) {}
            override fun setSurfaceCallback(callback: ISurfaceCallback?) {}
            override fun sendLocation(location: android.location.Location?) {}
            override fun showAlert(alert: Bundleable?) {}
            override fun dismissAlert(alertId: Int) {}
            override fun openMicrophone(request: Bundleable?): Bundleable? = null
        }
        override fun startCarApp(intent: Intent?) {}
        // Only the app-service host is provided. Any other host type gets null.
        override fun getHost(type: String?): IBinder? = if (type == CarContext.APP_SERVICE) appHost else null
        override fun finish() {}
    }

    /** Makes one call to the app and waits on the main thread for its answer. */
    private fun <T> call(block: (IOnDoneCallback) -> Unit): T {
        // Set from the callback on whichever thread delivers it, then polled by idleUntil. A
        // failure is stored as an AssertionError so it is thrown on the test's thread rather than
        // inside the binder callback.
        var answer: Any? = null
        var done = false
        block(object : IOnDoneCallback.Stub() {
            override fun onSuccess(response: Bundleable?) { answer = response?.get(); done = true }
            override fun onFailure(response: Bundleable?) { answer = AssertionError("the app failed: ${response?.get()}"); done = true }
        })
        // idleUntil gives up after 30 seconds. A missing answer then leaves answer null instead of
        // hanging the test.
        idleUntil { done }
        (answer as? AssertionError)?.let { throw it }
        // The callback hands back the Bundleable's unwrapped content, so each caller names the
        // type it expects.
        @Suppress("UNCHECKED_CAST")
        return answer as T
    }

    /**
     * Keeps the main looper running for the given milliseconds, so posted work such as redraw
     * requests can reach the host.
     */
    private fun idleFor(millis: Long) {
        val end = System.currentTimeMillis() + millis
        idleUntil { System.currentTimeMillis() > end }
    }

    /**
     * Each pass runs the main-looper tasks due within 50 ms, then sleeps 20 ms of real time so
     * background threads can progress. The loop ends when the condition holds or after 30 seconds
     * without failing, so callers check the outcome themselves.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** Installs the car host: one signature, granted the permission the system gives car hosts, its own uid. */
    private fun installCarHost() {
        // The host package needs a signing certificate and a granted template-renderer permission.
        // Its uid 10123 must match the calling uid that connect sets for the handshake.
        val signature = Signature("0a0b0c0d")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.carhost"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.carhost"; uid = 10123 }
            signingInfo = Shadow.newInstanceOf(SigningInfo::class.java).also { Shadow.extract<ShadowSigningInfo>(it).setSignatures(arrayOf(signature)) }
            requestedPermissions = arrayOf(HostValidator.TEMPLATE_RENDERER_PERMISSION)
            requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED)
        })
    }

    /** Binds the car-app service, shakes hands, creates and starts its session; the host's app manager. */
    private fun connect(host: Host): Pair<CarApp, IAppManager> {
        val service = Robolectric.buildService(CarApp::class.java).create().get()
        val carApp = ICarApp.Stub.asInterface(service.onBind(Intent(CarAppService.SERVICE_INTERFACE)))
        // The host package is installed before the handshake so the app's host validation can find
        // it. The calling uid applies only to the handshake and is reset in finally, so later
        // calls run under the default uid.
        installCarHost()
        ShadowBinder.setCallingUid(10123)
        try {
            call<Any?> { carApp.onHandshakeCompleted(Bundleable.create(HandshakeInfo("org.example.carhost", CarAppApiLevels.getLatest())), it) }
        } finally {
            ShadowBinder.reset()
        }
        // The lifecycle must run in this order: create with the host binder, then start, then
        // resume. Only after that is the manager requested.
        call<Any?> { carApp.onAppCreate(host, Intent(), Configuration(app.resources.configuration), it) }
        call<Any?> { carApp.onAppStart(it) }
        call<Any?> { carApp.onAppResume(it) }
        // The service is returned as well, so a test can reach its current session directly.
        return service to call { carApp.getManager(CarContext.APP_SERVICE, it) }
    }

    /**
     * Each call asks the app for its current top template.
     */
    private fun template(manager: IAppManager): Template = call<TemplateWrapper> { manager.getTemplate(it) }.template

    @Test
    fun `an app that is no installed car host is refused at the handshake`() {
        val service = Robolectric.buildService(CarApp::class.java).create().get()
        val carApp = ICarApp.Stub.asInterface(service.onBind(Intent(CarAppService.SERVICE_INTERFACE)))
        // No host package is installed and no calling uid is set. The app therefore reports
        // failure to the handshake, and call throws its AssertionError.
        assertThrows(AssertionError::class.java) {
            call<Any?> { carApp.onHandshakeCompleted(Bundleable.create(HandshakeInfo("org.example.otherapp", CarAppApiLevels.getLatest())), it) }
        }
    }

    @Test
    fun `the first screen is the restaurant map, drawn once per change`() {
        // Sets the device location that the restaurant search starts from.
        RestaurantSelectionFlow.deviceLocation(33.749, -84.388)
        val host = Host()
        val (_, manager) = connect(host)

        // The first template may still be loading, so only its title is checked before polling.
        val first = template(manager) as PlaceListMapTemplate
        assertEquals(RestaurantPickScreen.SCREEN_TITLE, first.title.toString())
        // the host gets the nearby restaurants through its serialization, each row with its distance
        var list = first
        // Fetches a fresh template on each pass until it stops loading.
        idleUntil { list = template(manager) as PlaceListMapTemplate; !list.isLoading }
        val rows = list.itemList!!.items.map { it as Row }
        // Every row must have exactly one text whose single span wraps a DistanceSpan. The rows'
        // string becomes the failure message.
        assertTrue(rows.toString(), rows.isNotEmpty() && rows.all { it.texts.single().spans.single().carSpan is DistanceSpan })
        // Two seconds let redraws caused by loading settle before the baseline count is taken.
        idleFor(2_000)
        // the host answers a request to redraw by asking for the template; with nothing changed, no new request follows
        val seen = host.invalidations
        template(manager)
        idleFor(2_000)
        // A template fetch with nothing changed must not itself cause an invalidate. Otherwise
        // host and app would keep redrawing each other.
        assertEquals(seen, host.invalidations)
    }

    @Test
    fun `a restaurant tapped on the map opens its details, which offer the order while it is open and say pickup is unavailable while it is closed`() {
        // the backend's data, but Riverside Mall opens and closes at ten: it is closed whenever this runs
        val data = Files.createTempDirectory("standin").toFile().also { File("stubs/server/data").copyRecursively(it, overwrite = true) }
        // Every close hour of 21 in the copied data becomes 10. The replace depends on the exact
        // spacing in the JSON.
        File(data, "restaurants.json").run { writeText(readText().replace("\"closeHour\": 21", "\"closeHour\": 10")) }
        // The property points the backend at the edited copy, and start is called again so the
        // backend loads it. The finally block clears the property and restarts on the usual data
        // before deleting the copy, so later tests see the normal restaurants.
        System.setProperty("standin.data", data.path)
        try {
            StandInBackend.start()
            RestaurantSelectionFlow.deviceLocation(33.749, -84.388)
            val (_, manager) = connect(Host())
            var picker = template(manager) as PlaceListMapTemplate
            idleUntil { picker = template(manager) as PlaceListMapTemplate; !picker.isLoading }

            // the driver taps a restaurant's row, reads its details and goes back: the texts and the actions shown
            fun details(name: String): Pair<List<String>, List<String>> {
                // The click needs a done callback. An empty one is enough because the result is
                // read from the next template.
                picker.itemList!!.items.map { it as Row }.first { it.title.toString() == name }.onClickDelegate!!.sendClick(object : OnDoneCallback {})
                var shown: PlaceListMapTemplate? = null
                // The details screen is recognised by its title. Any other template, or one that
                // is not a map template, keeps the loop waiting.
                idleUntil { shown = template(manager) as? PlaceListMapTemplate; shown?.title.toString() == "Store Information" }
                // Going back returns to the picker so the next details call can tap another row.
                // The function returns every row text and every action title from the details
                // screen.
                call<Any?> { manager.onBackPressed(it) }
                return shown!!.itemList!!.items.flatMap { (it as Row).texts.map { text -> text.toString() } } to
                    shown!!.actionStrip?.actions.orEmpty().map { it.title.toString() }
            }
            val closed = details("Riverside Mall")
            // The closed restaurant shows only the unavailable notice and offers no actions.
            assertEquals(listOf(" \n\nPickup is currently unavailable at this location.") to emptyList<String>(), closed)
            val open = details("Maple Street")
            // The open restaurant shows one text block that starts with its address and today's
            // hours, and offers a single action.
            assertTrue(open.first.toString(), open.first.single().startsWith(" \nAddress: 100 Maple Street\n\nToday's Hours: "))
            assertEquals(listOf("Order Here"), open.second)
        } finally {
            System.clearProperty("standin.data")
            StandInBackend.start()
            data.deleteRecursively()
        }
    }

    @Test
    fun `a pickup method chosen in the car opens the member's favourite orders at that restaurant`() {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "member@example.com", "member-pass-1"))
        // The suffix, from 0 to 99999, comes from the current nanosecond count and keeps this
        // favourite apart from ones saved by earlier runs.
        val name = "Car cookie ${System.nanoTime() % 100000}"
        val favoriteOrders = app.rootComponent.favoriteOrderServiceImplProvider.get()
        val saved = favoriteOrders.addFavoriteItem(FavoriteMenuItem(MenuTag("COOKIE"), name, quantity = 1)).blockingGet()
        // Success is required before the try, so the cast in finally always sees a Success. The
        // favourite is deleted whether or not the screen checks pass.
        assertTrue(saved.toString(), saved is CreateFavoriteItemResult.Success)
        try {
            pickCarryOutAndReadFavorites(name)
        } finally {
            favoriteOrders.deleteFavoriteOrder((saved as CreateFavoriteItemResult.Success).favoriteOrder.id).blockingAwait()
        }
    }

    private fun pickCarryOutAndReadFavorites(name: String) {
        val host = Host()
        val (service, manager) = connect(host)

        // the details screen opens the pickup methods of the restaurant the driver picked; a restaurant near a known
        // point stands for the pick
        val restaurant = app.rootComponent.restaurantServiceImplProvider.get()
            .searchForRestaurantsNear(33.749, -84.388, 10.0, 5).blockingGet().first()
        // Pushing the pickup-options screen straight onto the session's screen manager skips the
        // map and details screens.
        val screens = service.currentSession!!.carContext.getCarService(ScreenManager::class.java)
        screens.push(CarAppSession.dependencyGraph.pickupOptionsScreenFactory().create(restaurant))
        val methods = template(manager) as ListTemplate
        val carryOut = methods.singleList!!.items.map { it as Row }.first { it.title.toString() == "Carry-Out" }
        carryOut.onClickDelegate!!.sendClick(object : OnDoneCallback {})

        var favorites: ListTemplate? = null
        idleUntil {
            favorites = template(manager) as? ListTemplate
            // The favourites list counts as ready once it has stopped loading and its title names
            // the restaurant.
            favorites?.isLoading == false && favorites?.title.toString().startsWith("Ordering from")
        }
        assertEquals("Ordering from ${restaurant.restaurant.restaurantName}", favorites!!.title.toString())
        val rows = favorites!!.singleList!!.items.map { (it as Row).title.toString() }
        // The saved favourite must appear, and the empty-state row must not.
        assertTrue(rows.toString(), name in rows)
        assertFalse(rows.toString(), "No Favorites" in rows)
    }
}
