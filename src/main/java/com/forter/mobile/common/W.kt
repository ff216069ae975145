/*
 * Holds suspend helpers that bridge callbacks, listeners and repositories into coroutine code.
 * Several take a ProducerScope: they register a listener or start work that feeds the scope with
 * trySend or send. They then suspend in awaitClose until the consuming channel closes, and undo
 * that registration when it does. The others forward to a repository client, pager or list state,
 * DataStore or navigation controller, and return what that call yields. W has no fields of its
 * own, so any shared state lives in the objects passed in, such as the challenge cached in n6.b or
 * storage.editLock.
 */
package com.forter.mobile.common

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.speech.tts.TextToSpeech
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import coil3.ImageLoader
import coil3.util.finishWithCanceledResult
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKDataType
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageBroadcastReceiver
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionListUiModel
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager
import com.minotix.cfaflagship.ui.toolbar.ToolbarIconType
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.data.dataOrNull
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl
import com.minotix.data.restaurant.model.Restaurant
import com.connectrpc.AppMultiCallback
import com.forter.mobile.fortersdk.F2
import com.forter.mobile.fortersdk.P4
import com.forter.mobile.fortersdk.R4
import com.forter.mobile.fortersdk.W5
import com.forter.mobile.fortersdk.n6
import com.forter.mobile.fortersdk.q3
import com.forter.mobile.fortersdk.s6
import com.forter.mobile.fortersdk.x2
import com.forter.mobile.fortersdk.z3
import com.forter.mobile.shared.Listener
import com.google.firebase.datastorage.JavaDataStorage
import com.okta.authfoundation.util.CoalescingOrchestrator
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.SendingCollector
import okhttp3.internal.cache.CacheStrategy
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

class W {

    /**
     * Only non-null callback values reach the channel, and trySend drops a value rather than
     * suspending when the channel cannot take it.
     */
    suspend fun awaitChannelRegistration(scope: ProducerScope<Any?>, error: AppMultiCallback) {
        val listener = Listener { value: Any? ->
            if (value != null) {
                scope.trySend(value)
            }
        }
        error.register(listener)
        // Suspending here keeps the listener registered for the life of the channel; without it
        // the producer would end at once and the listener would never be removed.
        scope.awaitClose { error.unregister(listener) }
    }

    /**
     * Only the first publisher whose data type's intent action equals the intent's action
     * publishes content; a null intent matches no publisher, so nothing is published.
     */
    suspend fun findPublisher(receiver: GoogleEngageBroadcastReceiver, intent: Intent?) {
        val publishers = receiver.publishers
        val publisher = publishers.firstOrNull { candidate ->
            val dataType: GoogleEngageSDKDataType = candidate.dataType
            intent != null && intent.action == dataType.intentAction
        }
        publisher?.publishContent()
    }

    suspend fun scrollToEnableLocationServices(
        model: RestaurantSelectionListUiModel,
        list: LazyListState,
    ) {
        // A null action returns at once, and any action other than ScrollToEnableLocationServices
        // leaves the list where it is.
        val action: RestaurantSelectionAction = model.action ?: return
        if (action is RestaurantSelectionAction.ScrollToEnableLocationServices) {
            // Scrolls to the second-to-last item: with 10 items in the layout the target index is
            // 8.
            list.scrollToItem(list.layoutInfo.totalItemsCount - 2)
        }
    }

    suspend fun scrollPagerToFlowValue(pager: PagerState, onPage: (Int) -> Unit) {
        // Despite the name, this reports pages rather than scrolling: snapshotFlow re-reads
        // currentPage after each change and passes each new value to onPage. collect never returns
        // on its own, so the call suspends until its coroutine is cancelled.
        snapshotFlow { pager.currentPage }.collect { onPage(it) }
    }

    suspend fun scrollToMembershipTier(pager: PagerState, tier: MembershipTier) {
        // The page index is the tier's position in the declaration order of
        // MembershipTier.entries, so the pager's pages must follow that same order.
        val index = MembershipTier.entries.indexOf(tier)
        pager.scrollToPage(index)
    }

    /**
     * Returns the given order unchanged, paired with the restaurant it refers to. If no restaurant
     * id can be found, or the fetch yields no data, the second element is None.
     */
    suspend fun resolveRestaurant(
        banner: BannerControllerImpl,
        optional: Optional<Order>,
    ): Pair<Optional<Order>, Optional<Restaurant>> {
        val order = optional.toNullable()
        // Without an order, fall back to the restaurant of the current menu browsing session.
        val restaurantId = if (order != null) {
            order.restaurantId
        } else {
            val session = (banner.menuBrowsingRepo as MenuBrowsingSessionRepositoryImpl)
                .dataSource.menuBrowsingSessionMappingModel.value as MenuBrowsingSession?
            session?.restaurantId
        }
        var restaurant: Restaurant? = null
        if (restaurantId != null) {
            val repo: RestaurantRepository = banner.restaurantRepo
            // The repository is used only when an id was found, so no request is made without one.
            restaurant = (repo as RestaurantRepositoryImpl).fetchById(restaurantId).dataOrNull()
        }
        val result: Optional<Restaurant> = if (restaurant == null) None else Some(restaurant)
        return Pair(optional, result)
    }

    suspend fun handleBackIcon(navigation: NavigationController, icon: RootToolbar.ToolbarIcon) {
        val sink: RealToolbarIconClickManager = navigation.toolbarIconClickEventSink
        // Only BackArrow and Close are mapped; any other icon throws before any receiver is asked.
        val type = when (icon) {
            RootToolbar.ToolbarIcon.BackArrow -> ToolbarIconType.Back
            RootToolbar.ToolbarIcon.Close -> ToolbarIconType.Close
            else -> throw NoWhenBranchMatchedException()
        }
        // The first receiver that handles the click stops the default back navigation.
        val handled = sink.receivers.any { it.onToolbarIconClick(type) }
        if (!handled) {
            navigation.onBackPressed()
        }
    }

    /**
     * Offers a Close click to the receivers first. If none handles it, a modal presentation
     * finishes the activity with a canceled result, while a default presentation does nothing.
     */
    suspend fun handleScreenPresentation(
        navigation: NavigationController,
        presentation: ScreenPresentation,
    ) {
        val sink: RealToolbarIconClickManager = navigation.toolbarIconClickEventSink
        val handled = sink.receivers.any { it.onToolbarIconClick(ToolbarIconType.Close) }
        if (!handled) {
            when (presentation) {
                is ScreenPresentation.Modal -> {
                    navigation.activity.finishWithCanceledResult()
                }

                is ScreenPresentation.Default -> return
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Both search helpers pass the request to the repository's restaurant client and return its
     * response as is, with no mapping or error handling here.
     */
    suspend fun deliveryWithEtaSearch(
        repository: RestaurantRepositoryImpl,
        request: DeliveryWithEtaRestaurantSearchRequest,
    ) = run {
        val client: RestaurantServiceClientInterface = repository.restaurantClient
        client.deliveryWithEtaRestaurantSearch(request)
    }

    suspend fun findRestaurants(
        repository: RestaurantRepositoryImpl,
        request: FindRestaurantsRequest,
    ) = run {
        val client: RestaurantServiceClientInterface = repository.restaurantClient
        client.findRestaurants(request)
    }

    /**
     * Stores a new TextToSpeech in controller.b, built from the application context of
     * controller.a, and sends the engine's init status into the channel when it arrives.
     */
    suspend fun initTts(controller: W5, scope: ProducerScope<Any?>) {
        controller.b = TextToSpeech(
            controller.a.applicationContext,
            TextToSpeech.OnInitListener { status -> scope.trySend(status) },
        )
        // On close the engine is shut down; the ?. skips shutdown if b is null by then.
        scope.awaitClose { controller.b?.shutdown() }
    }

    suspend fun discoverNsd(manager: R4, scope: ProducerScope<Any?>) {
        val lock: WifiManager.MulticastLock? = manager.d
        // The multicast lock is acquired only when it exists and is not already held.
        if (lock != null && !lock.isHeld) {
            lock.acquire()
        }
        val listener = P4(manager, scope)
        // A failure to start discovery is swallowed, so the function still waits in awaitClose
        // even if discovery never started. Failures in stopServiceDiscovery on close are swallowed
        // too.
        try {
            manager.c.discoverServices(manager.a, 1, listener)
        } catch (_: Throwable) {
        }
        scope.awaitClose {
            try {
                manager.c.stopServiceDiscovery(listener)
            } catch (_: Throwable) {
            }
        }
    }

    suspend fun emitLogger(holder: ImageLoader.Builder, event: x2) {
        // emit can suspend until subscribers take the event, depending on how the shared flow is
        // buffered.
        val logger = holder.logger as MutableSharedFlow<Any?>
        logger.emit(event)
    }

    /**
     * The challenge is looked up in order: the value cached in n6.b, then the value stored under
     * "challenge", then config.a(config.a). A value found in storage or fetched is written back to
     * n6.b, so later calls skip those steps.
     */
    suspend fun readChallenge(config: s6, scope: CoroutineScope) {
        // Any failure is ignored; the challenge is then simply not published.
        try {
            var challenge = n6.b
            if (challenge == null) {
                challenge = n6.a(config.a).getValue("challenge")
                n6.b = challenge
            }
            // A cached or stored challenge is published and the function returns without fetching.
            if (challenge != null) {
                q3.p.d(F2(challenge, 1))
                return
            }
            val fetched = config.a(config.a)
            // Only a non-null fetched value is stored, cached and published, so a null fetch
            // leaves nothing published.
            if (fetched != null) {
                n6.a(config.a).setValue("challenge", fetched)
                n6.b = fetched
                q3.p.d(F2(fetched, 1))
            }
        } catch (_: Throwable) {
        }
    }

    /**
     * Only delegates to source.c with the given context.
     */
    suspend fun writeConfigFlow(source: z3, context: Context) {
        source.c(context)
    }

    /**
     * Runs block inside one DataStore edit and returns the resulting preferences, using editLock
     * to reject edits nested inside block.
     */
    suspend fun editPreferences(
        storage: JavaDataStorage,
        block: (MutablePreferences) -> Unit,
    ): MutablePreferences {
        val editLock = storage.editLock
        // A call made from within block finds the flag set and throws before the DataStore is
        // touched.
        if (editLock.get() == true) {
            throw IllegalStateException(
                "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                    "This causes deadlocks, and is generally indicative of a code smell.\n" +
                    "Instead, either pass around the initial `MutablePreferences` instance, " +
                    "or don't do everything in a single callback. "
            )
        }
        editLock.set(true)
        try {
            return storage.dataStore.edit { block(it) } as MutablePreferences
        } finally {
            // Clearing the flag in finally means a block or write that throws does not leave later
            // edits rejected.
            editLock.set(false)
        }
    }

    suspend fun readLong(storage: JavaDataStorage, key: Preferences.Key<Long>): Long {
        // Only the first emission of data is read. With no emission, or with the key missing, the
        // result is -1, which looks the same as a stored -1.
        val preferences = storage.dataStore.data.firstOrNull()
        return preferences?.get(key) ?: -1L
    }

    /**
     * Initialized data is returned at once. Otherwise callers reuse the pending deferred, or start
     * a new one in scope when there is none or it was cancelled.
     */
    suspend fun awaitCoalesced(
        ref: Ref.ObjectRef<CoalescingOrchestrator>,
        scope: CoroutineScope,
    ): Any? {
        val orchestrator = ref.element
        val lock = orchestrator.lock
        // Concurrent callers share one pending request until the data is available.
        val deferred = synchronized(lock) {
            if (orchestrator.dataInitialized) {
                // This return leaves the whole function, and synchronized releases the lock on
                // that exit.
                return orchestrator.data
            }
            var pending = orchestrator.deferred
            if (pending == null || pending.isCancelled) {
                pending = scope.async { orchestrator.run() }
                orchestrator.deferred = pending
            }
            pending
        }
        // The await runs outside the lock, so other callers are not blocked while the request is
        // in flight. Cancellation returns null instead of rethrowing, and this catch also covers
        // coroutine cancellation, since on the JVM kotlinx's CancellationException is this class.
        return try {
            deferred.await()
        } catch (_: CancellationException) {
            null
        }
    }

    suspend fun collectWithLifecycle(flow: Flow<Any?>, scope: ProducerScope<Any?>) {
        // send suspends while the channel is full, so the upstream flow runs only as fast as the
        // consumer reads.
        flow.collect { scope.send(it) }
    }

    /**
     * This helper and the three after it each forward to one flow call, adding no buffering,
     * filtering or error handling.
     */
    suspend fun collectChannelFlow(flow: ChannelFlow<Any?>, scope: ProducerScope<Any?>) {
        flow.collectTo(scope)
    }

    suspend fun flowCollectOperator(
        collector: FlowCollector<Any?>,
        operator: ChannelFlowOperator<Any?, Any?>,
    ) {
        operator.flowCollect(collector)
    }

    suspend fun forwardFlow(flow: Flow<Any?>, collector: SendingCollector<Any?>) {
        flow.collect(collector)
    }

    suspend fun emitValue(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }

    suspend fun observeAsFlow(observable: ObservableSource<Any?>, scope: ProducerScope<Any?>) {
        val reference = AtomicReference<Disposable>()
        observable.subscribe(CacheStrategy(26, scope, reference))
        // On close, the Disposable held in reference at that moment is disposed; if none was set,
        // the ?. skips the call.
        scope.awaitClose { reference.get()?.dispose() }
    }
}
