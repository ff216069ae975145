/*
 * Shows a full-screen, edge-to-edge Compose video screen for a promotion check-in and closes
 * itself when that screen calls back. The video URL is read lazily from the launching intent's
 * extras, so a missing or non-String extra fails only when composition first reads it. Whenever
 * the orientation-change hook fires, the system bars are hidden again through a lazily built
 * insets controller.
 */
package com.minotix.cfaflagship.features.promotions

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.myorder.views.CCEventActivityContract
import com.minotix.cfaflagship.infrastructure.AppStaticHelpers.Companion.OnScreenOrientationChanged
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.promotions.PromotionCheckInVideoScreen

class PromotionCheckInVideoActivity : AppCompatActivity() {

    /**
     * This is resolved on first access, which happens inside setContent, so the intent must
     * already carry the extra by then; otherwise error() throws IllegalStateException.
     */
    private val videoUrl: String by lazy {
        intent.extras?.get("PROMOTION_CHECKIN_VIDEO_URL") as? String
            ?: error("PROMOTION_CHECKIN_VIDEO_URL not found in PromotionCheckInVideoActivity intent extras.")
    }

    private val promotionType: PromotionType by lazy {
        intent.extras?.get("PROMOTION_CHECKIN_VIDEO_PROMOTION_TYPE ") as? PromotionType
            ?: error("PROMOTION_CHECKIN_VIDEO_PROMOTION_TYPE  not found in PromotionCheckInVideoActivity intent extras.")
    }

    val windowInsetsController by lazy { WindowInsetsControllerCompat(window, window.decorView) }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            CfaTheme  {
                // keep the system bars hidden whenever the screen orientation changes
                OnScreenOrientationChanged {
                    windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
                }
                // The second argument is the screen's exit callback, and calling finish() there
                // ends this activity.
                PromotionCheckInVideoScreen(
                    videoUrl,
                    { finish() },
                )
            }
        }
    }

    companion object {
        /**
         * Callers launch with PromotionCheckInVideoActivityArgs and get back the share of the video watched.
         */
        val Contract = CCEventActivityContract(18)
    }

    data class PromotionCheckInVideoActivityArgs(
        val videoUrl: String,
        val promotionType: PromotionType,
    )

}
