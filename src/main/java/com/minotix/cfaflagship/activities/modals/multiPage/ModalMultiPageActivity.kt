/*
 * Turns a subclass's list of pages into one modal screen. A ModalMultiPageNavigator built in
 * onCreate chooses which page is shown and calls back into this activity through the
 * ModalMultiPagePresenter methods. Those methods write a page's title, message, image, theme color
 * and buttons into views of the generic modal layout, or swap in the page's custom view. The views
 * must be looked up before the navigator starts, since every setter reads them. The page-change
 * hooks are empty by default, so subclasses override only the ones they need.
 */
package com.minotix.cfaflagship.activities.modals.multiPage

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.modals.ModalActivity
import org.jetbrains.anko.imageResource

abstract class ModalMultiPageActivity : ModalActivity(), ModalMultiPagePresenter {

    private lateinit var navigator: ModalMultiPageNavigator
    private lateinit var buttonPrimary: Button
    private lateinit var buttonSecondary: Button
    private lateinit var titleView: AppCompatTextView
    private lateinit var message: AppCompatTextView
    private lateinit var icon: ImageView
    private lateinit var topBar: View

    /**
     * Called only once, in onCreate, to build the navigator. An empty list makes the modal finish
     * at once with Canceled.
     */
    protected abstract fun getModalPages(): List<ModalPage>
    /**
     * Returning false makes Back finish the modal with Canceled even when an earlier page exists.
     */
    override fun goToPreviousPageOnBackPressed() : Boolean = true
    override fun onModalPagePresented(modalPage: ModalPage, index: Int){}
    override fun onCustomModalPagePresented(modalPage: ModalPage, view: View, index: Int){}
    override fun onModalPageRemove(modalPage: ModalPage, index: Int){}
    override fun onCustomModalPageRemove(modalPage: ModalPage, view: View, index: Int){}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        icon = findViewById(R.id.rewards_tier_info_icon)
        topBar = findViewById(R.id.rewards_tier_info_top_bar)
        titleView = findViewById(R.id.rewards_tier_info_title)
        message = findViewById(R.id.rewards_tier_info_message)
        buttonPrimary = findViewById(R.id.rewards_tier_info_primary_button)
        buttonSecondary = findViewById(R.id.rewards_tier_info_secondary_button)
        // Created only after the views are found, because navigator.onCreate presents the first
        // page right away through the setters below.
        navigator = ModalMultiPageNavigator(getModalPages(), this)
        navigator.onCreate()
    }

    protected fun goToNextPage(){
        navigator.goToNextPage()
    }

    protected fun goToPreviousPage(){
        navigator.goToPreviousPage()
    }

    /**
     * Inflated with no parent, so the caller gets a detached view.
     */
    protected fun getViewFromLayoutResId(@LayoutRes layoutRes: Int) : View {
        return layoutInflater.inflate(layoutRes, null)
    }

    /**
     * Does not call super. The navigator either steps back a page or finishes with Canceled.
     */
    override fun onBackPressed() {
        navigator.onBackPressed()
    }

    override fun setDefaultContentView() {
        setDefaultModalContentView()
    }

    final override fun setTitle(@StringRes title: Int) {
        titleView.text = getString(title)
    }

    final override fun setMessage(@StringRes message: Int) {
        this.message.text = getString(message)
    }

    final override fun setPrimaryButtonText(@StringRes buttonText: Int) {
        buttonPrimary.text = getString(buttonText)
    }

    /**
     * Each call replaces the button's previous listener, so only the action of the page shown last
     * stays active.
     */
    final override fun setPrimaryButtonAction(buttonAction: () -> Unit) {
        buttonPrimary.setOnClickListener { buttonAction() }
    }

    final override fun setSecondaryButtonText(@StringRes buttonText: Int) {
        buttonSecondary.text = getString(buttonText)
    }

    final override fun setSecondaryButtonAction(buttonAction: () -> Unit) {
        buttonSecondary.setOnClickListener { buttonAction() }
    }

    /**
     * The color resource is resolved with ContextCompat.getColor before painting the top bar. The
     * status bar is given the same resource.
     */
    override fun setThemeColor(@ColorRes themeColor: Int) {
        setStatusBarColor(themeColor)
        topBar.setBackgroundColor(ContextCompat.getColor(this, themeColor))
    }

    final override fun setImage(@DrawableRes image: Int) {
        icon.imageResource = image
    }

    override fun setCustomView(view: View) {
        setModalContentView(view)
    }

    final override fun hidePrimaryButton() {
        buttonPrimary.visibility = View.GONE
    }

    final override fun showPrimaryButton() {
        buttonPrimary.visibility = View.VISIBLE
    }

    final override fun hideSecondaryButton() {
        buttonSecondary.visibility = View.GONE
    }

    final override fun showSecondaryButton() {
        buttonSecondary.visibility = View.VISIBLE
    }

    final override fun getModalContentViewResId(): Int {
        return R.layout.activity_generic_modal
    }
}
