/*
 * Base for older modal screens. onCreate plays a slide-up entry, loads the shared activity_modal
 * layout with its close button and container, then fills the container with the layout that the
 * subclass gives in getModalContentViewResId. Subclasses can swap in other content with
 * setModalContentView and go back with setDefaultModalContentView, which reuses the view it
 * inflated the first time. The close button and back both end with a Canceled result, and every
 * finish plays the slide-down exit.
 */
package com.minotix.cfaflagship.activities.modals

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.service.activityresult.Canceled
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.ResultCode
import com.minotix.cfaflagship.service.activityresult.Unknown

/**
 * Base activity for modal screens.
 * Opens activities which extend this class with visual animations such as sliding up from bottom,
 * and sliding down to bottom on close.
 */


@Deprecated(
    message =
    "Do not extend from this Activity; prefer SingleFragmentModalActivity for single-screen Modals, or" +
    " FragmentModalActivity for more complex multi-screen Modal use cases",
    replaceWith = ReplaceWith(
        "SingleFragmentModalActivity",
        "com.minotix.cfaflagship.features.singlefragment"
    )
)
abstract class ModalActivity : BaseActivity() {

    private lateinit var closeBtn: ImageView

    private lateinit var container: RelativeLayout

    private lateinit var defaultContentView: View

    override fun onCreate(savedInstanceState: Bundle?) {

        // This is called before super.onCreate so the entry animation is set as the screen opens:
        // this screen slides up while the previous one fades out.
        overridePendingTransition(R.anim.slide_in_up, R.anim.fade_out)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_modal)

        closeBtn = findViewById(R.id.rewards_modal_close_btn)

        // These lookups must follow setContentView; both fields are lateinit, so calling
        // setModalContentView before onCreate would throw.
        container = findViewById(R.id.modal_layout_container)

        closeBtn.setOnClickListener { onCloseClicked() }

        setDefaultModalContentView()
    }

    protected fun setDefaultModalContentView() {
        // The default view is inflated only once and then cached, so switching back reuses the
        // same View and whatever state it holds.
        if(!::defaultContentView.isInitialized) {
            defaultContentView = layoutInflater.inflate(getModalContentViewResId(), null)
        }
        setModalContentView(defaultContentView)
    }

    protected fun setModalContentView(view: View) {
        // The container is cleared first so it holds just one content view at a time.
        container.removeAllViews()
        container.addView(view, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

    abstract fun getModalContentViewResId(): Int

    open fun onCloseClicked() {
        finishWithResult(Canceled)
    }

    /**
     * color is a color resource id, turned into a color by ContextCompat.getColor, not a color
     * value.
     */
    fun setStatusBarColor(color: Int) {
        val window: Window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, color)
    }

    override fun onBackPressed() {
        finishWithResult(Canceled)
    }

    /**
     * Unknown passes its raw code straight to setResult, and the screen finishes in all three
     * cases.
     */
    open fun finishWithResult(resultCode: ResultCode) {
        when (resultCode) {
            Ok -> setResult(Activity.RESULT_OK)
            Canceled -> setResult(Activity.RESULT_CANCELED)
            is Unknown -> setResult(resultCode.code)
        }
        finish()
    }

    override fun finish() {
        super.finish()
        // The 0 means the returning screen gets no entry animation while this one slides down.
        // Because this override covers every finish call, finishWithResult also gets this exit.
        overridePendingTransition(0, R.anim.slide_down_to_bottom)
    }
}
