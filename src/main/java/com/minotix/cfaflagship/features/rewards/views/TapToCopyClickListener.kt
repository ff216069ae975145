/*
 * Turns a click into a tapToCopy call that uses the fixed text, copy callback and target details
 * view.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.view.View

class TapToCopyClickListener(val copyText: (String) -> Unit, val text: String, val view: RewardsListContentGiftDetailsView) : View.OnClickListener {
    override fun onClick(v: View?) {
        RewardsListContentGiftDetailsView.tapToCopy(copyText, text, view)
    }
}
