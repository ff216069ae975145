package com.google.android.gms.tasks

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.View

import androidx.compose.ui.node.RulerTrackingMap
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import coil3.request.AppMultiDisposable
import coil3.size.DimensionKt
import coil3.util.DebugLogger

import com.braintreepayments.api.core.MerchantRepository
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequestKt
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse
import com.minotix.cfaflagship.api.payments.`PaymentApiImpl$editPaymentMethod$$inlined$execute$2`
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager
import com.minotix.cfaflagship.features.myorder.CCEventViewModel
import com.minotix.cfaflagship.model.delivery.DeliveryDriverInfo
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.promotions.model.PromotionSharedPreferences
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiMapper
import com.zenreno.AppMultiCallback
import com.zenreno.ResponseMessage
import com.zenreno.http.`StreamKt$Stream$3`
import com.fasterxml.jackson.databind.introspect.AnnotatedMember
import com.fasterxml.jackson.databind.introspect.POJOPropertyBuilder
import com.aldabex.mobile.common.ftrjobmanager.Suspendable
import com.aldabex.mobile.fortersdk.n4
import com.aldabex.mobile.fortersdk.w
import com.google.android.datatransport.runtime.dagger.internal.Factory
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.service.zak
import com.google.android.gms.common.internal.service.zau
import com.google.android.gms.common.internal.zzae
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.base.zaa
import com.google.android.gms.location.zzo
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.internal.WalletClientImpl
import com.google.android.gms.wallet.internal.zze
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.play.core.appupdate.internal.zzaf
import com.google.android.play.core.appupdate.zzi
import com.google.common.base.Splitter
import com.google.common.collect.ImmutableList
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import com.moengage.core.internal.data.reports.SyncHandler

import io.reactivex.functions.Function

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

import kotlinx.coroutines.channels.`ProduceKt$awaitClose$4$1`
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.MutableStateFlow


import okio.`ByteString$Companion`
import okio.`Path$Companion`


import timber.log.Timber

/**
 * Each instance carries one behaviour, chosen by `$r8$classId`, and one delegate in zza. Methods
 * cast zza to the type their behaviour expects, so calling a method that does not match the id
 * fails with ClassCastException.
 */
class AppMultiBehavior public constructor(
  // Selects which of the merged behaviours this instance provides.
  @JvmField val `$r8$classId`: Int,
  @JvmField val zza: Any?,
) : Function<Any?, Any?>,
    AssistedSavedStateViewModelFactory,
    OnSuccessListener<Any?>,
    Suspendable,
    Factory<Any>,
    OnCompleteListener<Any?>,
    RemoteCall<Any?, Any?>,
    zzaf<Any?> {
    /**
     * Builds the delegate from the id alone: ids 8, 12, 13, 19, 20 and 21 get their own object,
     * and every other id gets an empty StringBuilder.
     */
    constructor(i: Int) : this(i, initialDelegate(i))

    /**
     * The logger is not stored. Id 0 makes onSuccess forward to the cancellation listener.
     */
    constructor(logger: DebugLogger, delegate: OnTokenCanceledListener) : this(0, delegate)

    constructor(delegate: IObjectWrapper?) : this(25, zzae.checkNotNull(delegate))

    constructor(delegate: DeliveryConsumerServiceClientInterface) : this(
        `$r8$classId` = 3,
        zza = delegate,
    )

    constructor(delegate: SharedPreferencesRepository) : this(`$r8$classId` = 5, zza = delegate)

    /**
     * The Path companion only selects this overload and is not stored.
     */
    constructor(delegate: AppMultiDisposable, companion: `Path$Companion`) : this(
        `$r8$classId` = 10,
        zza = delegate,
    )

    constructor(delegate: AppMultiCallback) : this(`$r8$classId` = 14, zza = delegate)

    constructor(delegate: MerchantRepository) : this(`$r8$classId` = 1, zza = delegate)

    constructor(delegate: CCEventUiMapper) : this(`$r8$classId` = 6, zza = delegate)

    /**
     * Id 23 completes the source itself. The other path hands the source to the zze callbacks and
     * relies on them to report the outcome.
     */
    override fun accept(client: Any?, result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val source = result as TaskCompletionSource<Any?>
        when (`$r8$classId`) {
            23 -> {
                val service: zaa = (client as zau).service as zak
                val data = zza as TelemetryData?
                val parcel = Parcel.obtain()
                // The interface token must be written first, because the receiving side checks it
                // before reading anything else.
                parcel.writeInterfaceToken(service.zab)
                // A presence flag comes before the parcelable. 0 means null, and 1 means the data
                // follows, so the reader knows whether to unparcel.
                if (data == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    data.writeToParcel(parcel, 0)
                }
                try {
                    // No reply parcel is passed, so nothing is read back.
                    service.zaa.transact(1, parcel, null, 1)
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    parcel.recycle()
                }
                // A RemoteException from transact leaves accept before this line, so the task is
                // completed only after a send that did not throw.
                source.setResult(null)
            }

            else -> {
                val impl = client as WalletClientImpl
                val request = zza as PaymentDataRequest
                val bundle = impl.zzp()
                // The flag must be set before the bundle is parcelled below. A change made after
                // writeToParcel would not reach the service.
                bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
                val callbacks = zze(1, source)
                try {
                    val service = impl.service as com.google.android.gms.wallet.internal.zza
                    val parcel = Parcel.obtain()
                    parcel.writeInterfaceToken("com.google.android.gms.wallet.internal.IOwService")
                    // Both the request and the bundle are written as present, with a 1 flag ahead
                    // of each parcelable.
                    parcel.writeInt(1)
                    request.writeToParcel(parcel, 0)
                    parcel.writeInt(1)
                    bundle.writeToParcel(parcel, 0)
                    // The answer comes back through this binder, since the call gets no reply
                    // parcel.
                    parcel.writeStrongBinder(callbacks)
                    try {
                        service.zza.transact(19, parcel, null, 1)
                    } finally {
                        parcel.recycle()
                    }
                } catch (e: RemoteException) {
                    // A failed send is reported as an internal error with no data, so the caller
                    // is still notified rather than left waiting.
                    Log.e("WalletClientImpl", "RemoteException getting payment data", e)
                    callbacks.onPaymentDataLoaded(Status.RESULT_INTERNAL_ERROR, null)
                }
            }
        }
    }

    override fun apply(input: Any?): Any? = (zza as `PaymentApiImpl$editPaymentMethod$$inlined$execute$2`).invoke(input)

    override fun create(handle: SavedStateHandle): ViewModel = CCEventViewModel(
        handle,
        zza as CCEventUiMapper,
    )

    override fun get(): Any = w((zza as SyncHandler).lock as Context, `Path$Companion`(20), `ByteString$Companion`(20), 14)

    override fun invoke(lambda: SuspendLambda?): Any? = (zza as () -> Any?).invoke()

    /**
     * The latch counts down whatever the task's outcome, so a waiting thread also wakes on failure
     * or cancellation.
     */
    override fun onComplete(completedTask: Task<Any?>) {
        (
            zza as CountDownLatch
        ).countDown()
    }

    /**
     * Id 0 ignores the value and reports cancellation. Every other id forwards the value.
     */
    override fun onSuccess(value: Any?) {
        when (this.`$r8$classId`) {
            0 -> (this.zza as OnTokenCanceledListener).onCanceled()
            else -> (this.zza as `ProduceKt$awaitClose$4$1`).invoke(value)
        }
    }

    override fun zza(): Any? = (zza as zzi).zza

    /**
     * Appends one line per call. For example, add(3, "count") appends "count=3\n", and a null
     * value prints as "null".
     */
    fun add(value: Any?, fieldKey: String) {
        (this.zza as StringBuilder).append("$fieldKey=$value").append("\n")
    }

    /**
     * The set keeps one of each, so adding a celebration that is already stored leaves the saved
     * data unchanged.
     */
    fun addMemberCelebration(celebration: MemberCelebrationsManager.MemberCelebration) {
        val celebrations = this.loadMemberCelebrations().toMutableSet()
        celebrations.add(celebration)
        this.saveMemberCelebrations(celebrations)
    }

    /**
     * Any class outside MessageLite is rejected with a RuntimeException that names it, before a
     * codec is built.
     */
    fun codec(kClass: KClass<*>): `StreamKt$Stream$3` {
        if (!DimensionKt.isSubclassOf(
                kClass,
                Reflection.getOrCreateKotlinClass(
                    MessageLite::class.java,
                ),
            )
        ) {
            throw RuntimeException("class ${kClass.qualifiedName} does not extend MessageLite")
        } else {
            return `StreamKt$Stream$3`(
                kClass,
                this.zza as ExtensionRegistryLite,
            )
        }
    }

    suspend fun getDeliveryDriverInfo(orderId: String): DeliveryDriverInfo? {
        val builder = GetDriverContactForOrderRequest.newBuilder()
        val dsl = GetDriverContactForOrderRequestKt.Dsl._create(builder)
        dsl.orderId = orderId
        val response = (this.zza as DeliveryConsumerServiceClientInterface).getDriverContactForOrder(dsl._build())
        return when (response) {
            is ResponseMessage.Success -> {
                val contact = response.message as GetDriverContactForOrderResponse

                // A driver is returned only when both the name and the phone number are non-empty.
                // Otherwise the result is null.
                if (contact.driverName.length != 0 && contact.driverPhoneNumber.length != 0)
                    DeliveryDriverInfo(contact.driverName, contact.driverPhoneNumber)
                else
                    null
            }

            is ResponseMessage.Failure -> {
                // Failures are logged and then swallowed, so callers see the same null as for a
                // missing driver.
                Timber.w(response.cause, "Error fetching delivery driver info")
                null
            }
        }
    }

    /**
     * Stored strings that match no celebration are dropped. The list is sorted before toSet, and
     * the resulting LinkedHashSet keeps that sorted order.
     */
    fun loadMemberCelebrations(): Set<MemberCelebrationsManager.MemberCelebration> {
        val memberCelebrations = (zza as SharedPreferencesRepositoryImpl).getPreferenceValue("PREF_MEMBER_CELEBRATIONS") as Iterable<*>
        val storedValues = ArrayList<MemberCelebrationsManager.MemberCelebration>()
        for (jsonValue in memberCelebrations as Iterable<String>) {
            val celebration = MemberCelebrationsManager.MemberCelebration.entries.firstOrNull {
                it.value == jsonValue
            }
            if (celebration != null) {
                storedValues.add(celebration)
            }
        }
        // Declaration order of the celebrations.
        return storedValues.sorted().toSet()
    }

    /**
     * Combines five preference flows. After each has emitted once, a change in any of them
     * produces a new combined value.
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
            prefs.registerOnSharedPreferenceChangeListener(listener)
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }
        fun flag(key: String) = preference(key) { it.getBoolean(key, false) }
        // A missing or unreadable date counts as LocalDateTime.MIN.
        fun date(key: String) = preference(key) {
            it.getString(key, null)
                ?.let { value -> runCatching { LocalDateTime.parse(value, SharedPreferencesRepositoryImpl.dateTimeFormat) }.getOrNull() }
                ?: LocalDateTime.MIN
        }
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
     * The celebration values are written as a JSON array string under the key that
     * loadMemberCelebrations reads. apply writes asynchronously.
     */
    fun saveMemberCelebrations(celebrations: Set<MemberCelebrationsManager.MemberCelebration>) {
        val values = celebrations.map { celebration -> celebration.value }
        val preferences = this.zza as SharedPreferencesRepositoryImpl
        with(preferences.sharedPrefs.edit()) {
            putString("PREF_MEMBER_CELEBRATIONS", preferences.gson.toJson(values))
            apply()
        }
    }

    /**
     * Only id 2 prints the accumulated key=value text. Other ids use the default Object form.
     */
    override fun toString(): String {
        val result: String
        if (this.`$r8$classId` != 2) {
            result = super.toString()
        } else {
            result = (this.zza as StringBuilder).toString()
        }

        return result
    }

    companion object {
        // Checks whether the PayPal app is the handler for the app-switch checkout link.
        @JvmStatic
        fun `invoke$default`(dispatcher: AppMultiBehavior): Boolean {
            val uri = Uri.parse("https://www.paypal.com/app-switch-checkout")
            val applicationContext = (dispatcher.zza as MerchantRepository).applicationContext
            val intent = Intent("android.intent.action.VIEW", uri)
            intent.addCategory("android.intent.category.BROWSABLE")
            val info = applicationContext.packageManager.resolveActivity(intent, 65536)
            val packageName = info?.activityInfo?.packageName
            // Returns false when nothing handles the link, or when another app or a chooser would
            // open it.
            return packageName == "com.paypal.android.p2pmobile"
        }

        private fun initialDelegate(i: Int): Any = when (i) {
            8 -> MutableStateFlow<Any?>(null)
            12 -> ExtensionRegistryLite.getEmptyRegistry()
            13 -> {
                // The Z is a literal, so the zone must be UTC for that suffix to hold.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"))
                sdf
            }
            19 -> n4(24)
            20 -> RulerTrackingMap(4)
            21 -> ImmutableList.builder<Any>()
            else -> StringBuilder()
        }
    }
}
