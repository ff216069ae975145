/*
 * Helpers for parsing and reformatting date strings, finding installed activities that handle an
 * intent, and animating visibility changes with a slide. getAppsList returns ResolveInfo entries.
 * getAppIntentIcons turns those entries into icons, and fromResolveInfo turns one into an explicit
 * intent. The remaining functions stand alone.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.minotix.cfaflagship.core.ui.DisplayText
import java.time.LocalDateTime
import java.time.Year
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.temporal.ChronoField

fun DisplayText.formatDate(
    inputFormat: String,
    outputFormat: String,
    date: String
): String {
    // Dates without a year are parsed as belonging to the current year
    val formatter = DateTimeFormatterBuilder()
        .appendPattern(inputFormat)
        .parseDefaulting(ChronoField.YEAR, Year.now().getLong(ChronoField.YEAR))
        .toFormatter()

    val outputFormatter = DateTimeFormatter.ofPattern(outputFormat)

    // Throws DateTimeParseException when the string doesn't match inputFormat, or when the pattern
    // lacks the time fields a LocalDateTime needs. For example, input pattern "MM-dd HH:mm" with
    // "03-14 09:30" parses into the current year, then is printed with outputFormat.
    return LocalDateTime.parse(date, formatter).format(outputFormatter)
}

fun getAppIntentIcon(
    packageManager: PackageManager, appsInfo: ResolveInfo
): Drawable {
    return appsInfo.loadIcon(packageManager)
}

fun getAppIntentIcons(
    packageManager: PackageManager, appsInfo: List<ResolveInfo>
): List<Drawable> {
    // Icons come back in the same order as appsInfo, and an empty list gives an empty result.
    val icons = mutableListOf<Drawable>()
    appsInfo.forEach { appInfo ->
        icons += getAppIntentIcon(packageManager, appInfo)
    }
    return icons
}

/**
 * The installed activities that handle the action, for the data URI and in every category given.
 */
fun PackageManager.getAppsList(
    uri: Uri?,
    action: String,
    categories: List<String> = emptyList()
): MutableList<ResolveInfo> {
    val intent = Intent(action).apply {
        if (uri != null) data = uri
        categories.forEach { addCategory(it) }
    }
    // Flag value 0 adds no match options, and when no activity matches the result is an empty
    // list.
    return queryIntentActivities(intent, 0)
}

fun fromResolveInfo(appInfo: ResolveInfo, action: String): Intent {
    return Intent(action).apply {
        // Naming the package and activity class makes the intent explicit, so it starts that one
        // activity.
        component = ComponentName(appInfo.activityInfo.packageName, appInfo.activityInfo.name)
    }
}

fun TransitionManager.slide(
    slideEdge: Int,
    rootView: ViewGroup,
    views: Map<View, Int>,
    listener: Transition.TransitionListener? = null
) {
    val slide = Slide().apply {
        this.slideEdge = slideEdge
        listener?.also(::addListener)
    }
    // The transition must begin before the visibility changes so it records the start state, then
    // animates the changes made right after it in the same frame.
    TransitionManager.beginDelayedTransition(rootView, slide)
    views.forEach { (view, visibility) ->
        view.visibility = visibility
    }
}
