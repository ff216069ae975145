/*
 * Shows a list of Action entries as a bottom sheet dialog. The content travels as a Parcelable
 * ActionSheetContent in the fragment arguments, written by the companion helpers and read lazily
 * on first use. onCreate applies the dismissible flag. onCreateDialog then builds a
 * BottomSheetDialog whose content view comes from createContentView, which adds one row per action
 * through createActionView. Tapping an enabled row reports ON_OPTION_SELECTED with the row index
 * and the action, then dismisses the sheet.
 */
package com.minotix.cfaflagship.core.ui.dialogs

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.google.android.material.bottomsheet.BottomSheetDialog

class ActionSheet2: AbstractDialog() {

    companion object: AbstractDialog.Creator() {

        /**
         * This is the argument key that the show and newInstance helpers write to and
         * dialogContent reads from.
         */
        const val ARG_ACTION_SHEET_CONTENT = "ActionSheet2.CONTENT"

        @Suppress("DEPRECATION")
        @SuppressLint("RestrictedApi")
        inline fun <reified C> show(
            parent: FragmentActivity,
            tag: String? = null,
            content: ActionSheetContent
        ) where C: DialogCallbacks = ActionSheet2().show<ActionSheet2, C>(parent, tag) {
            putParcelable(ARG_ACTION_SHEET_CONTENT, content)
        }

        @Suppress("DEPRECATION")
        @SuppressLint("RestrictedApi")
        inline fun <reified C> show(
            parent: Fragment,
            tag: String? = null,
            content: ActionSheetContent
        ) where C: DialogCallbacks = ActionSheet2().show<ActionSheet2, C>(parent, tag) {
            putParcelable(ARG_ACTION_SHEET_CONTENT, content)
        }

        @Deprecated("Use show() instead.")
        @SuppressLint("RestrictedApi")
        inline fun <reified C> newInstance(owner: Activity, content: ActionSheetContent): ActionSheet2
            where C: DialogCallbacks {
            return ActionSheet2().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_ACTION_SHEET_CONTENT, content)
                }
            }
        }

        @Deprecated("Use show() instead.")
        @SuppressLint("RestrictedApi")
        inline fun <reified C> newInstance(owner: Fragment, content: ActionSheetContent): ActionSheet2
            where C: DialogCallbacks {
            return ActionSheet2().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_ACTION_SHEET_CONTENT, content)
                }
            }
        }
    }

    /**
     * The content is read once from the arguments. If it is missing, error throws
     * IllegalStateException, and since onCreate reads it first, a sheet built without the helpers
     * fails as soon as it is created.
     */
    private val dialogContent by lazy {
        arguments?.getParcelable<ActionSheetContent>(ARG_ACTION_SHEET_CONTENT)
            ?: error("Dialog content not specified. Do not manually create an Alert instance.")
    }

    /**
     * The row is inflated against parent for layout params but not attached, because
     * createContentView adds it. index is the position reported to the callbacks.
     */
    private fun createActionView(
        parent: ViewGroup,
        index: Int,
        action: Action,
        hideDivider: Boolean
    ): View {
        val inflater = LayoutInflater.from(requireContext())
        val view = inflater.inflate(
            R.layout.view_list_bottom_sheet_item_action,
            parent,
            false
        )
        val titleView: TextView = view.findViewById(R.id.action_text)
        val descriptionView: TextView = view.findViewById(R.id.action_description)
        val iconView: ImageView = view.findViewById(R.id.action_icon)
        val dividerView: View = view.findViewById(R.id.dialog_item_divider)

        // Disabled rows keep their listener but ignore taps, so no event fires and the sheet stays
        // open.
        view.setOnClickListener {
            if (!action.isDisabled) {
                invokeDialogEventAndDismiss(DialogEvent.ON_OPTION_SELECTED, index, action)
            }
        }

        titleView.text = action.label.toString(requireContext())

        titleView.gravity = dialogContent.actionLabelGravity

        if (action.labelColor != null) {
            titleView.setTextColor(titleView.context.getColor(action.labelColor))
        }

        // Blank detail counts as absent, so a detail of "  " hides the description line instead of
        // showing an empty one.
        val detailText = action.detail?.toString(requireContext())?.takeIf { it.isNotBlank() }
        descriptionView.visibility = if (detailText == null) GONE else VISIBLE
        descriptionView.text = detailText

        descriptionView.gravity = dialogContent.actionLabelGravity

        iconView.visibility = if (action.icon == null) GONE else VISIBLE
        action.icon?.loadInto(iconView)

        // INVISIBLE rather than GONE keeps the divider's space, so the last row keeps the same
        // height as the others.
        dividerView.visibility = if (hideDivider) INVISIBLE else VISIBLE

        // Disabled rows stay visible but are drawn at 35% opacity as a cue that they cannot be
        // chosen.
        if (action.isDisabled) {
            titleView.alpha = 0.35F
            descriptionView.alpha = 0.35F
            iconView.alpha = 0.35F
        }

        return view
    }

    private fun createContentView(): View {
        // There is no root, since the view becomes the whole dialog content.
        val view = View.inflate(requireContext(), R.layout.fragment_list_bottom_sheet, null)
        val titleView: TextView = view.findViewById(R.id.dialog_title)
        titleView.visibility = if (dialogContent.title == null) GONE else VISIBLE
        titleView.text = dialogContent.title?.toString(requireContext())
        // titleColor is applied even when the title is hidden, so it must always name a valid
        // color resource.
        titleView.setTextColor(titleView.context.getColor(dialogContent.titleColor))

        val subtitleView: TextView = view.findViewById(R.id.dialog_subtitle)
        subtitleView.visibility = if (dialogContent.subtitle == null) GONE else VISIBLE
        subtitleView.text = dialogContent.subtitle?.toString(requireContext())

        val captionView: TextView = view.findViewById(R.id.dialog_caption)
        captionView.visibility = if (dialogContent.caption == null) GONE else VISIBLE
        captionView.text = dialogContent.caption?.toString(requireContext())

        val iconView: ImageView = view.findViewById(R.id.dialog_icon)
        iconView.visibility = if (dialogContent.icon == null) GONE else VISIBLE
        // iconHeightDp is converted to pixels for the layout height; when it is null, the layout's
        // own height stays.
        dialogContent.iconHeightDp?.also {
            iconView.layoutParams.height = iconView.context.dpToPx(it)
        }
        // The icon loads at once only if the view is already laid out with no pending layout.
        // Otherwise a one-shot listener removes itself and loads on the first layout change, so
        // loading happens once the view has its bounds.
        if (iconView.isLaidOut && !iconView.isLayoutRequested) {
            dialogContent.icon?.loadInto(iconView)
        } else {
            iconView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    view?.removeOnLayoutChangeListener(this)
                    dialogContent.icon?.loadInto(iconView)
                }
            })
        }

        val buttons: ViewGroup = view.findViewById(R.id.items_list)
        dialogContent.actions.forEachIndexed { index, action ->
            val isLast = index == dialogContent.actions.size - 1
            buttons.addView(createActionView(buttons, index, action, isLast))
        }

        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sets whether back press or an outside tap may cancel the sheet.
        isCancelable = dialogContent.dismissible
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val ctx = requireContext()

        val typedValue = TypedValue()
        // This uses the host theme's bottomSheetDialogTheme when the attribute resolves, and
        // otherwise the Material light bottom sheet style.
        val bottomSheetDialogTheme =
            if (ctx.theme.resolveAttribute(R.attr.bottomSheetDialogTheme, typedValue, true)) {
                typedValue.resourceId
            } else {
                R.style.Theme_Design_Light_BottomSheetDialog
            }
        return BottomSheetDialog(ctx, bottomSheetDialogTheme).apply {
            setContentView(createContentView())
        }
    }
}
