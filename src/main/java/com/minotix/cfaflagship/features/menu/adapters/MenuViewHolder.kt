/*
 * Binds one menu category row whose view class depends on the CategoryViewType subtype, and casts
 * the holder's view to match. A general click listener logs a category-selected analytics event
 * and passes the category id to onCategorySelected. Banner rows then replace that listener with
 * their own.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.menu.model.CategoryViewType
import com.minotix.cfaflagship.features.menu.view.LegalWarningView
import com.minotix.cfaflagship.features.menu.view.MenuBannerItemView
import com.minotix.cfaflagship.features.menu.view.MenuItemView
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import io.reactivex.subjects.Subject

class MenuViewHolder(val v: View) : RecyclerView.ViewHolder(v) {

    fun bindView(
        category: CategoryViewType,
        onCategorySelected: (String) -> Unit = {},
        parallaxOffsetY: Subject<Int>? = null
    ) {
        v.setOnClickListener {
            Analytics.sendEvent(AnalyticsTag.MenuCategorySelected(category.getName()))
            onCategorySelected.invoke(category.getId())
        }

        // Each branch casts v, so the view created for this holder must match the category subtype
        // or a ClassCastException is thrown.
        when (category) {
            is CategoryViewType.MenuBannerItem -> {
                (v as MenuBannerItemView).run {
                    bindView(category, parallaxOffsetY)
                    // The inner button runs buttonCallToAction without sending any analytics
                    // event, unlike the whole-banner click below.
                    findViewById<View>(R.id.banner_call_to_action_button).setOnClickListener {
                        category.buttonCallToAction.invoke(category.getId())
                    }
                    // Replaces the listener set above, so banner taps call bannerCallToAction
                    // instead of onCategorySelected.
                    setOnClickListener {
                        Analytics.sendEvent(AnalyticsTag.MenuCategorySelected(category.getName()))
                        category.bannerCallToAction.invoke(category.getId())
                    }
                }
            }
            is CategoryViewType.LegalWarning -> (v as LegalWarningView).bindView(category)
            is CategoryViewType.Default, is CategoryViewType.Catering -> (v as MenuItemView).bindView(
                category
            )
        }
    }
}
