/*
 * Provides a search bar view that inflates its own layout and reports user actions to a host
 * through three callback properties. Focus on the search field drives a dimming overlay: gaining
 * focus shows it, while losing focus hides it and calls hideKeyboard. Keyboard submit actions, a
 * debug-only hardware Enter key and overlay taps all end by clearing focus or running a search.
 * Each constructor must inject dependencies before calling setup, because setup reads
 * applicationInfo.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import javax.inject.Inject
import timber.log.Timber

class RestaurantSearchView : ConstraintLayout, View.OnClickListener {

    @Inject
    lateinit var applicationInfo: ApplicationInfo

    private lateinit var searchField:         EditText
    lateinit var imgToggleMapAndList: ImageView
    private lateinit var overlay:             View

    /**
     * These callbacks default to no-ops, so any event that fires before the host assigns them is
     * silently dropped.
     */
    var onSearch: (text: String) -> Unit = {}
    var hideKeyboard: () -> Unit = {}
    var toggleListAndMapView: () -> Unit = {}

    constructor(context: Context) : super(context) {
        // Injection precedes setup because setupDebugOnlyEnterKeyListener reads the lateinit
        // applicationInfo, which would throw if it were still unset.
        CFAApplication.objectGraph(getContext()).inject(this)
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        CFAApplication.objectGraph(getContext()).inject(this)
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        CFAApplication.objectGraph(getContext()).inject(this)
        setup()
    }

    fun setup() {
        val root = LayoutInflater.from(context)
            .inflate(R.layout.view_location_search, this, true)

        root.elevation = 10f

        overlay = findViewById(R.id.location_search_overlay)
        searchField = root.findViewById<EditText>(R.id.text_search)

        searchField.setOnEditorActionListener { _, actionId, _ ->
            when (actionId and EditorInfo.IME_MASK_ACTION) {
                EditorInfo.IME_ACTION_SEARCH,
                EditorInfo.IME_ACTION_GO,
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_SEND -> {
                    // Clearing focus first fires the focus listener, which hides the overlay and
                    // keyboard before the search callback runs.
                    searchField.clearFocus()
                    triggerSearchWithTextFieldContents()
                    true
                }
                else -> false
            }
        }
        setupDebugOnlyEnterKeyListener()

        searchField.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                overlay.visibility = View.VISIBLE
            } else {
                overlay.visibility = View.GONE
                hideKeyboard()
            }
        }

        overlay.setOnClickListener(this)

        imgToggleMapAndList = findViewById(R.id.img_list_map_toggle)
        imgToggleMapAndList.setOnClickListener { toggleListAndMapView() }
    }

    /**
     * Binds the hardware enter key to "the keyboard enter" action.
     */
    fun setupDebugOnlyEnterKeyListener() {
        if (applicationInfo.isDebug)
            searchField.setOnKeyListener { _, keyCode, event ->
                when {
                    // Only key-down is consumed; the matching key-up returns false, so the search
                    // runs once per press.
                    event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER -> {
                        triggerSearchWithTextFieldContents()
                        return@setOnKeyListener true
                    }
                    else -> false
                }
            }
    }

    fun triggerSearchWithTextFieldContents() {
        val searchText = searchField.text.toString()

        when {
            // Whitespace-only text such as "   " counts as blank and is only logged, never passed
            // to onSearch.
            searchText.isNotBlank() -> onSearch(searchText)
            else -> Timber.w("Search was triggered but the search field text is empty.")
        }
    }

    fun focusOnSearchField() {
        searchField.requestFocus()
    }

    fun clearSearchField() {
        // Setting the text this way does not trigger a search; only the editor action and key
        // listeners do.
        searchField.setText("")
    }

    fun toggleOverlayVisibility(show: Boolean) {
        overlay.visibility = if (show) View.VISIBLE else View.GONE
        if (!show) // When we hide, remove focus from the search field by default.
            // Because clearing focus runs the focus listener, hiding here also calls hideKeyboard.
            searchField.clearFocus()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Tapping the overlay only clears focus; the focus listener then hides the overlay
            // itself.
            R.id.location_search_overlay -> searchField.clearFocus()
        }


    }
}
