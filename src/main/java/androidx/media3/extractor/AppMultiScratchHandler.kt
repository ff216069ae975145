package androidx.media3.extractor

import android.content.Context
import android.graphics.Rect
import android.graphics.Region
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.`Toolbar$3`
import androidx.appcompat.widget.ViewUtils
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.util.fastForEach
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.MenuProvider
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler
import androidx.emoji2.text.MetadataRepo
import androidx.media3.common.util.ParsableByteArray
import androidx.room.`TriggerBasedInvalidationTracker$createFlow$1$2`
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.viewpager2.widget.ViewPager2

import coil3.request.ViewTargetDisposable

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieResult
import com.airbnb.lottie.network.FileExtension
import com.airbnb.lottie.utils.Logger
import com.braintreepayments.api.core.Configuration
import com.braintreepayments.api.datacollector.DataCollectorInternalRequest
import com.bugsnag.android.`Client$1`
import com.bugsnag.android.DeliveryParams
import com.bugsnag.android.NoopLogger
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.addDeliveryAddressRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.deleteDeliveryAddressRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.getDeliveryAddressesRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.updateDeliveryAddressRequest
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.order.delivery.toDeliveryAddress
import com.minotix.cfaflagship.api.order.delivery.toSavedDeliveryAddress
import com.minotix.cfaflagship.api.payments.`PaymentApiImpl$editPaymentMethod$$inlined$execute$2`
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.networking.getOrThrowAppError
import com.google.zxing.aztec.AztecDetectorResult

import io.reactivex.functions.Function

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.zip.GZIPInputStream
import java.util.zip.ZipInputStream

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.flow.MutableStateFlow

import lib.android.paypal.com.magnessdk.InvalidInputException
import lib.android.paypal.com.magnessdk.MagnesSDK

import okio.Path
import okio.source

/**
 * Each constructor fixes r8ClassId and the scratch object, and every method casts scratch to the
 * one type it expects. Calling a method that doesn't match the constructor used throws
 * ClassCastException.
 */
class AppMultiScratchHandler(
  @JvmField val r8ClassId: Int,
  @JvmField val scratch: Any?,
) : Function<Any?, Any?> {


  /**
   * scratch is chosen by r8ClassId alone. Any id not listed gets a 10-byte ParsableByteArray.
   */
  constructor(r8ClassId: Int, tag: Byte) : this(
    r8ClassId,
    when (r8ClassId) {
      10 -> Region()
      21 -> Handler.createAsync(Looper.getMainLooper())
      24 -> MagnesSDK.getInstance()
      26 -> ViewTargetDisposable(1)
      else -> ParsableByteArray(10)
    },
  )

  /**
   * The spring spec uses a visibility threshold of 0.01.
   */
  constructor(dampingRatio: Float, stiffness: Float) : this(6, FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold = 0.01F))

  constructor(scratch: `Toolbar$3`, companion: Path.Companion) : this(1, scratch)

  constructor(scratch: CustomerServiceClientInterface) : this(27, scratch)

  constructor(scratch: ApplicationInfo) : this(29, scratch)

  constructor(context: Context, callback: `Client$1`) : this(
    25,
    run {
      // getSystemService can throw. Both a throw and a missing service fall back to the no-op
      // instance.
      val manager = try {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
      } catch (e: RuntimeException) {
        null
      }
      if (manager == null) NoopLogger.`INSTANCE$2` else DeliveryParams(manager, callback)
    }
  )

  constructor(view: View) : this(
    13,
    if (Build.VERSION.SDK_INT >= 30) {
      // On API 30 and above the Impl30 controller is used, with its view field assigned after
      // construction.
      val impl = SoftwareKeyboardControllerCompat.Impl30(18, view)
      impl.mView = view
      impl
    } else {
      `Toolbar$3`(18, view)
    }
  )

  /**
   * The flow starts with an all-zero IntArray of the given size.
   */
  constructor(size: Int) : this(18, MutableStateFlow(IntArray(size)))

  suspend fun deleteDeliveryAddress(id: String) {
    val request = deleteDeliveryAddressRequest {
      this.id = id
    }
    val deleteResponse = (scratch as CustomerServiceClientInterface).deleteDeliveryAddress(request)
    // A failed response is unwrapped by getOrThrowAppError, and nothing is returned on success.
    deleteResponse.getOrThrowAppError()
  }

  suspend fun addDeliveryAddress(address: DeliveryAddress): Any {
    val request = addDeliveryAddressRequest {
      // The add path passes "" as the id, while updateDeliveryAddress passes the caller's id.
      this.deliveryAddress = address.toDeliveryAddress("")
    }
    val addedResponse = (scratch as CustomerServiceClientInterface).addDeliveryAddress(request)
    // Only the address echoed back by the service is returned, converted to the saved form.
    return addedResponse.getOrThrowAppError().deliveryAddress.toSavedDeliveryAddress()
  }

  override fun apply(value: Any?): Any? {
    return (scratch as `PaymentApiImpl$editPaymentMethod$$inlined$execute$2`).invoke(value)
  }

  @Suppress("UNCHECKED_CAST")
  suspend fun collect(collector: `TriggerBasedInvalidationTracker$createFlow$1$2`): Nothing {
    val stateFlowImpl = scratch as MutableStateFlow<IntArray>
    // Collecting a StateFlow never completes, hence the Nothing return type.
    stateFlowImpl.collect(collector)
  }

  suspend fun getDeliveryAddresses(): List<*> {
    val request = getDeliveryAddressesRequest { }
    // The getDeliveryAddresses request carries no fields. Each returned address is converted to
    // the saved form.
    return (scratch as CustomerServiceClientInterface).getDeliveryAddresses(request)
      .getOrThrowAppError()
      .deliveryAddressesList
      .map { it.toSavedDeliveryAddress() }
  }

  suspend fun updateDeliveryAddress(id: String, address: DeliveryAddress) {
    val request = updateDeliveryAddressRequest {
      this.deliveryAddress = address.toDeliveryAddress(id)
    }
    val updateResponse = (scratch as CustomerServiceClientInterface).updateDeliveryAddress(request)
    updateResponse.getOrThrowAppError()
  }

  /**
   * This requires the id-10 constructor, whose scratch is a Region.
   */
  fun set(rect: IntRect) {
    (scratch as Region).set(rect.left, rect.top, rect.right, rect.bottom)
  }
}
