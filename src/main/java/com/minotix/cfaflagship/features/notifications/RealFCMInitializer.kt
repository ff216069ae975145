/*
 * Starts Firebase for this app: startFCM builds a FirebaseOptions object from fixed application
 * ID, API key, project ID and sender ID values, then initializes Firebase with those options and
 * the injected context.
 */
package com.minotix.cfaflagship.features.notifications

import android.content.Context

import com.minotix.cfaflagship.core.di.scopes.ApplicationContext
import com.google.firebase.Firebase
import com.google.firebase.FirebaseOptions
import com.google.firebase.initialize

import javax.inject.Inject

class RealFCMInitializer @Inject constructor(
    @ApplicationContext private val applicationContext: Context
) : FCMInitializer {
    override fun startFCM() {
        val firebaseOptions = FirebaseOptions
            .Builder()
            .setApplicationId("YOUR_FIREBASE_APPLICATION_ID")
            .setApiKey("YOUR_FIREBASE_API_KEY")
            .setProjectId("YOUR_FIREBASE_PROJECT_ID")
            .setGcmSenderId("YOUR_GCM_SENDER_ID")
            .build()

        // These explicit options are used instead of any the library would read from resources.
        Firebase.initialize(applicationContext, firebaseOptions)
    }
}
