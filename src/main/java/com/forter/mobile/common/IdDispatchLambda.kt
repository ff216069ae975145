/*
 * Packs many unrelated zero-argument functions into one class. classId selects the branch in
 * invoke, and capturedValue is the single captured object, cast to whatever type that branch
 * needs. The branches do the following: return a database, a fragment or a socket factory; chain
 * through a nested IdDispatchLambda; release a latch; relocate a directory's children with
 * logging; delete a file; classify the device type; read an initialization flag; build a
 * user-agent string; shut down text-to-speech; or create an AccountAuthenticatorHelper.
 */
package com.forter.mobile.common

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.util.DBUtil
import androidx.sqlite.SQLite
import com.bugsnag.android.`DeliveryDelegate$1`
import com.bugsnag.android.`LibraryLoader$1`
import com.minotix.cfaflagship.features.useraddress.view.UserAddressDetailsFragment
import com.minotix.cfaflagship.features.useraddress.view.UserAddressListFragment
import com.minotix.cfaflagship.features.verifyphone.PhoneNumberOnboardingFragment
import com.datadog.android.core.internal.persistence.file.`FileExtKt$deleteSafe$1`
import com.datadog.android.core.internal.persistence.file.FileMover
import com.datadog.android.core.internal.system.AndroidInfoProvider
import com.datadog.android.rum.internal.RumFeature
import com.datadog.android.v2.api.InternalLogger
import com.datadog.android.v2.api.context.DeviceType
import com.forter.mobile.fortersdk.AccountAuthenticatorHelper
import com.forter.mobile.fortersdk.FileRelocator
import com.forter.mobile.fortersdk.TtsController
import com.forter.mobile.fortersdk.services.FTRAccountAuthenticatorService
import com.google.android.gms.dynamite.zzf
import com.google.firebase.messaging.GmsRpc
import java.io.File
import java.util.Locale
import java.util.concurrent.CountDownLatch
import javax.net.ssl.SSLSocketFactory
import kotlin.jvm.internal.Lambda

/**
 * classId and capturedValue must be paired correctly. If the value has the wrong type for the
 * chosen id, invoke fails with ClassCastException.
 */
internal class IdDispatchLambda(
    private val classId: Int,
    private val capturedValue: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Binds id 10 to the context, so invoke computes the device type.
     */
    constructor(
        context: Context,
        marker: zzf,
    ) : this(10, context)

    override fun invoke(): Any? {
        when (this.classId) {
            0 -> {
                return (this.capturedValue as KeyValueDatabase).helper.writableDatabase
            }
            1 -> {
                return this.capturedValue as UserAddressDetailsFragment
            }
            2 -> {
                // Ids 2, 4 and 6 evaluate a nested IdDispatchLambda and require its result to be a
                // ViewModelStoreOwner, so the nested lambda must return such an owner.
                return (this.capturedValue as IdDispatchLambda).invoke() as ViewModelStoreOwner
            }
            3 -> {
                return this.capturedValue as UserAddressListFragment
            }
            4 -> {
                return (this.capturedValue as IdDispatchLambda).invoke() as ViewModelStoreOwner
            }
            5 -> {
                return this.capturedValue as PhoneNumberOnboardingFragment
            }
            6 -> {
                return (this.capturedValue as IdDispatchLambda).invoke() as ViewModelStoreOwner
            }
            // Releases one count of the latch, which frees any waiter once the count reaches zero.
            // The Unit result carries no data.
            7 -> {
                (this.capturedValue as CountDownLatch).countDown()
                return Unit
            }
            8 -> {
                // Fields of the captured object act as holders: the callback field gives the
                // FileMover whose logger is used, name is the source directory and client is the
                // target directory.
                val libraryLoaderCapture = this.capturedValue as `LibraryLoader$1`
                val internalLogger = (libraryLoaderCapture.`val$callback` as FileMover).internalLogger
                val sourceDir = libraryLoaderCapture.`val$name` as File
                val targetDir = libraryLoaderCapture.`val$client` as File
                val sourceExists = SQLite.existsSafe(sourceDir)
                val target = InternalLogger.Target.MAINTAINER
                // A missing source leaves nothing to relocate, so this branch logs and still
                // returns true.
                if (!sourceExists) {
                    internalLogger.log(
                        3,
                        target,
                        String.format(
                            Locale.US,
                            "Unable to move files; source directory does not exist: %s",
                            sourceDir.path,
                        ),
                        null,
                    )
                    return true
                }
                // A source that fails this check is logged to both the maintainer and telemetry
                // targets, and the relocation ends with false.
                if (!(SQLite.safeCall(sourceDir, false, `FileExtKt$deleteSafe$1`.`INSTANCE$4`) as Boolean)) {
                    val telemetryTarget = InternalLogger.Target.TELEMETRY
                    internalLogger.log(
                        5,
                        DBUtil.listOf(arrayOf(target, telemetryTarget)),
                        String.format(
                            Locale.US,
                            "Unable to move files; file is not a directory: %s",
                            sourceDir.path,
                        ),
                        null,
                    )
                    return false
                }
                // The target is created when absent. When it already exists, it must pass the same
                // check as the source.
                if (!SQLite.existsSafe(targetDir)) {
                    if (!SQLite.mkdirsSafe(targetDir)) {
                        val telemetryTarget = InternalLogger.Target.TELEMETRY
                        internalLogger.log(
                            5,
                            DBUtil.listOf(arrayOf(target, telemetryTarget)),
                            String.format(
                                Locale.US,
                                "Unable to move files; could not create directory: %s",
                                targetDir.path,
                            ),
                            null,
                        )
                        return false
                    }
                } else if (!(SQLite.safeCall(targetDir, false, `FileExtKt$deleteSafe$1`.`INSTANCE$4`) as Boolean)) {
                    val telemetryTarget = InternalLogger.Target.TELEMETRY
                    internalLogger.log(
                        5,
                        DBUtil.listOf(arrayOf(target, telemetryTarget)),
                        String.format(
                            Locale.US,
                            "Unable to move files; file is not a directory: %s",
                            targetDir.path,
                        ),
                        null,
                    )
                    return false
                }
                // A null listing is handled like an empty directory: the loop is skipped and true
                // is returned.
                val children = SQLite.safeCall(sourceDir, null as Array<File>?, `FileExtKt$deleteSafe$1`.`INSTANCE$7`) as Array<File>?
                if (children != null) {
                    for (child in children) {
                        // Each child is passed to a FileRelocator aimed at the same name under
                        // targetDir. The first failure returns false at once: children handled
                        // before it are not reverted, and later ones are not tried.
                        if (!(SQLite.safeCall(child, false, FileRelocator(11, File(targetDir, child.name))) as Boolean)) {
                            return false
                        }
                    }
                }
                return true
            }
            9 -> {
                val deliveryDelegateCapture = this.capturedValue as `DeliveryDelegate$1`
                // Returns whatever the FileMover's delete gives for the payload file.
                return (deliveryDelegateCapture.`val$finalEvent` as FileMover).delete(
                    deliveryDelegateCapture.`val$finalEventPayload` as File
                )
            }
            10 -> {
                val context: Context = this.capturedValue as Context
                val systemService = context.getSystemService("uimode")
                val uiModeManager = if (systemService is UiModeManager) systemService else null
                // Checks run in order and the first match wins. A UI mode type of 4, or either
                // TV-related system feature, yields TV before any tablet test runs.
                if (uiModeManager != null && uiModeManager.currentModeType == 4) {
                    return DeviceType.TV
                }
                val packageManager = context.packageManager
                if (packageManager.hasSystemFeature("android.software.leanback") || packageManager.hasSystemFeature("com.google.android.tv")) {
                    return DeviceType.TV
                }
                val model = Build.MODEL
                val modelLower = model.lowercase(Locale.US)
                // Lowercasing with Locale.US makes these case-sensitive contains checks
                // effectively case-insensitive. Example: model SM-T510 becomes sm-t510 and is a
                // TABLET even at 600 dp, while a model without those words at 411 dp goes on to
                // the phone checks. A smallest width of 800 dp or more is always TABLET.
                if (!modelLower.contains("tablet", false) &&
                    !modelLower.contains("sm-t", false) &&
                    context.resources.configuration.smallestScreenWidthDp < 800) {
                    val modelLowerForPhone: String = model.lowercase(Locale.US)
                    var isMobile = false
                    // A model containing phone is MOBILE without any telephony lookup. A missing
                    // telephony service also counts as MOBILE.
                    if (modelLowerForPhone.contains("phone", false)) {
                        isMobile = true
                    } else {
                        val phoneService = context.getSystemService("phone")
                        val telephonyManager = if (phoneService is TelephonyManager) phoneService else null
                        // only a telephony manager reporting no phone radio marks the device as non-mobile
                        if (telephonyManager == null || telephonyManager.phoneType != 0) {
                            isMobile = true
                        }
                    }
                    return if (isMobile) {
                        DeviceType.MOBILE
                    } else {
                        DeviceType.OTHER
                    }
                }
                return DeviceType.TABLET
            }
            11 -> {
                // Returns the current value of the RumFeature's initialized flag at call time.
                return (this.capturedValue as RumFeature).initialized.get()
            }
            12 -> {
                val gmsRpc = this.capturedValue as GmsRpc
                val property: String? = System.getProperty("http.agent")
                if (property != null) {
                    // keep tabs and printable ASCII characters only
                    val builder = StringBuilder()
                    for (c in property) {
                        // Only tab and the range from space up to, but not including, DEL survive.
                        // An agent containing é or a newline loses those characters. One made only
                        // of such characters, spaces or tabs is blank and falls through to the
                        // built string.
                        if (c == '\t' || (c >= ' ' && c < '\u007f')) {
                            builder.append(c)
                        }
                    }
                    val userAgent = builder.toString()
                    if (!userAgent.isBlank()) {
                        return userAgent
                    }
                }
                val userAgentPublisher = gmsRpc.userAgentPublisher as String
                val androidInfoProvider = gmsRpc.heartbeatInfo as AndroidInfoProvider
                val osVersion = androidInfoProvider.osVersion
                val deviceModel = androidInfoProvider.deviceModel
                val deviceBuildId = androidInfoProvider.deviceBuildId
                // The fallback has the form Datadog/<publisher> (Linux; U; Android <osVersion>;
                // <deviceModel> Build/<deviceBuildId>).
                val sb = StringBuilder()
                sb.append("Datadog/")
                sb.append(userAgentPublisher)
                sb.append(" (Linux; U; Android ")
                sb.append(osVersion)
                sb.append("; ")
                sb.append(deviceModel)
                sb.append(" Build/")
                sb.append(deviceBuildId)
                sb.append(")")
                return sb.toString()
            }
            13 -> {
                return this.capturedValue as SSLSocketFactory
            }
            14 -> {
                val ttsController = this.capturedValue as TtsController
                // the engine may not have been created yet
                val textToSpeech = try {
                    ttsController.textToSpeech
                } catch (e: UninitializedPropertyAccessException) {
                    null
                }
                // With no engine created yet, nothing is stopped or shut down, and Unit is still
                // returned.
                if (textToSpeech != null) {
                    textToSpeech.stop()
                    ttsController.textToSpeech.shutdown()
                }
                return Unit
            }
            else -> {
                // Every id not matched above, including negative ones, creates a new
                // AccountAuthenticatorHelper for the captured service.
                return AccountAuthenticatorHelper(this.capturedValue as FTRAccountAuthenticatorService)
            }
        }
    }
}
