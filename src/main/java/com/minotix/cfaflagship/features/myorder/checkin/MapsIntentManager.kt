/*
 * Builds explicit view intents that open a given URI only in activities of one named map app. A
 * view intent for the URI is matched against installed activities, those outside the target
 * package are dropped, and each remaining activity gets its own copy of the intent pinned to its
 * component. Navigation intents join the Google Maps and Waze results, so an empty list means
 * neither app offers a matching activity.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri

class MapsIntentManager(private val context: Context) {
    private val packageManager: PackageManager = context.packageManager

    // Activities that handle the intent, limited to the given package
    fun getActivitiesForIntent(intent: Intent, packageName: String): List<ActivityInfo> {
        // Flag 0 adds no extra match options; if the package is not installed, the filter simply
        // leaves an empty list.
        return packageManager.queryIntentActivities(intent, 0)
            .map { info -> info.activityInfo }
            .filter { info -> info.packageName == packageName}
    }

    fun getMapIntents(uri: Uri, packageName: String): List<Intent> {
        val baseIntent = Intent(Intent.ACTION_VIEW, uri)
        val activities = getActivitiesForIntent(baseIntent, packageName)
        val intents = ArrayList<Intent>(activities.size)
        for (activity in activities) {
            // Package plus activity class name pins the intent to that exact activity.
            val component = ComponentName(activity.packageName, activity.name)
            val intent = toExplicitIntent(baseIntent, component)
            intents.add(intent)
        }
        return intents
    }

    fun getNavigationIntents(googleUri: Uri, wazeUri: Uri): List<Intent> {
        // Google Maps entries come first, then Waze; either part may be empty on its own.
        return getMapIntents(googleUri, GOOGLE_MAPS_PACKAGE_ID) +
                getMapIntents(wazeUri, WAZE_PACKAGE_ID)
    }

    fun searchPlayStoreForMapApp() {
        val searchQuery = "map"
        val playStoreQueryTemplate = "http://play.google.com/store/search?q=<search_query>&c=apps"
        // Substituting the placeholder gives a Play Store app search whose q parameter is map.
        val playStoreQueryUrl = playStoreQueryTemplate.replace("<search_query>", searchQuery)

        val viewIntent = Intent(Intent.ACTION_VIEW)
        viewIntent.data = Uri.parse(playStoreQueryUrl)
        // If no installed app handles the URL, startActivity throws ActivityNotFoundException.
        context.startActivity(viewIntent)
    }

    companion object {
        private const val GOOGLE_MAPS_PACKAGE_ID = "com.google.android.apps.maps"
        private const val WAZE_PACKAGE_ID = "com.waze"
    }


    fun toExplicitIntent(intent: Intent, component: ComponentName): Intent {
        // Copying leaves the base intent untouched, so the same base can be reused for every
        // activity in the loop.
        val explicitIntent = Intent(intent)
        explicitIntent.component = component
        return explicitIntent
    }
}
