/*
 * Runs the modal edit-profile screen: once the view exists it reads the first current user profile
 * from `userService`, fills the fields and keeps a snapshot of each value in the `*Value` fields.
 * Every change check compares the live field text with that snapshot, and `isFormReady` validates
 * only the fields that changed. Text watchers repeat this check on each edit to show or hide the
 * save button and recolour the mandatory-fields label. Saving copies the freshly read profile with
 * the edited values, sends it through `updateUserProfile`, records analytics for each changed
 * field and finishes the activity. Closing with changes pending opens a save-or-discard sheet
 * instead.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.transition.TransitionManager

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.extensions.applyMask
import com.minotix.cfaflagship.core.extensions.extractDigits
import com.minotix.cfaflagship.core.extensions.isDate
import com.minotix.cfaflagship.core.extensions.isPersonName
import com.minotix.cfaflagship.core.extensions.isPhoneNumber
import com.minotix.cfaflagship.core.extensions.isValidDate
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.extensions.slide
import com.minotix.cfaflagship.core.ui.views.ActionSheet
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.UserProfile
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.util.StringParser
import com.google.android.material.textfield.TextInputLayout

import io.reactivex.Maybe
import io.reactivex.rxkotlin.subscribeBy

import java.time.MonthDay
import javax.inject.Inject

import org.jetbrains.anko.textColor

import timber.log.Timber

/**
 * Fragment for the edit-profile modal; `onAttach` must inject `userService` before `onCreateView`
 * subscribes to it.
 */
class EditProfileFragment : BaseFragment() {

    @Inject
    lateinit var userService: UserService

    private lateinit var email: TextInputLayout
    private lateinit var firstName: TextInputLayout
    private lateinit var lastName: TextInputLayout
    private lateinit var phoneNumber: TextInputLayout
    private lateinit var birthday: TextInputLayout
    private lateinit var country: TextInputLayout
    private lateinit var alertLabel: TextView
    private lateinit var saveBtn: Button

    /**
     * Snapshots of the loaded profile; they stay null until the profile arrives, so until then
     * every change getter below reports a change.
     */
    private var emailValue: String? = null
    private var firstNameValue: String? = null
    private var lastNameValue: String? = null
    private var phoneNumberValue: String? = null
    private var birthdayValue: String? = null

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.EditProfileScreenPresentation

    /**
     * Injects through the host activity's subcomponent, so this fragment can only be hosted by a
     * `SingleFragmentModalActivity`.
     */
    override fun onAttach(context: Context) {
        if (activity is SingleFragmentModalActivity) {
            (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
        } else {
            // Any other host fails fast here, before `userService` is ever read.
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    /**
     * Inflates the layout, binds every field and listener, then starts the one-shot profile load
     * that fills the fields.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_edit_profile, container, false)
            .also { view ->
                email = view.findViewById(R.id.email_field_box)

                firstName = view.findViewById(R.id.first_name_box)
                // Runs on both focus gain and loss (`hasFocus` is ignored) and turns the hint red
                // when the name is blank; a later edit sets it back to gray through
                // `ProfileFieldTextWatcher`.
                firstName.editText?.setOnFocusChangeListener { v, _ ->
                    val text = (v as EditText).text
                    if (text.trim().isEmpty()) {
                        firstName.setHintTextAppearance(R.style.TextAppearance_TextInputLayout_Red)
                    }
                }
                firstName.editText?.requestFocus()

                lastName = view.findViewById(R.id.last_name_box)
                lastName.editText?.setOnFocusChangeListener { v, _ ->
                    val text = (v as EditText).text
                    if (text.trim().isEmpty()) {
                        lastName.setHintTextAppearance(R.style.TextAppearance_TextInputLayout_Red)
                    }
                }

                phoneNumber = view.findViewById(R.id.phone_number_box)
                // The phone field has two watchers, this mask watcher and the
                // `ProfileFieldTextWatcher` added further down.
                phoneNumber.editText?.addTextChangedListener(MaskWatcher(TextType.PHONE))
                phoneNumber.editText?.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        // On focus the cursor goes to the length of the trimmed text, so typing
                        // continues after the prefilled digits instead of at the start.
                        phoneNumber.editText?.setSelection(phoneNumber.editText?.text?.trim()?.length ?: 0)
                    }
                }

                birthday = view.findViewById(R.id.birthday_box)
                birthday.editText?.addTextChangedListener(MaskWatcher(TextType.BIRTHDAY))
                birthday.editText?.setOnFocusChangeListener { v, _ ->
                    val text = (v as EditText).text
                    if (text.trim().isEmpty()) {
                        birthday.setHintTextAppearance(R.style.TextAppearance_TextInputLayout_Red)
                    }
                }

                // Only the IME action configured on the field (its `imeOptions`) triggers a save;
                // returning true consumes that action, while any other action is left to the
                // default handling.
                birthday.editText?.setOnEditorActionListener { _, actionId, _ ->
                    if (birthday.editText != null && actionId == birthday.editText?.imeOptions) {
                        onSave()
                        true
                    } else {
                        false
                    }
                }

                country = view.findViewById(R.id.country_box)

                alertLabel = view.findViewById(R.id.mandatory_fields_text)

                saveBtn = view.findViewById<Button>(R.id.save_profile_btn)
                    .also { btn ->
                        btn.setOnClickListener {
                            onSave()
                        }
                    }

                // These watchers use the default `fieldIsRequired = false`, so every edit takes
                // the gray branch and re-runs `isFormReady` to decide whether the save button
                // shows.
                firstName.editText?.addTextChangedListener(ProfileFieldTextWatcher(firstName))
                lastName.editText?.addTextChangedListener(ProfileFieldTextWatcher(lastName))
                phoneNumber.editText?.addTextChangedListener(ProfileFieldTextWatcher(phoneNumber))
                birthday.editText?.addTextChangedListener(ProfileFieldTextWatcher(birthday))

                // `firstOrError` takes only the first profile emission and ends with an error if
                // the stream completes empty. The destructured value may be null, and in that case
                // every snapshot becomes the empty string.
                addDisposable(
                    userService.currentUserProfile
                        .defaultSchedulers()
                        .firstOrError()
                        .defaultSchedulers()
                        .subscribeBy(
                            onError = { e: Throwable ->
                                Timber.e(e, "Failed to load user profile information")
                            },
                            onSuccess = { (profile) ->
                                emailValue = profile?.emailAddress ?: ""
                                firstNameValue = profile?.firstName ?: ""
                                lastNameValue = profile?.lastName ?: ""
                                phoneNumberValue = formatPhone(profile?.phoneNumber)
                                var birthdayText: String? = null
                                profile?.birthday?.let {
                                    // Formats the birthday as zero-padded MM/dd; for example,
                                    // March 7 becomes "03/07", which is the format the date
                                    // validation expects.
                                    birthdayText = "${it.monthValue.toString().padStart(2, '0')}/${it.dayOfMonth.toString().padStart(2, '0')}"
                                }
                                birthdayValue = birthdayText ?: ""

                                email.editText?.setText(emailValue)
                                firstName.editText?.setText(firstNameValue)
                                lastName.editText?.setText(lastNameValue)
                                phoneNumber.editText?.setText(phoneNumberValue)
                                if (profile?.birthday != null) {
                                    // A stored birthday is shown and then locked, so it can only
                                    // be set once. Without one, the field and its `""` snapshot
                                    // stay empty until the user types.
                                    birthday.editText?.setText(birthdayValue)
                                    birthday.isEnabled = false
                                }
                            })
                )
            }

    /**
     * Shared by the save button and the birthday IME action: it saves when the changed fields are
     * valid and otherwise shows a generic error alert. Nothing is shown if the fragment has no
     * fragment manager.
     */
    private val onSave: () -> Any? = {
        if (isFormReady()) {
            saveProfile()
        } else {
            fragmentManager?.let { fm ->
                requireContext().getString(R.string.edit_profile_screen_verification_dialog_message)
                    .let { Alerts.genericErrorAlert(it) }
                    .show(fm.beginTransaction(), null)
            }
        }
    }

    /**
     * Returns true when the caller may close right away. When there are unsaved edits it returns
     * false and leaves the decision to the save sheet.
     */
    fun onClosedEvent(): Boolean {
        return if (didValuesChange) {
            showSaveDialog()
            false
        } else {
            true
        }
    }

    /**
     * Builds a two-action sheet from a `mapOf`, which keeps insertion order, so the save entry
     * comes before the discard entry.
     */
    private fun showSaveDialog() {
        fragmentManager?.let { fm ->
            requireContext().getString(R.string.edit_profile_screen_bottom_sheet_title)
                .let { subtitle ->
                    mapOf(
                        requireContext().getString(R.string.edit_profile_screen_bottom_sheet_save_btn) to R.color.secondary_blue,
                        requireContext().getString(R.string.edit_profile_screen_bottom_sheet_discard_btn) to R.color.primary_red
                    )
                        .let { actions ->
                            ActionSheet.Builder()
                                .withSubtitle(subtitle)
                                .withColoredActions(actions)
                                .addMultiActionIndexListener { index ->
                                    when (index) {
                                        // Index 0 is save and is validated the same way as
                                        // `onSave`; every other index discards the edits by
                                        // finishing the activity.
                                        0 -> {
                                            if (isFormReady()) saveProfile()
                                            else {
                                                requireContext().getString(R.string.edit_profile_screen_verification_dialog_message)
                                                    .let { Alerts.genericErrorAlert(it) }
                                                    .show(fm.beginTransaction(), null)
                                            }
                                        }
                                        else -> leaveScreen()
                                    }
                                }
                                .build()
                                .show(fm)
                        }
                }
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Save Logic here
    /////////////////////////////////////////////////////////////////////////////////////////////////

    fun saveProfile() {
        // Reads the profile again at save time, so any attributes that changed since the screen
        // loaded are kept rather than replaced by the loaded copy.
        addDisposable(
            userService.currentUserProfile
                .firstOrError()
                .map { (profile) ->
                    val first = firstName.editText?.text?.toString()?.trim() ?: ""
                    val last = lastName.editText?.text?.toString()?.trim() ?: ""

                    // If both names are blank, displayName is a single space. The stored
                    // attributes, such as the email opt-in, are kept as they are.
                    profile?.let { oldProfileValue ->
                        val updatedProfile = oldProfileValue.copy(
                            firstName = first,
                            lastName = last,
                            displayName = "$first $last",

                            birthday =  birthday.editText?.text?.toString()
                                ?.extractDigits()?.let { digits ->
                                    val month = StringParser.parseBirthdayMonthFromDxe(digits)
                                    // Both parts come from the digits of the birthday field; if
                                    // either parse returns null, the copied profile gets a null
                                    // birthday.
                                    val day = StringParser.parseBirthdayDayOfMonthFromDxe(digits)

                                    if (month != null && day != null) {
                                        // `MonthDay.of` throws `DateTimeException` for impossible
                                        // dates such as 02/30; the exception ends the chain and
                                        // reaches `onError`.
                                        MonthDay.of(month, day)
                                    } else {
                                        null
                                    }
                                },

                            emailAddress = (email.editText?.text?.toString() ?: "").trim(),

                            // Important: if oldProfile.phoneNumber was non-null, or if we are editing the
                            // value, it will be sent up. We should never set a non-null phone number to
                            // null via this method.
                            phoneNumber = if (oldProfileValue.phoneNumber != null || didPhoneNumberChange) {
                                // The trimmed field text is sent as typed, including the mask
                                // characters; the old number is kept only if the field has no
                                // `EditText`.
                                phoneNumber.editText?.text?.toString()?.trim() ?: oldProfileValue.phoneNumber
                            } else {
                                // When there was no stored number and the digits are unchanged
                                // (only the "+1 " prefill), the number stays null.
                                oldProfileValue.phoneNumber
                            },

                            uncategorizedAttributes = oldProfileValue.uncategorizedAttributes
                        )

                        // Wrapped in `Optional` because an RxJava 2 `map` cannot emit null; a
                        // missing profile becomes an empty `Maybe` below. `flatMapCompletable`
                        // then completes without calling `updateUserProfile`, so `onComplete`
                        // still runs.
                        Optional.of(updatedProfile)
                    } ?: Optional.of(null)
                }
                .flatMapMaybe { (value) -> value?.let { Maybe.just(it) } ?: Maybe.empty<UserProfile>() }
                .flatMapCompletable(userService::updateUserProfile)
                .defaultSchedulers()
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                    onError = { error ->
                        Timber.e(error, "Error updating user profile")
                        hideLoadingSpinner {
                            // The spinner is hidden first, then the error handler runs with
                            // `leaveScreen` as its callback.
                            errorHandler.handleError(error, fragmentManager) { leaveScreen() }
                        }
                    },
                    onComplete = {
                        // Send analytics events for fields that changed
                        if (didFirstNameChange) {
                            // The change getters are evaluated after the save succeeds and still
                            // compare against the load-time snapshot, so each edited field sends
                            // one event.
                            Analytics.sendEvent(AnalyticsTag.ProfileEdited(AnalyticsTag.ProfileEdited.EditedField.FirstName))
                        }
                        if (didLastNameChange) {
                            Analytics.sendEvent(AnalyticsTag.ProfileEdited(AnalyticsTag.ProfileEdited.EditedField.LastName))
                        }
                        if (didPhoneNumberChange) {
                            Analytics.sendEvent(AnalyticsTag.ProfileEdited(AnalyticsTag.ProfileEdited.EditedField.PhoneNumber))
                        }
                        if (didBirthdayChange) {
                            Analytics.sendEvent(AnalyticsTag.ProfileEdited(AnalyticsTag.ProfileEdited.EditedField.Birthday))
                        }

                        hideLoadingSpinner { leaveScreen() }
                    }
                )
        )
    }

    /**
     * Closing the host activity dismisses the whole modal.
     */
    fun leaveScreen() {
        activity?.finish()
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Validation Logic here
    /////////////////////////////////////////////////////////////////////////////////////////////////

    private val didValuesChange: Boolean
        get() = didFirstNameChange || didLastNameChange || didPhoneNumberChange || didBirthdayChange

    /**
     * Compares the raw text without trimming, so "Ann " against a stored "Ann" counts as a change.
     */
    val didFirstNameChange: Boolean
        get() = !(firstName.editText?.text.toString() == firstNameValue)

    val didLastNameChange: Boolean
        get() = !(lastName.editText?.text.toString() == lastNameValue)

    /**
     * Compares digits only, so "+1 555 123 4567" and a stored "15551234567" both reduce to
     * "15551234567" and count as unchanged.
     */
    val didPhoneNumberChange: Boolean
        get() = "${phoneNumber.editText?.text}".extractDigits() != phoneNumberValue?.extractDigits()

    val didBirthdayChange: Boolean
        get() = !(birthday.editText?.text.toString() == birthdayValue)

    /**
     * Validates only the fields that changed. An unchanged field passes even if its stored value
     * would fail validation.
     */
    fun isFormReady(): Boolean {
        val firstNameOK = if (didFirstNameChange) isFieldValueOK(
            firstName.editText?.text?.toString()?.trim() ?: "",
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME
        ) else true
        val lastNameOK = if (didLastNameChange) isFieldValueOK(
            lastName.editText?.text?.toString()?.trim() ?: "",
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME
        ) else true
        // An unchanged phone passes as well, including the "+1 " prefix prefilled for a profile
        // without a number.
        val phoneOK = if (!didPhoneNumberChange) true else isFieldValueOK(
            phoneNumber.editText?.text?.toString()?.trim() ?: "",
            InputType.TYPE_CLASS_PHONE
        )
        // A birthday loaded from the profile is disabled and cannot change, so it always passes
        // here.
        val bdayOK = if (didBirthdayChange) isFieldValueOK(
            birthday.editText?.text?.toString()?.trim() ?: "",
            InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_DATE
        ) else true

        return (firstNameOK && lastNameOK && phoneOK && bdayOK)
    }

    /**
     * Slides the save button in from the bottom or removes it; does nothing once the fragment has
     * no view.
     */
    private fun showSaveProfileBtn(show: Boolean) {
        view?.let { mainView ->
            val targetState = if (show) View.VISIBLE else View.GONE

            val transition = TransitionManager()
            transition.slide(
                Gravity.BOTTOM,
                mainView as ViewGroup,
                mapOf(saveBtn to targetState)
            )
        }
    }

    /**
     * Red marks the mandatory-fields label as unmet and gray as met; the colour is skipped while
     * the fragment is detached.
     */
    private fun activateAlert(activate: Boolean) {
        if (context != null) {
            if (activate) alertLabel.textColor = ContextCompat.getColor(
                context!!,
                R.color.primary_red
            ) else alertLabel.textColor = ContextCompat.getColor(context!!, R.color.secondary_gray)
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Formatting Logic here
    /////////////////////////////////////////////////////////////////////////////////////////////////
    private fun formatPhone(number: String?): String {
        // Works on digits only. For example, "1 (555) 123-4567" gives "15551234567"; one leading
        // '1' is dropped and the remaining ten digits are fed to the "+1" mask.
        val cleanNumber = (number ?: "").extractDigits()

        // A null number, or one with no digits, becomes the bare "+1 " prefix, which then becomes
        // the snapshot the phone field is compared against.
        return if (number != null && cleanNumber.isNotEmpty()) {
            val trimmedNumber = if (cleanNumber.first() == '1') cleanNumber.substring(1) else cleanNumber

            trimmedNumber.applyMask("+1 ### ### ####")
        } else {
            "+1 "
        }
    }

    // Matches on the class and variation bits of the input type, ignoring flags
    private fun isFieldValueOK(fieldValue: String, inputType: Int): Boolean =
        when ((inputType and InputType.TYPE_MASK_VARIATION) or (inputType and InputType.TYPE_MASK_CLASS)) {
            // Name fields must carry both the text class and the person-name variation; plain text
            // without the variation falls to `else` and fails.
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME -> { fieldValue.isPersonName() }
            InputType.TYPE_CLASS_PHONE -> { fieldValue.isPhoneNumber() }
            // A date must pass both the general date check and the "MM/dd" pattern check.
            InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_DATE -> { fieldValue.isValidDate() && fieldValue.isDate("MM/dd") }
            else -> false
        }

    /**
     * Declared `inner` so it can reach the fragment's fields, validation and button/label helpers;
     * it is created once per field in `onCreateView`.
     */
    private inner class ProfileFieldTextWatcher(
        val textInput: TextInputLayout,
        val fieldIsRequired: Boolean = false
    ) : TextWatcher {

        override fun afterTextChanged(editable: Editable?) {
            // Empty text is never OK, but this only matters for a required field. An `inputType`
            // of 0 (no `EditText`) also fails, because it matches no case in `isFieldValueOK`.
            val isFieldOk = editable?.let {
                if (it.isNotEmpty()) isFieldValueOK(it.toString(), textInput.editText?.inputType ?: 0)
                else false
            } ?: false

            if (fieldIsRequired && !isFieldOk) {
                textInput.setHintTextAppearance(R.style.TextAppearance_TextInputLayout_Red)
                showSaveProfileBtn(false)
                activateAlert(true)
            } else {
                textInput.setHintTextAppearance(R.style.TextAppearance_TextInputLayout_Gray)
                // For non-required fields the hint goes back to gray. The button and label then
                // follow the whole form's readiness, not just this field.
                showSaveProfileBtn(isFormReady())
                activateAlert(!isFormReady())
            }
        }

        /**
         * Left empty because only `afterTextChanged` is needed; `TextWatcher` requires all three
         * methods.
         */
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }

    companion object {

        /**
         * Takes no arguments; everything the screen shows is loaded from `userService` after the
         * view is created.
         */
        fun newInstance(): EditProfileFragment = EditProfileFragment()
    }
}
