package com.minotix.cfaflagship.core.ui.views

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import coil.Coil
import coil.request.ImageRequest
import com.minotix.cfaflagship.core.TimberLogger
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.logging.Logger
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Show a list of multiple choices or one big choice.
 *
 * When given a list of [String] items just one of the items will be selected (returned as [String] and [Int]).
 * When given a list of [String] items and a list of [Int] icons, icons and strings are shown next
 * to each other.
 *
 * When given a map of [String] items with colors, each item is shown with its color and one of the
 * items will be selected.
 *
 *
 * @param bldr Instance of the builder.
 */

@Deprecated("This implementation does not handle configuration changes or process recreation. Use ActionSheet2 instead.")
@SuppressLint("ValidFragment")
class ActionSheet(private val bldr: Builder) : BottomSheetDialogFragment() {
    /**
     * Used when the framework recreates the fragment. The empty Builder has no items and no-op
     * listeners, so a recreated sheet shows only the default yes/no rows and their taps do
     * nothing.
     */
    constructor() : this(Builder())

    val logger: Logger = TimberLogger

    /**
     * Captures the row's position at creation so the click handler can report it to indexListener.
     */
    abstract inner class OnActionClicked(val itemIndex: Int) : View.OnClickListener

    fun addActionDrawableIcons(rootView: ViewGroup) {

        for (i in 0 until rootView.childCount) {
            // Rows beyond the drawable list are skipped rather than ending the loop, so they keep
            // no icon.
            if (i < bldr.actionsDrawableIcons.size) {
                val actionView = rootView.getChildAt(i)
                val actionTextView = actionView.findViewById(R.id.action_text) as TextView
                // Caps the text height at 50dp converted to pixels, so a row with an icon stays a
                // single fixed height.
                actionTextView.maxHeight = rootView.context.dpToPx(50)
                // 42 and 62 are raw pixel values, unlike maxHeight, which is converted from 50dp.
                actionTextView.setPadding(42, actionTextView.paddingTop, actionTextView.paddingRight, actionTextView.paddingBottom)
                actionTextView.compoundDrawablePadding = 62

                with(actionTextView) {
                    setCompoundDrawablesRelativeWithIntrinsicBounds(
                        bldr.actionsDrawableIcons[i], null, null, null
                    )
                }
            }
        }
    }

    fun addActionIcons(rootView: ViewGroup) {
        logger.w("Setting up ${rootView.childCount} action item views with icons.")
        for (i in 0 until rootView.childCount) {
            if (i < bldr.actionsIcons.size) {
                val actionView = rootView.getChildAt(i)
                val actionTextView = actionView.findViewById(R.id.action_text) as TextView
                actionTextView.setPadding(42, actionTextView.paddingTop, actionTextView.paddingRight, actionTextView.paddingBottom)
                actionTextView.compoundDrawablePadding = 62
                with(actionTextView) {
                    setCompoundDrawablesRelativeWithIntrinsicBounds(
                        ContextCompat.getDrawable(this@ActionSheet.context as Context,
                        bldr.actionsIcons[i]), null, null, null
                    )
                }
            } else {
                logger.w("Tried to inflate action item ${i + 1} out of ${rootView.childCount}, but you only provided ${bldr.actionsIcons.size} icons. Check your builder.")
                // Stops at the first row without a matching icon. Later rows keep no icon, and the
                // warning reports how many icons were given.
                break
            }
        }
    }

    /**
     * This inflates and adds list elements from the builder actionItems.
     *
     * @param rootView The root layout view.
     */
    fun createActionItems(rootView: ViewGroup) {

        bldr.actionItems.forEachIndexed { i, action ->

            val actionView = getActionView(action, hideDivider = i == bldr.actionItems.size - 1)

            actionView.tag = action
            actionView.setOnClickListener(object : OnActionClicked(i) {
                override fun onClick(v: View?) {
                    dismiss()
                    // The tag was set to the action string itself, so nameListener receives the
                    // displayed text. Both listeners fire on every tap, name first, then index.
                    bldr.nameListener(v?.tag as String)
                    bldr.indexListener(itemIndex)
                }
            })

            rootView.addView(actionView)
        }
    }

    /**
     * Inflate and populate the list with elements that have a key associated, the key is set as the view tag.
     *
     * @param rootView the root view of the dialog layout
     */
    fun createActionItemsWithKeys(rootView: ViewGroup) {

        bldr.actionItemsWithKeys.forEachIndexed { i, pair ->

            val actionView = getActionView(pair.second, hideDivider = bldr.actionItemsWithKeys.size - 1 == i)

            actionView.tag = pair.first
            actionView.setOnClickListener(object : OnActionClicked(i) {
                override fun onClick(v: View?) {
                    dismiss()
                    // The tag here is the pair's key (pair.first), so nameListener receives the
                    // key, not the displayed text.
                    bldr.nameListener(v?.tag as String)
                    bldr.indexListener(itemIndex)
                }
            })

            rootView.addView(actionView)
        }
    }

    /**
     * Inflate and populate the list with elements that have color associated.
     *
     * @param rootView the root view of the dialog layout
     */
    fun createColoredActionItems(rootView: ViewGroup) {

        // The index passed to indexListener follows the iteration order of the map the caller
        // supplied.
        bldr.actionItemsWithColor.entries.forEachIndexed { i, (action, color) ->

            val actionView = getActionView(action, color, i == bldr.actionItemsWithColor.size - 1)

            actionView.setOnClickListener(object : OnActionClicked(i) {
                override fun onClick(v: View?) {
                    dismiss()
                    // The tag is assigned just below, before the view is added, so it is always
                    // set by the time a click can happen.
                    bldr.nameListener(v?.tag as String)
                    bldr.indexListener(itemIndex)
                }
            })

            actionView.tag = action
            rootView.addView(actionView)
        }
    }

    /**
     * Insert the default positive and negative actions when no actions have been provided from the builder.
     *
     * @param rootView The root layout view.
     */
    fun createDefaultActions(rootView: ViewGroup) {

        // An empty positiveBtn falls back to the default string resource. The cast below needs
        // non-null text, so this path needs an attached context.
        val positiveBtnText =
            if (bldr.positiveBtn.isNotEmpty()) {
                bldr.positiveBtn
            } else {
                context?.getString(R.string.list_bottom_sheet_dialog_positive_btn)
            }

        getActionView(positiveBtnText as String, R.color.secondary_blue).apply {
            setOnClickListener {
                dismiss()
                bldr.defaultListener(ListBottomActionsType.PositiveAction)
            }
            rootView.addView(this)
        }

        val negativeBtnText =
            if (bldr.negativeBtn.isNotEmpty()) {
                bldr.negativeBtn
            } else {
                context?.getString(R.string.list_bottom_sheet_dialog_negative_btn)
            }

        // Negative is always added last, so it hides its divider. Positive keeps its divider to
        // separate the two rows.
        getActionView(negativeBtnText as String, R.color.primary_red, hideDivider = true).apply {
            setOnClickListener {
                dismiss()
                bldr.defaultListener(ListBottomActionsType.NegativeAction)
            }
            rootView.addView(this)
        }
    }

    /**
     * Given a string, inflate and return the action
     * view with the given parameters set on it.
     *
     * @param actionText  the action text string
     * @param textColor [ColorRes] to color the text, defaults to none
     * @param hideDivider whether the divider below the action is hidden
     * @return inflated action view
     */
    fun getActionView(
        actionText: String,
        @ColorRes textColor: Int = 0,
        hideDivider: Boolean = false
    ): View {

        // Inflate the action view
        val actionView = View.inflate(
            context,
            R.layout.view_list_bottom_sheet_item_action,
            null
        )

        // The description line is never used by these rows, so it is always hidden.
        actionView.findViewById<TextView>(R.id.action_description).visibility = View.GONE

        val actionTextView = actionView.findViewById<TextView>(R.id.action_text)
        actionTextView.text = actionText

        // item gravity
        bldr.actionItemGravity.run {
            actionTextView.gravity = if (this != Gravity.CENTER) this or Gravity.CENTER_VERTICAL else this
        }
        // item color
        if (textColor != 0) {
            // 0 means no color was requested, so the layout's text color is kept.
            actionTextView.setTextColor(ContextCompat.getColor(context as Context, textColor))
        }

        // Hide divider if true
        actionView.findViewById<View>(R.id.dialog_item_divider).visibility =
            if (hideDivider) View.INVISIBLE else View.VISIBLE

        return actionView
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Applies the custom bottom sheet style to the dialog.
        isCancelable = bldr.dismissable
        return BottomSheetDialog(context as Context, R.style.bottom_sheet_dialog_style)
    }

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        val context = context
        val rootView = View.inflate(context, R.layout.fragment_list_bottom_sheet, null)

        bldr.apply {
            val title = rootView.findViewById<TextView?>(R.id.dialog_title)
            if (dialogTitle.isNotEmpty()) {
                title.text = dialogTitle
            } else {
                title.visibility = View.GONE
            }
            val subTitle = rootView.findViewById<TextView?>(R.id.dialog_subtitle)
            if (dialogSubtitle.isNotEmpty()) {
                subTitle.text = dialogSubtitle
            } else {
                subTitle.visibility = View.GONE
            }
            // The caption is not configurable through the Builder, so it is always hidden.
            rootView.findViewById<TextView?>(R.id.dialog_caption).visibility = View.GONE
            with(rootView.findViewById<ImageView>(R.id.dialog_icon)) {
                when {
                    // A resource icon takes precedence over a URL. When neither is set, the icon
                    // view is hidden and takes no space.
                    dialogIcon != 0 -> {
                        if (context != null && context.resources != null) {
                            setImageDrawable(ContextCompat.getDrawable(context, dialogIcon) as Drawable)
                        }
                    }
                    imageUrl.isNotEmpty() -> {
                        // Coil loads the image asynchronously into this ImageView and shows a
                        // white placeholder until it arrives.
                        val imageLoader = Coil.imageLoader(this.context)
                        val request = ImageRequest.Builder(this.context)
                            .data(imageUrl)
                            .target(this)
                            .placeholder(R.color.primary_white)
                            .build()
                        imageLoader.enqueue(request)
                    }
                    else -> {
                        visibility = View.GONE
                    }
                }
            }

            // Items list were providing the actions
            val itemsLayout = rootView.findViewById<LinearLayout>(R.id.items_list)
            // Only one kind of item list is shown, in this order: plain strings, then colored
            // items, then keyed pairs. The default positive/negative rows appear only when all
            // three are empty.
            when {
                actionItems.isNotEmpty() -> {
                    createActionItems(itemsLayout)
                }
                actionItemsWithColor.isNotEmpty() -> {
                    createColoredActionItems(itemsLayout)
                }
                actionItemsWithKeys.isNotEmpty() -> {
                    createActionItemsWithKeys(itemsLayout)
                }
                else -> {
                    createDefaultActions(itemsLayout)
                }
            }

            // Icons are applied after the rows are added because both icon passes walk the
            // children of itemsLayout. If both icon lists are set, the drawable pass runs last and
            // replaces the start drawable on the rows it covers.
            if (actionsIcons.isNotEmpty()) {
                addActionIcons(itemsLayout)
            }

            if (actionsDrawableIcons.isNotEmpty()) {
                addActionDrawableIcons(itemsLayout)
            }
        }

        dialog.setContentView(rootView)
    }

    /**
     * Show the dialog.
     *
     * @param manager FragmentManager
     * @param tag     fragment tag
     */
    override fun show(manager: FragmentManager, tag: String?) {
        // Commit even if the state has already been saved.
        val transaction = manager.beginTransaction()
        // commitAllowingStateLoss lets show() run after onSaveInstanceState without throwing. The
        // added fragment is then not part of the saved state.
        transaction.add(this, tag)
        transaction.commitAllowingStateLoss()
    }

    /*
        Builder class
     */
    class Builder {

        internal var dialogTitle = ""
        internal var dialogSubtitle = ""
        @DrawableRes
        internal var dialogIcon: Int = 0
        internal var imageUrl: String = ""
        internal var positiveBtn: String = ""
        internal var negativeBtn: String = ""

        // Listeners
        internal var nameListener: (String) -> Unit = {}
        internal var indexListener: (Int) -> Unit = {}
        internal var defaultListener: (ListBottomActionsType) -> Unit = {}

        // Custom actions
        internal var actionItems = emptyList<String>()
        internal var actionItemsWithKeys = emptyList<Pair<String, String>>()
        internal var actionItemsWithColor = emptyMap<String, Int>()
        /**
         * Icons are matched to rows by position, including the default positive/negative rows.
         */
        internal var actionsIcons = emptyList<Int>()
        internal var actionsDrawableIcons = emptyList<Drawable>()

        // Extra data
        internal var actionItemGravity = Gravity.CENTER

        internal var dismissable = true

        /**
         * Add a title in case you need it.
         *
         * @param dialogTitle title string default is empty
         * @return this Builder instance
         */
        fun withTitle(dialogTitle: String = "") = apply {
            this.dialogTitle = dialogTitle
        }

        /**
         * Add a bottom text for the title
         *
         * @param dialogSubTitle subtitle string default is empty
         * @return this Builder instance
         */
        fun withSubtitle(dialogSubTitle: String = "") = apply {
            this.dialogSubtitle = dialogSubTitle
        }

        /**
         * A URL title icon is only used when no resource icon is set, because dialogIcon is
         * checked first.
         */
        fun addTitleIcon(url: String) = apply {
            this.imageUrl = url
        }

        /**
         * Add an icon near to the title.
         *
         * @param dialogIcon icon resource, default is none.
         * @return this Builder instance
         */
        fun addTitleIcon(@DrawableRes dialogIcon: Int) = apply {
            this.dialogIcon = dialogIcon
        }

        /**
         * Provide the list of [String] actions.
         *
         *
         * @param singleStringActions list of strings actions.
         * @return this Builder instance
         */
        fun withStringActions(singleStringActions: List<String>) = apply {
            this.actionItems = singleStringActions
        }

        /**
         * Provide the list of string resource actions.
         *
         *
         * @param singleStringResActions list of string resource actions.
         * @return this Builder instance
         */
        fun withStringResActions(singleStringResActions: List<Int>, context: Context) = apply {
            // The resource IDs are resolved to strings immediately with the given context, not
            // when the sheet is shown.
            this.actionItems = singleStringResActions.map {context.getString(it)}
        }

        /**
         * Provide the map of custom actions with custom colors.
         *
         *
         * @param coloredStringActions map of strings actions to their color resources.
         * @return this Builder instance
         */
        fun withColoredActions(coloredStringActions: Map<String, Int>) = apply {
            this.actionItemsWithColor = coloredStringActions
        }

        /**
         * Provide the list of pairs actions to be displayed. The first element is the key set as the view tag,
         * the second one is the displayed text.
         *
         *
         * @param actions pairs of key and text of the actions.
         * @return this Builder instance
         */
        fun withPairActions(actions: List<Pair<String, String>>) = apply {
            this.actionItemsWithKeys = actions
        }

        /**
         * When the user needs a simple confirm and close dialog, this method can customize the message for the "yes/no"
         * actions of the dialog.
         *
         * @param positiveBtn positive button message. If it's empty, the default positive string resource will be
         * assigned to the positive button.
         * @param negativeBtn negative button message. If it's empty, the default negative string resource will be
         * assigned to the negative button.
         * @return this Builder instance
         */
        fun withDefaultActions(
            positiveBtn: String,
            negativeBtn: String
        ) = apply {
            this.positiveBtn = positiveBtn
            this.negativeBtn = negativeBtn
        }

        /**
         * Given a list of [DrawableRes] and a list of [String] set dialog elements that display a prefix
         * icon in front of the [String] text. (Use @drawable/file.xml if can't provide a png or jpg icon resource directly)
         *
         * @param actionItemIcons list of action icons.
         * @return this Builder instance
         */
        fun addActionIcons(actionItemIcons: List<Int>) = apply {
            this.actionsIcons = actionItemIcons
        }

        /**
         * Given a list of [Drawable] and a list of [String] set dialog elements that display a prefix
         * icon in front of the [String] text.
         *
         * @param actionItemIcons list of action icons.
         * @return this Builder instance
         */
        fun addActionDrawableIcons(actionItemIcons: List<Drawable>) = apply {
            this.actionsDrawableIcons = actionItemIcons
        }

        /**
         * In case the user needs the simplest dialog listeners, this default listener will provide
         * the [ListBottomActionsType] of the selected default action.
         *
         * @param listener [ListBottomActionsType] listener.
         * @return this Builder instance
         */
        fun addDefaultListener(listener: (ListBottomActionsType) -> Unit) = apply {
            this.defaultListener = listener
        }

        /**
         * A [BottomSheetDialog] listener that will provide the [String] value selected.
         *
         *
         * @param listener method that will control when a dialog action was selected
         * @return this Builder instance
         */
        fun addMultiActionListener(listener: ((String) -> Unit)) = apply {
            nameListener = listener
        }

        /**
         * A [BottomSheetDialog] listener that will provide the [Int] index value selected.
         *
         *
         * @param listener method that will control when a dialog action was selected and return the selected index
         * @return this Builder instance
         */
        fun addMultiActionIndexListener(listener: ((Int) -> Unit)) = apply {
            indexListener = listener
        }

        /**
         * Change the gravity for the [BottomSheetDialog] list elements, that means, the user can replace
         * [Gravity.CENTER] for [Gravity.START] for example.
         *
         * @param actionItemGravity the gravity of the list elements
         * @return this Builder instance
         */
        fun changeActionsGravity(actionItemGravity: Int) = apply {
            this.actionItemGravity = actionItemGravity
        }

        fun choiceIsRequired() = apply { dismissable = false }

        /**
         * Set the dismissable flag.
         *
         * @param dismissable should it be dismissable ?
         * @return this Builder instance
         */
        fun setDismissable(dismissable: Boolean = true) = apply { this.dismissable = dismissable }

        /**
         * Use a new Builder to create the Dialog.
         *
         * @return [ActionSheet] instance
         */
        fun build() = ActionSheet(this)
    }
}
