/*
 * Shows a full-screen modal with a scannable image built from the user's cow calendar code, plus a
 * subtitle that depends on the month passed in the launch intent. In onCreate, Dagger injects the
 * coordinator, barcode service and user repository. The code is read from Realm, rendered to a
 * bitmap and also shown as text that tapping the image toggles. The subtitle takes a round trip:
 * the activity gives the month to the coordinator, which calls back into this activity's
 * setSubtitle. Both opening and closing run custom slide animations.
 */
package com.minotix.cfaflagship.features.rewards.modals

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.data.UserRepository
import com.minotix.cfaflagship.features.rewards.CowCalendarScanQRActivityModule
import com.minotix.cfaflagship.features.rewards.CowCalendarScanQRActivitySubcomponent
import com.minotix.cfaflagship.persistence.RealmExtensions
import com.minotix.cfaflagship.service.BarcodeService

import io.realm.Realm

import javax.inject.Inject

class CowCalendarScanQRActivity : BaseActivity(), CowCalendarScanQRView{

    @Inject lateinit var coordinator: CowCalendarScanQRCoordinator
    @Inject lateinit var barcodeService: BarcodeService
    @Inject lateinit var userRepo: UserRepository

    private lateinit var closeButton: ImageView
    private lateinit var qrCode: ImageView
    private lateinit var cowCalendarNumberLabel: TextView
    private lateinit var cowCalendarNumberValue: TextView
    internal lateinit var activitySubcomponent: CowCalendarScanQRActivitySubcomponent
    private lateinit var subtitle: TextView
    private lateinit var month: String
    /**
     * Flipped by qrClick on every tap of the code image; while false, the next tap makes the
     * number label and value visible.
     */
    private var showingNumber = false

    private val qrClick: View.OnClickListener = View.OnClickListener{
        if (showingNumber) {
            cowCalendarNumberLabel.visibility = View.GONE
            cowCalendarNumberValue.visibility = View.GONE
        } else {
            cowCalendarNumberLabel.visibility = View.VISIBLE
            cowCalendarNumberValue.visibility = View.VISIBLE
        }
        showingNumber = !showingNumber
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the activity slides up while the previous screen fades
        // out.
        overridePendingTransition(R.anim.slide_in_up, R.anim.fade_out)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_cow_calendar_scan_qr)

        // The injection must finish before coordinator and barcodeService are used later in this
        // method, or the lateinit fields throw.
        activitySubcomponent = CFAApplication.objectGraph(this).cowCalendarScanQRActivitySubcomponent(
        CowCalendarScanQRActivityModule(this))
        activitySubcomponent.inject(this)

        // A missing extra or null value becomes "", which the coordinator treats as blank and
        // answers with the birthday text.
        month = intent.extras?.getString(MONTH_EXTRA, "").orEmpty()

        //find views
        closeButton = findViewById(R.id.cow_calendar_scan_qr_close_btn)
        qrCode = findViewById(R.id.cow_calendar_scan_qr_code)
        subtitle = findViewById(R.id.cow_calendar_scan_qr_subtitle)
        cowCalendarNumberLabel = findViewById(R.id.cow_calendar_your_number)
        cowCalendarNumberValue = findViewById(R.id.cow_calendar_number)

        //click listeners
        closeButton.setOnClickListener { finish() }

        //generate QR Code
        val cowCalendarCode = RealmExtensions.refreshedDefaultInstance().use { it.getBarcodeFromRealm() }
        qrCode.setImageBitmap(barcodeService.generateBarcode(cowCalendarCode))
        qrCode.setOnClickListener(qrClick)

        cowCalendarNumberValue.text = cowCalendarCode

        // The coordinator calls back into setSubtitle, so this must run after the subtitle view is
        // found.
        coordinator.setSubtitle(month)

        setStatusBarColor()
    }

    /**
     * Written as a Realm extension so the open instance is the receiver handed to the repository.
     */
    private fun Realm.getBarcodeFromRealm(): String {
        return this.run {
            return userRepo.getUserCowCalendarQRCode(this) ?: ""
        }
    }

    override fun setSubtitle(subtitle: String) {
        this.subtitle.text = subtitle
    }

    private fun setStatusBarColor () {
        // Translucency is cleared first so the solid color can show; the color itself is only set
        // on Lollipop and newer.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, R.color.cow_calendar_purple)
        }
    }

    /**
     * Routed through finish so that leaving by back also plays the slide-down exit.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun finish() {
        // Called after super.finish so the closing screen slides down to the bottom with no enter
        // animation.
        super.finish()
        overridePendingTransition(0, R.anim.slide_down_to_bottom)
    }

    companion object {
        /**
         * The month may be null and is stored under MONTH_EXTRA, where onCreate reads it back.
         */
        fun createInstance(context: Context, month: String?): Intent =
                Intent(context, CowCalendarScanQRActivity::class.java).apply {
                    putExtra(MONTH_EXTRA, month)
                }

        private const val MONTH_EXTRA = "MONTH_EXTRA"


    }

}
