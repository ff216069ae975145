/*
 * Passes any click on to the row's onOptionSelected callback, wrapping the stored tagId in a
 * MenuTag.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.view.View
import com.minotix.data.menu.model.MenuTag

class MultiRewardItemClickListener(
    private val item: MultiRewardItem,
    private val tagId: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        item.onOptionSelected(MenuTag(tagId))
    }
}
