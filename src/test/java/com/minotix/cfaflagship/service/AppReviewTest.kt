/*
 * Checks that accepting the in-app review prompt starts a VIEW intent for the store's web-fallback
 * URL from the app config, and that the prompt is not shown again afterwards. The review service
 * comes from the app's Dagger root component and is run against a bare Activity. The test clicks
 * the prompt's positive button, then drains the main looper so the click's queued work runs. Only
 * then does it read the recorded intent and check eligibility a second time.
 */
package com.minotix.cfaflagship.service

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.StandInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The in-app review prompt: rating opens the store page (its web page when no store app is there) and ends the asking. */
@RunWith(RobolectricTestRunner::class)
class AppReviewTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun ratingOpensTheStorePageAndTheAppAsksNoMore() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val review = app.rootComponent.appReviewServiceImplProvider.get()
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()

        review.showAppReviewDialogIfEligible(screen)
        val prompt = ShadowAlertDialog.getLatestAlertDialog()
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the tasks queued on the main thread by the click, so the intent has already been
        // started when it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The intent is recorded on whichever context started it, so the application's record is
        // checked first and the activity's second.
        val opened = shadowOf(app).nextStartedActivity ?: shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(app.rootComponent.provideConfigProvider.get().appStoreInfo.android.appDirectUrlWebFallback, opened.dataString)

        // Clears the latest-dialog record, so the null below can only mean that no new prompt was
        // shown.
        ShadowAlertDialog.reset()
        review.showAppReviewDialogIfEligible(screen)
        assertNull("asked again after rating", ShadowAlertDialog.getLatestAlertDialog())
    }
}
