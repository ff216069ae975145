/*
 * A navigation destination that holds everything the generic web view needs and turns it into a
 * GenericWebViewFragment with a matching argument Bundle. It also parcels itself by hand.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order, because the parcel
 * carries no keys. Each map is written as its size followed by alternating key and value strings.
 */
package com.minotix.cfaflagship.webview

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.model.payments.FirstDataWebViewType
import com.minotix.cfaflagship.navigation.FragmentScreen

data class GenericWebViewScreen(
  val urlLoadingStrategy: UrlLoadingStrategy,
  val firstDataWebViewType: FirstDataWebViewType,
  val webViewSettings: WebViewSettings,
  val isInOrderingFlow: Boolean,
  val httpHeaders: Map<String, String>,
  val cookies: Map<String, String>,
) : FragmentScreen {
  /**
   * Defaults: VAULT mode, DOM storage enabled, not in the ordering flow, and no headers or
   * cookies.
   */
  constructor(url: String) : this(
    UrlLoadingStrategy.LoadUrlAutomatically(url),
    FirstDataWebViewType.VAULT,
    WebViewSettings(true),
    false,
    emptyMap<String, String>(),
    emptyMap<String, String>(),
  )

  override fun createFragment(): GenericWebViewFragment {
    val fragment = GenericWebViewFragment()
    // Header and cookie maps become nested Bundles of string pairs, which the fragment's headers
    // and cookies getters read back.
    fragment.arguments = bundleOf(
      "GenericWebViewFragment.webViewSettings" to webViewSettings,
      "GenericWebViewFragment.urlLoadingStrategy" to urlLoadingStrategy,
      "GenericWebViewFragment.webViewType" to firstDataWebViewType,
      "GenericWebViewFragment.inOrderingFlow" to isInOrderingFlow,
      "GenericWebViewFragment.httpHeaders" to bundleOf(*httpHeaders.toList().toTypedArray()),
      "GenericWebViewFragment.cookies" to bundleOf(*cookies.toList().toTypedArray())
    )
    return fragment
  }

  override fun screenPresentation(): ScreenPresentation = ScreenPresentation.Modal.GenericWebviewScreenPresentation

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(urlLoadingStrategy, flags)
    // Stored by name, so reading a name missing from the enum makes valueOf throw.
    parcel.writeString(firstDataWebViewType.name)
    // Booleans are written as 1 or 0, and the reader treats any positive int as true.
    parcel.writeInt(if (webViewSettings.isDOMStorageEnabled) 1 else 0)
    parcel.writeInt(if (isInOrderingFlow) 1 else 0)
    // For example, headers {"A" to "1"} write 1, then "A", then "1".
    parcel.writeInt(httpHeaders.size)
    httpHeaders.forEach { (k, v) ->
      parcel.writeString(k)
      parcel.writeString(v)
    }
    parcel.writeInt(cookies.size)
    cookies.forEach { (k, v) ->
      parcel.writeString(k)
      parcel.writeString(v)
    }
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<GenericWebViewScreen> {
    /**
     * Constructor arguments are evaluated in declaration order, which matches the write order;
     * each !! throws if a value came back null.
     */
    override fun createFromParcel(parcel: Parcel): GenericWebViewScreen = GenericWebViewScreen(
      parcel.readParcelable(UrlLoadingStrategy::class.java.classLoader)!!,
      FirstDataWebViewType.valueOf(parcel.readString()!!),
      WebViewSettings(parcel.readInt() > 0),
      parcel.readInt() > 0,
      mutableMapOf<String, String>().also {
        // The count read first decides how many key-value pairs are consumed before the cookie
        // section begins.
        val headerCount = parcel.readInt()
        repeat(headerCount) { _ ->
          it += parcel.readString()!! to parcel.readString()!!
        }
      },
      mutableMapOf<String, String>().also {
        val cookieCount = parcel.readInt()
        repeat(cookieCount) { _ ->
          it += parcel.readString()!! to parcel.readString()!!
        }
      }
    )

    override fun newArray(size: Int): Array<GenericWebViewScreen?> = arrayOfNulls(size)
  }
}
