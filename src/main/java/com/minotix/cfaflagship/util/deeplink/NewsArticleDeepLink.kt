package com.minotix.cfaflagship.util.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.InboxScreenPresentation
import com.google.android.engage.service.zzad

data class NewsArticleDeepLink(val articleId: String) : RewardsDeepLink{
    companion object {
        @JvmField
        val CREATOR = zzad(13) as Parcelable.Creator<NewsArticleDeepLink>

    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(articleId)
    }

    /**
     * Uses the same screen as NewsDeepLink; only articleId tells an article link apart from the
     * plain news link.
     */
    override val destinationTopTabScreen: ScreenPresentation
        get() = InboxScreenPresentation
}
