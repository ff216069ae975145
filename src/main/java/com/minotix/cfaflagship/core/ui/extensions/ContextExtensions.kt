/*
 * Context extensions for picking a locale among the supported language tags, building styled text
 * from annotated string resources, tinting drawables, turning drawables into map marker icons, and
 * opening URLs in a browser.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.Typeface.BOLD
import android.net.Uri
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.net.toUri

import com.minotix.cfaflagship.R
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

import java.util.Locale

/**
 * Language tags passed to getFirstMatch in getCurrentLocale.
 */
val supportedLocales = listOf(
	"en-US",
	"en-CA",
)

fun Context.getCurrentLocale(): Locale {
	// Locale.ENGLISH is used only when getFirstMatch returns null.
	return resources.configuration.locales.getFirstMatch(supportedLocales.toTypedArray())
		?: Locale.ENGLISH
}

/**
 * First, each Annotation span with key "arg" is replaced by its value formatted with formatArgs;
 * for example, a value "%1$d" with formatArgs (5) gives "5". Then each "style" span is styled:
 * "highlight" becomes primary_red and bold, and "bold" becomes only bold. Any other style value
 * throws IllegalStateException through error.
 */
fun Context.getAnnotatedText(@StringRes stringRes: Int, vararg formatArgs: Any): SpannableStringBuilder {
	return SpannableStringBuilder(getText(stringRes)).apply { 
		val originalFormatArgs = formatArgs
		getSpans(0, length, Annotation::class.java)
			.filter { it.key == "arg" }
			.forEach {
				replace(getSpanStart(it), getSpanEnd(it), String.format(it.value, *originalFormatArgs))
			}
		// The spans are queried again after the replacements, so the style spans' start and end
		// reflect the lengths of the replaced text.
		getSpans(0, length, Annotation::class.java)
			.filter { it.key == "style" }
			.forEach {
				when (it.value) {
					"highlight" -> {
						// Inside apply, `this` is the builder, so the color must be read from the
						// outer Context.
						setSpan(ForegroundColorSpan(this@getAnnotatedText.getColor(R.color.primary_red)),
							getSpanStart(it), getSpanEnd(it), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
						setSpan(StyleSpan(BOLD), getSpanStart(it), getSpanEnd(it),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
					}
					"bold" -> setSpan(StyleSpan(BOLD), getSpanStart(it), getSpanEnd(it),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
					else -> error("Unsupported annotation value '${it.value}'")
				}
			}
	}
}

/** The drawable [id], mutated so that the [tintId] colour tints only this copy; null when it can't be loaded. */
fun Context.getDrawableTinted(@DrawableRes id: Int, @ColorRes tintId: Int): Drawable? =
	AppCompatResources.getDrawable(this, id)?.mutate()?.also { DrawableCompat.setTint(it, ContextCompat.getColor(this, tintId)) }

/**
 * Draws the drawable at its intrinsic size into an ARGB_8888 bitmap for a map marker. Falls back
 * to the default marker when getDrawable returns null.
 */
fun Context.getBitmapDescriptorFromVector(@DrawableRes imageResource: Int): BitmapDescriptor {
	return getDrawable(imageResource)?.let {
		// Drawable.draw paints within its bounds, so the bounds must be set before drawing.
		it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
		val bitmap = Bitmap.createBitmap(it.intrinsicWidth, it.intrinsicHeight, Bitmap.Config.ARGB_8888)
		val canvas = Canvas(bitmap)
		it.draw(canvas)
		BitmapDescriptorFactory.fromBitmap(bitmap)
	} ?: BitmapDescriptorFactory.defaultMarker()
}

fun Context.launchWebBrowser(url: String) {
	val iUrl = Intent(Intent.ACTION_VIEW, url.toUri())
	startActivity(iUrl)
}

/**
 * Returns true once a browser activity from another package has been started, and false when none
 * resolves.
 */
fun Context.launchExternalWebBrowser(uri: Uri): Boolean {
	val cfaPackageName = this.packageName
	val webBrowserIntent = Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE)
	// Own-package handlers are dropped so the link never reopens this app, and each remaining
	// handler gets its own intent pinned to its package.
	val chooserIntents = this.packageManager.queryIntentActivities(webBrowserIntent, 0)
		.filter { it.activityInfo.packageName != cfaPackageName }
		.map { ri -> Intent(Intent.ACTION_VIEW, uri)
			.addCategory(Intent.CATEGORY_BROWSABLE)
			.setPackage(ri.activityInfo.packageName) }
	// With 3 browsers, the first is the chooser's target and the other 2 are added as
	// EXTRA_INITIAL_INTENTS, so all 3 are offered.
	when (chooserIntents.size) {
		0 -> return false
		1 -> startActivity(chooserIntents.first())
		else -> {
			val initial = chooserIntents.first()
			val others = chooserIntents.drop(1)
			val chooserIntent = Intent.createChooser(initial, null)
			chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, others.toTypedArray())
			startActivity(chooserIntent)
		}
	}
	return true
}
