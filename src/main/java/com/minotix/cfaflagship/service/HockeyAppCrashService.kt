/*
 * Reports crashes to HockeyApp. initialize registers the SDK, and upload saves a given Throwable
 * from a new background thread. Registration reads an app ID from the manifest metadata. With a
 * non-empty ID, the SDK is registered with a lazily built listener; otherwise it is registered
 * without one. The same listener instance is passed when saving exceptions. It supplies an empty
 * contact, the current user ID or "(logged out)", and a description built from the environment
 * name.
 */
package com.minotix.cfaflagship.service

import android.app.Application
import android.content.pm.PackageManager
import android.text.TextUtils
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.SessionRepository
import com.minotix.cfaflagship.networking.Environment
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.concurrent.thread
import net.hockeyapp.android.CrashManager
import net.hockeyapp.android.CrashManagerListener
import net.hockeyapp.android.ExceptionHandler
import timber.log.Timber

@Singleton
class HockeyAppCrashService @Inject constructor(private val env: Environment, private val sessionRepo: SessionRepository) : CrashService {

    override fun initialize(app: Application) {
        setupHockeyApp(app)
    }

    override fun upload(t: Throwable) {
        // Captured before the new thread starts, since inside it currentThread would be the worker
        // rather than the caller.
        val callingThread = Thread.currentThread()
        thread {
            uploadInternal(t, callingThread)
        }
    }

    /**
     * Built on first use and then reused, so registration and every saved exception share one
     * listener; building it opens no Realm, which happens only inside its callbacks.
     */
    private val crashManagerListener: CrashManagerListener by lazy { createCrashManagerListener() }

    /**
     * Registers the HockeyApp SDK. When an app ID is found in the manifest metadata, a CrashManagerListener
     * is used to add a User ID and an env. description string to the logged crash dump.
     */
    private fun setupHockeyApp(app: Application) {
        // Stays empty if the package lookup throws or there is no metadata, which selects the
        // registration without a listener below.
        var appId = ""
        try {
            val ai = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            if (ai.metaData != null) {
                // The two-argument getString returns the empty default when the metadata lacks the
                // app ID key.
                appId = ai.metaData.getString(app.getString(R.string.hockeyapp_metadata_key_app_id), "")
            }

        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(
                e, "Error setting up HockeyApp - can't fetch appId from manifest metadata, so we can't use " +
                        "a CrashManagerListener to upload the user ID. Setting up SDK regularly instead."
            )
        }

        if (!TextUtils.isEmpty(appId)) {
            Timber.i("Initializing HockeyAPP SDK with App ID and custom crash handler")
            CrashManager.register(app, appId, crashManagerListener)
        } else {
            Timber.i("Initializing HockeyAPP SDK without App ID")
            CrashManager.register(app)
        }
    }

    private fun uploadInternal(t: Throwable, thread: Thread) {
        // The calling thread is passed along, as the stock HockeyApp exception reporting does.
        ExceptionHandler.saveException(t, thread, crashManagerListener)
    }

    private fun createCrashManagerListener(): CrashManagerListener {
        return object : CrashManagerListener() {
            override fun getContact(): String {
                val currentCrashContactInfo = Realm.getDefaultInstance().use {
                    // Don't provide contact information
                    ""
                }
                Timber.i("Crash listener - contact = '$currentCrashContactInfo'")

                return currentCrashContactInfo
            }

            override fun getUserID(): String {
                // use closes the Realm instance after the lookup, even if it throws; a null user
                // ID from the repository becomes "(logged out)".
                val currentCrashUserId = Realm.getDefaultInstance().use {
                    sessionRepo.currentUserId(it) ?: "(logged out)"
                }
                Timber.i("Crash listener - user ID = '$currentCrashUserId'")

                return currentCrashUserId
            }

            override fun getDescription(): String {
                // For example, an environment named QA gives "QA-production".
                val currentCrashDescription = env.name + "-production"
                Timber.i("Crash listener - desc. = '$currentCrashDescription'")
                return currentCrashDescription
            }

            override fun onNewCrashesFound() {
                Timber.i("Crash listener - onNewCrashesFound()'")
                super.onNewCrashesFound()
            }

            override fun onCrashesSent() {
                Timber.i("Crash listener - onCrashesSent()'")
                super.onCrashesSent()
            }

            override fun onCrashesNotSent() {
                Timber.i("Crash listener - onCrashesNotSent()'")
                super.onCrashesNotSent()
            }

            /**
             * Returning false means the SDK does not ignore the default uncaught-exception
             * handler.
             */
            override fun ignoreDefaultHandler(): Boolean {
                return false
            }
        }
    }
}
