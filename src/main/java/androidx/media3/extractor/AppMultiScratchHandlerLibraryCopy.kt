// Second copy of library code (scratch-object constructors, keyboard controller, Room invalidation flow, spring spec, Lottie network cache, DataStore corruption handler, Room query binding, AppCompat and ViewPager2 callbacks, Compose animation and grid prefetch, Bugsnag connectivity, PayPal data collector) that R8 merged into AppMultiScratchHandler; no app code calls it. Kept out of the build (README).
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

import androidx.appcompat.app.AppCompatDelegateImpl
import androidx.appcompat.app.ToolbarActionBar
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.`Toolbar$3`
import androidx.appcompat.widget.ViewUtils
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.AnimationResult
import androidx.compose.foundation.gestures.snapping.ApproachAnimation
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
import androidx.room.animateWithTarget
import androidx.room.`TriggerBasedInvalidationTracker$createFlow$1$2`
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.driver.SupportSQLiteStatement.RowSQLiteStatement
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
import com.bugsnag.android.Connectivity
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
import com.connectrpc.impl.`ProtocolClient$$ExternalSyntheticLambda3`
import com.google.firebase.datastorage.`JavaDataStorage$$ExternalSyntheticLambda0`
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
 * Holds one untyped scratch object plus r8ClassId, and implements many unrelated callback
 * interfaces. Every member casts scratch to the type it expects, so a member works only on an
 * instance whose constructor stored that type. A mismatch fails with ClassCastException at the
 * cast. Only onApplyWindowInsets reads r8ClassId: 2 selects the AppCompat action-mode branch, and
 * any other value selects the CoordinatorLayout branch.
 */
class AppMultiScratchHandlerLibraryCopy(@JvmField val r8ClassId: Int, @JvmField val scratch: Any?) :
  OnApplyWindowInsetsListener, MenuBuilder.Callback, Animations, ApproachAnimation<Float, AnimationVector1D>,
  AccessibilityViewCommand, Connectivity, SupportSQLiteQuery, CorruptionHandler<Any?> {
  /**
   * Loads a Lottie composition from a downloaded stream, choosing a zip, gzip or plain JSON reader
   * from the content type or the URL's path suffix. With a cacheKey, the bytes are first written
   * to a temp file through the Toolbar$3 in scratch and then read back from that file, and a
   * successful parse renames the file. Without a cacheKey, the stream is parsed directly and null
   * is passed instead of the URL.
   */
  @Throws(IOException::class)
  fun fromInputStream(
    context: Context,
    url: String,
    stream: InputStream,
    contentType: String?,
    cacheKey: String?
  ): LottieResult<LottieComposition> {
    var stream = stream
    var contentType = contentType
    val networkCache = scratch as `Toolbar$3`

    // A missing content type is treated as JSON, so without one only a URL path ending in .lottie
    // or .tgs reaches the zip or gzip reader.
    if (contentType == null) {
      contentType = "application/json"
    }
    val fileExtension: FileExtension
    val result: LottieResult<LottieComposition>
    // The suffix is checked only on the part before the first '?'. For a URL ending in
    // anim.lottie?v=2 the query is dropped, and the zip branch is taken even if the content type
    // says text/plain.
    if (contentType.contains("application/zip") ||
      contentType.contains("application/x-zip") ||
      contentType.contains("application/x-zip-compressed") ||
      url.split("?").toTypedArray()[0].endsWith(".lottie")
    ) {
      fileExtension = FileExtension.ZIP
      Logger.debug()
      // Once the original stream has been passed to writeTempCacheFile, it is not read again here;
      // the archive is read from the temp file.
      val zipStream = if (cacheKey != null) {
        val temp = networkCache.writeTempCacheFile(url, stream, fileExtension)
        ZipInputStream(FileInputStream(temp))
      } else {
        ZipInputStream(stream)
      }
      result = LottieCompositionFactory.fromZipStreamSync(context, zipStream, if (cacheKey == null) null else url)
    } else if (contentType.contains("application/gzip") ||
      contentType.contains("application/x-gzip") ||
      url.split("?").toTypedArray()[0].endsWith(".tgs")
    ) {
      fileExtension = FileExtension.GZIP
      Logger.debug()
      if (cacheKey != null) {
        val tempFile = networkCache.writeTempCacheFile(url, stream, fileExtension)
        stream = GZIPInputStream(FileInputStream(tempFile))
      } else {
        stream = GZIPInputStream(stream)
      }
      result = LottieCompositionFactory.fromJsonSourceSync(stream.source(), if (cacheKey == null) null else url)
    } else {
      fileExtension = FileExtension.JSON
      Logger.debug()
      if (cacheKey != null) {
        val file = networkCache.writeTempCacheFile(url, stream, fileExtension)
        val fis = FileInputStream(file.absolutePath)
        result = LottieCompositionFactory.fromJsonSourceSync(fis.source(), url)
      } else {
        result = LottieCompositionFactory.fromJsonSourceSync(stream.source(), null)
      }
    }

    // The rename runs only when a cacheKey was given and parsing produced a value, so a failed
    // parse leaves the file under its temp name.
    if (cacheKey != null && result.value != null) {
      val fileName = `Toolbar$3`.filenameForUrl(url, fileExtension, true)
      val cachedFile = File(networkCache.parentDir(), fileName)
      // The final name is the path with each '.temp' substring removed. A failed rename is only
      // logged as a warning, and the parsed result is still returned.
      val renamedCacheFile = File(cachedFile.absolutePath.replace(".temp", ""))
      val renamed = cachedFile.renameTo(renamedCacheFile)
      Logger.debug()
      if (!renamed) {
        Logger.warning("Unable to rename cache file ${cachedFile.absolutePath} to ${renamedCacheFile.absolutePath}.")
      }
    }

    return result
  }

  /**
   * Recovers from DataStore corruption by passing the exception to the function held in scratch,
   * and returns whatever it yields as the replacement data.
   */
  override fun handleCorruption(e: CorruptionException): Any? {
    return (scratch as `JavaDataStorage$$ExternalSyntheticLambda0`).invoke(e)
  }

  override val sql: String
    get() {
      scratch as RowSQLiteStatement
      return scratch.sql
    }

  // Binding type codes: 1 long, 2 double, 3 string, 4 blob, 5 null
  override fun bindTo(program: SupportSQLiteProgram) {
    scratch as RowSQLiteStatement
    // Binding slots are 1-based as in SQLite, so the loop starts at 1 and index 0 of the type
    // array is never bound. A type code outside 1 to 5 binds nothing for that slot.
    for (index in 1 until scratch.bindingTypes.size) {
      val argType = scratch.bindingTypes[index]
      when (argType) {
        1 -> program.bindLong(index, scratch.longBindings.get(index))
        2 -> program.bindDouble(index, scratch.doubleBindings.get(index))
        3 -> {
          val columnValue = scratch.stringBindings.get(index)
          // A string or blob slot that has its type set but holds null throws NullPointerException
          // here. Null is bound only through code 5.
          program.bindString(index, columnValue!!)
        }
        4 -> {
          val value = scratch.blobBindings.get(index)
          program.bindBlob(index, value!!)
        }
        5 -> program.bindNull(index)
      }
    }
  }



  /**
   * Starts from 0 with the fling velocity and animates toward the offset's magnitude, carrying the
   * velocity's sign, using the AnimationSpec held in scratch.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun approachAnimation(
    scope: ScrollScope,
    offset: Float,
    velocity: Float,
    onAnimationStep: (Float) -> Unit
  ): AnimationResult<Float, AnimationVector1D> {
    val animationState = AnimationState(0f, velocity)
    val amplitude = abs(offset)
    // For offset -120 and velocity 800 the target is +120, and for offset 50 and velocity -300 it
    // is -50. A velocity of exactly 0 gives sign 0 and therefore a target of 0.
    val amplitudeWithVelocity = sign(velocity) * amplitude
    return scope.animateWithTarget(
      amplitudeWithVelocity,
      offset,
      animationState,
      scratch as AnimationSpec<Float>,
      onAnimationStep
    )
  }

  /**
   * Returns the same FloatSpringSpec for every index, so all animated values share one spring.
   */
  override fun get(index: Int): FloatAnimationSpec {
    return scratch as FloatSpringSpec
  }

  /**
   * Any Throwable from the wrapped Connectivity is swallowed, and the connection is then reported
   * as present.
   */
  override fun hasNetworkConnection(): Boolean {
    return try {
      (scratch as Connectivity).hasNetworkConnection()
    } catch (e: Throwable) {
      true
    }
  }

  /**
   * Handles insets for one of two owners, chosen by r8ClassId. The AppCompat branch may lower the
   * top inset before passing the insets to the view's default handling. The CoordinatorLayout
   * branch hands the insets to child behaviors and returns them unchanged.
   */
  override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    when (this.r8ClassId) {
      2 -> {
        // Keeps the action mode view below the system window insets and shows a status guard behind it
        val insets2 =
        scratch as AppCompatDelegateImpl
        var insets = insets
        val fullInsetCurrent = insets.systemWindowInsetTop
        var fullInsetNew = insets.systemWindowInsetTop
        val mActionModeView = insets2.mActionModeView
        var showStatusGuard = false
        // Margins are touched only when an action mode view exists with margin layout params.
        // Otherwise showStatusGuard stays false, so an existing guard is hidden below.
        if (mActionModeView != null && mActionModeView.layoutParams is ViewGroup.MarginLayoutParams) {
          val mlp = insets2.mActionModeView.layoutParams as ViewGroup.MarginLayoutParams
          var mlpChanged = false
          val isShown = insets2.mActionModeView.isShown
          if (isShown) {
            if (insets2.mTempRect1 == null) {
              insets2.mTempRect1 = Rect()
              insets2.mTempRect2 = Rect()
            }
            val temp1 = insets2.mTempRect1!!
            val temp2 = insets2.mTempRect2!!
            temp1[insets.systemWindowInsetLeft, insets.systemWindowInsetTop, insets.systemWindowInsetRight] =
              insets.systemWindowInsetBottom
            val sdk = insets2.mSubDecor!!
            // The platform call on API 29 and up, reflection below it.
            ViewUtils.computeFitSystemWindows(sdk, temp1, temp2)
            val newTopMargin = temp1.top
            val newLeftMargin = temp1.left
            val newRightMargin = temp1.right
            val rootInsets = ViewCompat.getRootWindowInsets(
              insets2.mSubDecor!!
            )
            val newLeftInset = rootInsets?.systemWindowInsetLeft ?: 0
            val newRightInset = rootInsets?.systemWindowInsetRight ?: 0
            if (mlp.topMargin != newTopMargin || mlp.leftMargin != newLeftMargin || mlp.rightMargin != newRightMargin) {
              mlpChanged = true
              mlp.topMargin = newTopMargin
              mlp.leftMargin = newLeftMargin
              mlp.rightMargin = newRightMargin
            }
            // A guard is created only when the new top margin is positive and none exists yet. It
            // starts GONE, spans the full width with a height equal to the top margin, and is
            // added last to the sub-decor. Later passes resize the existing guard only when its
            // height or side margins differ.
            if (newTopMargin > 0 && insets2.mStatusGuard == null) {
              insets2.mStatusGuard = View(insets2.mContext)
              insets2.mStatusGuard!!.visibility = View.GONE
              val lp = FrameLayout.LayoutParams(
                -1, mlp.topMargin, Gravity.TOP or Gravity.LEFT
              )
              lp.leftMargin = newLeftInset
              lp.rightMargin = newRightInset
              insets2.mSubDecor!!.addView(insets2.mStatusGuard, -1, lp)
            } else if (insets2.mStatusGuard != null) {
              val lp = insets2.mStatusGuard!!.layoutParams as ViewGroup.MarginLayoutParams
              if (lp.height != mlp.topMargin || lp.leftMargin != newLeftInset ||
                  lp.rightMargin != newRightInset) {
                lp.height = mlp.topMargin
                lp.leftMargin = newLeftInset
                lp.rightMargin = newRightInset
                insets2.mStatusGuard!!.layoutParams = lp
              }
            }
            // The guard is shown whenever it exists while the action mode view is shown, even if
            // the top margin has since dropped to 0.
            showStatusGuard = insets2.mStatusGuard != null
            if (showStatusGuard && insets2.mStatusGuard!!.visibility != View.VISIBLE) {
              // The color is set only while the guard is not yet visible. If the window has the
              // light-status-bar flag, the light guard color is used.
              insets2.mStatusGuard!!.setBackgroundColor(
                if (insets2
                    .mStatusGuard!!.windowSystemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0
                ) insets2.mContext.getColor(R.color.abc_decor_view_status_guard_light)
                else insets2.mContext.getColor(R.color.abc_decor_view_status_guard)
              )
            }
            // When the action mode is not overlaid and a guard is shown, the top inset is
            // consumed. For example, a top of 63 becomes 0, so the view's own handling below sees
            // no top inset.
            if (!insets2.mOverlayActionMode && showStatusGuard) {
              fullInsetNew = 0
            }
          } else  {
            if (mlp.topMargin != 0) {
              mlpChanged = true
              mlp.topMargin = 0
            }
          }

          if (mlpChanged) {
            insets2.mActionModeView!!.layoutParams = mlp
          }
        }

        if (insets2.mStatusGuard != null) {
          insets2.mStatusGuard!!.visibility = if (showStatusGuard) View.VISIBLE else View.GONE
        }

        insets = if (fullInsetCurrent != fullInsetNew) {
          insets.replaceSystemWindowInsets(
            insets.systemWindowInsetLeft,
            fullInsetNew,
            insets.systemWindowInsetRight,
            insets.systemWindowInsetBottom,
          )
        } else {
          insets
        }


        return ViewCompat.onApplyWindowInsets(view, insets)
      }
      else -> {
        val insetsImpl = insets.mImpl
        val layout = scratch as CoordinatorLayout
        // All work, including requestLayout, is skipped when the insets equal the last ones seen.
        if (layout.mLastInsets != insets) {
          layout.mLastInsets = insets
          val drawStatusBarBackground = insets.systemWindowInsetTop > 0
          layout.mDrawStatusBarBackground = drawStatusBarBackground
          layout.setWillNotDraw(!drawStatusBarBackground && layout.background == null)

          // Consumed insets are stored but not passed on. Otherwise each child that fits system
          // windows and has a Behavior gets the insets in child order, each behavior receiving the
          // previous one's result. Dispatch stops at the first behavior that consumes them, and
          // the incoming insets are returned either way.
          if (!insetsImpl.isConsumed()) {
            var dispatched = insets
            for (i in 0 until layout.childCount) {
              val child = layout.getChildAt(i)
              if (child.fitsSystemWindows) {
                @Suppress("UNCHECKED_CAST")
                val behavior = (child.layoutParams as CoordinatorLayout.LayoutParams).mBehavior as CoordinatorLayout.Behavior<View>?
                if (behavior != null) {
                  dispatched = behavior.onApplyWindowInsets(layout, child, dispatched)
                  if (dispatched.isConsumed) {
                    break
                  }
                }
              }
            }
          }
          layout.requestLayout()
        }
        return insets
      }
    }
  }

  /**
   * Routes a toolbar menu click. The Toolbar's MenuProviders are asked first, and the first that
   * returns true ends the search. Otherwise the ToolbarActionBar behind the Toolbar's click
   * listener forwards the item to its window callback with feature id 0. If the ActionMenuView has
   * no click listener, the item is reported as unhandled.
   */
  override fun onMenuItemSelected(builder: MenuBuilder, item: MenuItem): Boolean {
    val actionMenuView = scratch as ActionMenuView
    val listener = actionMenuView.mOnMenuItemClickListener
    return if (listener != null) {
      val toolbar = listener.delegate as Toolbar
      val providers = toolbar.mMenuHostHelper.mMenuProviders
      var res = providers.any { (it as MenuProvider).onMenuItemSelected(item) }
      res = if (res) true else toolbar.mOnMenuItemClickListener?.let {
        (it.scratch as ToolbarActionBar).mWindowCallback.onMenuItemSelected(0, item)
      } ?: false
      res
    } else {
      false
    }
  }

  override fun onMenuModeChange(builder: MenuBuilder) {
    val callback = (scratch as ActionMenuView).mMenuBuilderCallback
    callback?.onMenuModeChange(builder)
  }

  /**
   * The previous index comes from the view passed in, but the pager that moves is the ViewPager2
   * stored in the MetadataRepo's mTypeface field. Nothing happens when that pager has user input
   * disabled.
   */
  override fun perform(view: View) {
    view as ViewPager2
    var taskExecutor = scratch as MetadataRepo
    val previous = view.mCurrentItem - 1
    val pager = taskExecutor.mTypeface as ViewPager2
    if (pager.mUserInputEnabled) {
      pager.setCurrentItemInternal(previous, true)
    }
  }

  /**
   * Registration failures of any kind are swallowed, and retrieveNetworkAccessState below likewise
   * answers "unknown" when the wrapped object throws.
   */
  override fun registerForNetworkChanges() {
    try {
      (scratch as Connectivity).registerForNetworkChanges()
    } catch (e: Throwable) {
    }
  }

  override fun retrieveNetworkAccessState(): String {
    return try {
      (scratch as Connectivity).retrieveNetworkAccessState()
    } catch (e: Throwable) {
      "unknown"
    }
  }

  /**
   * Returns a client metadata id from the MagnesSDK held in scratch. The result is an empty string
   * when configuration is null or InvalidInputException is thrown. The environment maps to 2 for
   * "sandbox", compared without regard to case, and to 1 otherwise. It is passed to setUp along
   * with the GUID, app context and location consent, before collectAndSubmit runs.
   */
  internal fun getClientMetadataId(context: Context, configuration: Configuration?, request: DataCollectorInternalRequest): String {
    val magnesInstance = scratch as MagnesSDK
    var clientMetadataId = ""
    if (configuration != null) {
      val brainTreeEnv = configuration.environment
      var magnesEnv = 1
      if (brainTreeEnv.equals("sandbox", ignoreCase = true)) {
        magnesEnv = 2
      }
      try {
        val appContext = context.applicationContext
        val applicationGuid = request.applicationGuid.orEmpty()
        // The GUID must be 30 to 36 letters, digits or dashes. A 36-character UUID string passes,
        // while an empty value, a 29-character value or one containing an underscore throws before
        // setUp runs.
        if (applicationGuid.isEmpty() || !applicationGuid.matches(Regex("^[a-zA-Z0-9-]*$")) ||
          applicationGuid.length > 36 || applicationGuid.length < 30) {

          // The App GUID cannot be longer than 36 characters or shorter than 30
          throw InvalidInputException(
            "Application’s Globally Unique Identifier (AppGUID) does not match the criteria, " +
              "This is a string that identifies the merchant application that sets up Magnes on the " +
              "mobile device. If the merchant app does not pass an AppGuid, Magnes creates one to " +
              "identify the app. An AppGuid is an application identifier per-installation; that is, " +
              "if a new instance of the app is installed on the mobile device, or the app is reinstalled, " +
              "it will have a new AppGuid.\n ***AppGuid Criteria*** \n   Max length: 36 characters \n   Min Length: " +
              "30 characters \n   Regex: Letters, numbers and dashes only \n"
          )
        }

        magnesInstance.setUp(
          AztecDetectorResult().apply {
            this.nbDatablocks = 12
            this.bits = applicationGuid
            this.points = appContext
            this.nbLayers = magnesEnv
            this.compact = request.hasUserLocationConsent
          }
        )
        val result = magnesInstance.collectAndSubmit(context.applicationContext, request.clientMetadataId)
        clientMetadataId = result.zza
      } catch (exception: InvalidInputException) {
        Log.e("Exception", "Error fetching client metadata ID. Contact Braintree Support for assistance.", exception)
      }
    }
    return clientMetadataId
  }

  /**
   * Schedules precomposition and premeasure for the items of one grid line and returns their
   * handles in item order. The list is empty when no layout info is available.
   */
  fun scheduleLinePrefetch(prefetchIndex: Int): ArrayList<LazyLayoutPrefetchState.PrefetchHandle> {
    val handles = ArrayList<LazyLayoutPrefetchState.PrefetchHandle>()
    val state = scratch as LazyGridState

    // Reading without read observation keeps this prefetch from subscribing the current snapshot
    // scope to layout state. After a lookahead pass, the approach layout info is used instead.
    Snapshot.withoutReadObservation {
      val result = if (state.hasLookaheadOccurred) {
        state.approachLayoutInfo
      } else {
        state.layoutInfoState.value
      }

      if (result != null) {
        val completedCount = Ref.IntRef()
        // One counter, starting at 1, is shared by every item's completion callback, together with
        // the item list and the line index.
        completedCount.element = 1
        val itemSizes = result.prefetchInfoRetriever(prefetchIndex)
        itemSizes.fastForEach { (itemIndex, constraints) ->
          handles += state.prefetchState.schedulePrecompositionAndPremeasure(
            itemIndex,
            constraints,
            false,
            `ProtocolClient$$ExternalSyntheticLambda3`(null, completedCount, itemSizes, prefetchIndex, result)
          )
        }
      }
    }

    return handles
  }

  /**
   * Picks the scratch object from r8ClassId alone; the tag byte only selects this overload. Ids
   * 10, 21, 24 and 26 get a Region, an async main-looper Handler, MagnesSDK.getInstance() and a
   * ViewTargetDisposable, and any other id gets a ParsableByteArray(10).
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

  constructor(dampingRatio: Float, stiffness: Float) : this(6, FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold = 0.01F))

  /**
   * Stores the given Toolbar$3 under id 1 for fromInputStream; the Path companion argument only
   * selects this overload.
   */
  constructor(scratch: `Toolbar$3`, companion: Path.Companion) : this(1, scratch)

  /**
   * Under id 25, stores a DeliveryParams around the system ConnectivityManager. If the lookup
   * throws RuntimeException or yields no ConnectivityManager, NoopLogger.INSTANCE$2 is stored
   * instead.
   */
  constructor(context: Context, callback: `Client$1`) : this(
    25,
    run {
      val manager = try {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
      } catch (e: RuntimeException) {
        null
      }
      if (manager == null) NoopLogger.`INSTANCE$2` else DeliveryParams(manager, callback)
    }
  )

  /**
   * Under id 13, stores an Impl30 on API 30 and above, and below that a Toolbar$3 built from 18
   * and the view.
   */
  constructor(view: View) : this(
    13,
    if (Build.VERSION.SDK_INT >= 30) {
      val impl = SoftwareKeyboardControllerCompat.Impl30(18, view)
      impl.mView = view
      impl
    } else {
      `Toolbar$3`(18, view)
    }
  )

  constructor(size: Int) : this(18, MutableStateFlow(IntArray(size)))

  /**
   * Collects the IntArray state flow into the Room invalidation collector. A StateFlow collection
   * never completes, so this suspends until the caller is cancelled.
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun collect(collector: `TriggerBasedInvalidationTracker$createFlow$1$2`): Nothing {
    val stateFlowImpl = scratch as MutableStateFlow<IntArray>
    stateFlowImpl.collect(collector)
  }

  /**
   * Replaces the Region's shape with the IntRect's rectangle, edge for edge.
   */
  fun set(rect: IntRect) {
    (scratch as Region).set(rect.left, rect.top, rect.right, rect.bottom)
  }
}
