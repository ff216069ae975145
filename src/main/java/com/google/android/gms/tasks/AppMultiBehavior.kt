/*
 * One class plays many small roles, chosen by an integer kind, with the delegate zza holding
 * whatever that role needs. The constructors fix the kind and delegate together, and each method
 * casts zza to the type its role expects, so calling a method on an instance built for another
 * role throws ClassCastException. The roles here include a response-mapping function, a view-model
 * factory, a text accumulator read back by toString, and a protobuf codec source. The others are a
 * delivery-driver lookup over an RPC client, and stored member celebrations and promotion flags
 * kept in shared preferences.
 */
package com.google.android.gms.tasks

import android.content.SharedPreferences

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import coil3.request.AppMultiDisposable

import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequestKt
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.connectrpc.Codec
import com.connectrpc.extensions.GoogleJavaLiteProtobufStrategy
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager
import com.minotix.cfaflagship.features.myorder.CCEventViewModel
import com.minotix.cfaflagship.model.delivery.DeliveryDriverInfo
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.promotions.model.PromotionSharedPreferences
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiMapper
import com.connectrpc.AppMultiCallback
import com.connectrpc.ResponseMessage
import com.google.common.collect.ImmutableList
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite

import io.reactivex.functions.Function

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.time.LocalDateTime

import kotlin.reflect.KClass

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.MutableStateFlow


import okio.Path


import timber.log.Timber

/**
 * Both fields are fixed at construction and never change; only toString checks the kind, while the
 * other methods rely on zza having the right type.
 */
class AppMultiBehavior public constructor(
  // Selects which of the merged behaviours this instance provides.
  @JvmField val `$r8$classId`: Int,
  @JvmField val zza: Any?,
) : Function<Any?, Any?>,
    AssistedSavedStateViewModelFactory<ViewModel> {
    /**
     * Kinds 8, 12, 13 and 21 get a fresh delegate from initialDelegate. Any other kind gets a new
     * StringBuilder, which add fills and toString returns only for kind 2.
     */
    constructor(i: Int) : this(i, initialDelegate(i))

    /**
     * Kind 3: getDeliveryDriverInfo calls through this client.
     */
    constructor(delegate: DeliveryConsumerServiceClientInterface) : this(
        `$r8$classId` = 3,
        zza = delegate,
    )

    /**
     * Kind 5: the celebration methods and observe cast this delegate to
     * SharedPreferencesRepositoryImpl, so any other SharedPreferencesRepository type throws there.
     */
    constructor(delegate: SharedPreferencesRepository) : this(`$r8$classId` = 5, zza = delegate)

    /**
     * Kind 10 keeps only the disposable; the Path.Companion argument is not stored.
     */
    constructor(delegate: AppMultiDisposable, companion: Path.Companion) : this(
        `$r8$classId` = 10,
        zza = delegate,
    )

    constructor(delegate: AppMultiCallback) : this(`$r8$classId` = 14, zza = delegate)

    /**
     * Kind 6 supplies the mapper that create hands to each new CCEventViewModel.
     */
    constructor(delegate: CCEventUiMapper) : this(`$r8$classId` = 6, zza = delegate)

    // zza is the response mapping that PaymentApiImpl.editPaymentMethod hands to execute.
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: Any): Any? = (zza as (Any) -> Any?).invoke(input)

    /**
     * Builds a new view model on each call, with all of them sharing the one mapper.
     */
    override fun create(handle: SavedStateHandle): ViewModel = CCEventViewModel(
        handle,
        zza as CCEventUiMapper,
    )

    /**
     * Each call adds one "key=value" line, and a null value prints as "null". After add(3,
     * "count") and add(null, "name"), a kind-2 toString returns "count=3\nname=null\n".
     */
    fun add(value: Any?, fieldKey: String) {
        (this.zza as StringBuilder).append("$fieldKey=$value").append("\n")
    }

    /**
     * Reads the set, adds the celebration, then writes the whole set back. A celebration already
     * stored leaves the set unchanged, but it is still saved.
     */
    fun addMemberCelebration(celebration: MemberCelebrationsManager.MemberCelebration) {
        val celebrations = this.loadMemberCelebrations().toMutableSet()
        celebrations.add(celebration)
        this.saveMemberCelebrations(celebrations)
    }

    /**
     * Builds a new strategy around the delegate registry on each call; kind 12 starts with the
     * empty registry.
     */
    fun codec(kClass: KClass<*>): Codec<*> {
        @Suppress("UNCHECKED_CAST")
        return GoogleJavaLiteProtobufStrategy(this.zza as ExtensionRegistryLite).codec(kClass as KClass<Any>)
    }

    suspend fun getDeliveryDriverInfo(orderId: String): DeliveryDriverInfo? {
        val builder = GetDriverContactForOrderRequest.newBuilder()
        // The request is built through the DSL wrapper over a fresh builder, with only orderId
        // set.
        val dsl = GetDriverContactForOrderRequestKt.Dsl._create(builder)
        dsl.orderId = orderId
        val response = (this.zza as DeliveryConsumerServiceClientInterface).getDriverContactForOrder(dsl._build())
        return when (response) {
            is ResponseMessage.Success -> {
                val contact = response.message as GetDriverContactForOrderResponse

                // Both fields must be non-empty; a name with an empty phone number returns null,
                // the same as a failure.
                if (contact.driverName.length != 0 && contact.driverPhoneNumber.length != 0)
                    DeliveryDriverInfo(contact.driverName, contact.driverPhoneNumber)
                else
                    null
            }

            is ResponseMessage.Failure -> {
                // A failure is logged at warn level and turned into null. Exceptions thrown by the
                // client itself are not caught here and reach the caller.
                Timber.w(response.cause, "Error fetching delivery driver info")
                null
            }
        }
    }

    fun loadMemberCelebrations(): Set<MemberCelebrationsManager.MemberCelebration> {
        // The stored value must be an Iterable of strings; strings that match no celebration's
        // value are dropped.
        val memberCelebrations = (zza as SharedPreferencesRepositoryImpl).getPreferenceValue("PREF_MEMBER_CELEBRATIONS") as Iterable<*>
        val storedValues = ArrayList<MemberCelebrationsManager.MemberCelebration>()
        for (jsonValue in memberCelebrations as Iterable<String>) {
            val celebration = MemberCelebrationsManager.MemberCelebration.entries.firstOrNull {
                it.value == jsonValue
            }
            if (celebration != null) {
                // A duplicated string adds the same entry twice; toSet below keeps one.
                storedValues.add(celebration)
            }
        }
        // Declaration order of the celebrations.
        return storedValues.sorted().toSet()
    }

    /**
     * Each of the five keys gets its own flow and its own change listener. combine waits for one
     * value from each flow, which comes at once because each flow sends its current value first.
     * After that it emits a new PromotionSharedPreferences whenever any of the keys changes.
     */
    fun observe(): Flow<PromotionSharedPreferences> {
        val shared: SharedPreferencesRepositoryImpl = this.zza as SharedPreferencesRepositoryImpl
        // The stored value now, then again on each change of its key.
        fun <T> preference(key: String, read: (SharedPreferences) -> T): Flow<T> = callbackFlow {
            val prefs = shared.sharedPrefs
            trySend(read(prefs))
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
                if (changedKey == key) trySend(read(prefs))
            }
            // awaitClose removes the listener when the collector cancels, so a listener lives only
            // as long as its collection.
            prefs.registerOnSharedPreferenceChangeListener(listener)
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }
        // A missing key reads as false.
        fun flag(key: String) = preference(key) { it.getBoolean(key, false) }
        // A missing or unreadable date counts as LocalDateTime.MIN.
        fun date(key: String) = preference(key) {
            it.getString(key, null)
                ?.let { value -> runCatching { LocalDateTime.parse(value, SharedPreferencesRepositoryImpl.dateTimeFormat) }.getOrNull() }
                ?: LocalDateTime.MIN
        }
        // The argument order must match the lambda's parameters, which go to the constructor in
        // that same order.
        return combine(
            flag("PROMOTIONAL_SPLASH_DISMISSED"),
            flag("PROMOTIONAL_HAS_SEEN_SPLASH"),
            date("PROMOTIONAL_MODAL_SHOWN"),
            date("PROMOTIONAL_SECONDARY_MODAL_SHOWN"),
            flag("PROMOTIONAL_HAS_SEEN_CHECKIN_VIDEO"),
        ) { isSplashDismissed, hasSeenSplash, modalShown, secondaryModalShown, hasSeenCheckinVideo ->
            PromotionSharedPreferences(isSplashDismissed, hasSeenSplash, modalShown, secondaryModalShown, hasSeenCheckinVideo)
        }
    }

    /**
     * Stores a JSON array of the value strings under the key that loadMemberCelebrations reads.
     * apply() updates the in-memory preferences at once and writes to disk asynchronously.
     */
    fun saveMemberCelebrations(celebrations: Set<MemberCelebrationsManager.MemberCelebration>) {
        val values = celebrations.map { celebration -> celebration.value }
        val preferences = this.zza as SharedPreferencesRepositoryImpl
        with(preferences.sharedPrefs.edit()) {
            putString("PREF_MEMBER_CELEBRATIONS", preferences.gson.toJson(values))
            apply()
        }
    }

    override fun toString(): String {
        val result: String
        // Only kind 2 returns the text built by add. Every other kind uses Object's toString,
        // including kinds that also hold a StringBuilder.
        if (this.`$r8$classId` != 2) {
            result = super.toString()
        } else {
            result = (this.zza as StringBuilder).toString()
        }

        return result
    }

    companion object {
        /**
         * Used only by the one-argument constructor, keyed by kind.
         */
        private fun initialDelegate(i: Int): Any = when (i) {
            8 -> MutableStateFlow<Any?>(null)
            12 -> ExtensionRegistryLite.getEmptyRegistry()
            13 -> {
                // The Z is a literal character, so the output is correct only because the UTC time
                // zone is set next. SimpleDateFormat keeps mutable state, so code sharing this
                // delegate across threads must lock around it.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"))
                sdf
            }
            21 -> ImmutableList.builder<Any>()
            else -> StringBuilder()
        }
    }
}
