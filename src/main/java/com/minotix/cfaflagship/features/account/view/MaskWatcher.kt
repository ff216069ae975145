/*
 * Reformats an EditText's contents as the user types, inserting mask literals so input follows a
 * pattern where '#' marks a slot for a typed character. All work happens in afterTextChanged.
 * Deletions are skipped, and the isRunning guard stops the watcher from reacting to its own edits.
 * The TextType constructor picks the phone or birthday mask with its own routine, while the String
 * constructor uses the general literal-insertion routine.
 */
package com.minotix.cfaflagship.features.account.view

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher

class MaskWatcher : TextWatcher {

    private var isRunning = false
    private var isDeleting = false
    private var textType: TextType
    /**
     * Stays unset when the enum constructor gets TextType.NONE. applyCustomMask would then throw
     * on access, so custom masks need the String constructor.
     */
    private lateinit var mask: String

    constructor(mask: String) {
        this.mask = mask
        textType = TextType.NONE
    }

    constructor(textType: TextType) {
        this.textType = textType

        if (textType == TextType.PHONE) {
            this.mask = INTERNATIONAL_PHONE_MASK
        }

        if (textType == TextType.BIRTHDAY) {
            this.mask = BIRTHDAY_MASK
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // A change that removes more characters than it adds counts as deleting, so backspacing
        // over a literal is not refilled at once.
        isDeleting = count > after
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {

        if (!isRunning && !isDeleting && s != null) {
            // Set while s is being edited, because the mask's own edits re-enter afterTextChanged.
            isRunning = true
            when (textType) {
                TextType.PHONE      -> applyPhoneMask(s)
                TextType.BIRTHDAY   -> applyBirthDayMask(s)
                else                -> applyCustomMask(s)
            }
            isRunning = false
        }
    }

    /**
     * Example: typing 5 into an empty field gives length 1 without "+1 ", so the field becomes "+1
     * 5". Typing a fourth digit into "+1 555" gives length 7, and mask[6] is a space, so the space
     * is inserted before that digit, giving "+1 555 5".
     */
    private fun applyPhoneMask(editTextValue: Editable) {

        val editTextValueLength: Int = editTextValue.length
        val maskLength: Int = mask.length
        val lastChar: Char = editTextValue[editTextValueLength - 1]

        //Force number input only
        if (!Character.isDigit(lastChar)) {
            // A non-digit is removed, and none of the later steps run.
            editTextValue.delete(editTextValueLength - 1, editTextValueLength)
            return

        }

        //Force international code at the beginning of the mask
        if (editTextValueLength < PHONE_START.length && !editTextValue.toString().contains(PHONE_START)) {
            val char: Char = editTextValue[editTextValueLength - 1]
            editTextValue.clear()
            editTextValue.insert(0, PHONE_START).append(char) //add char after the international code
        } else if (editTextValue.subSequence(0, PHONE_START.length - 1).toString() != PHONE_START.subSequence(0, PHONE_START.length - 1)) {
            editTextValue.insert(0, PHONE_START)

            //Delete extra digits before or after the mask
        } else if (editTextValueLength > maskLength) {
            val lastIndex: Int = maskLength - 1
            editTextValue.delete(lastIndex + 1, editTextValueLength)
        } else {
            if (editTextValueLength < maskLength && editTextValueLength > PHONE_START.length - 1) {
                if (mask[editTextValueLength - 1].toString() != "#") {
                    editTextValue.insert(editTextValueLength - 1, mask, editTextValueLength - 1, editTextValueLength)
                }
            }
        }

        //Remove automatically the first number after international code
        if (editTextValue.length == (PHONE_START.length + 1) && (lastChar == "1".toCharArray()[0] || lastChar == "0".toCharArray()[0])) {
            editTextValue.delete(editTextValue.length - 1, editTextValue.length)
        }
    }


    /**
     * Example: "1/" becomes "01/". Typing "12" appends the slash to give "12/". "123" has mask[2]
     * as the slash, so it is inserted before the 3, giving "12/3". Input at or past the mask
     * length is left unchanged.
     */
    private fun applyBirthDayMask(editTextValue: Editable) {
        val editTextValueLength: Int = editTextValue.length
        var assistMonth: String = editTextValue.subSequence(0, editTextValue.length).toString()
        if (editTextValueLength == 2 && assistMonth.endsWith("/")) {
            editTextValue.clear()
            assistMonth = "0$assistMonth"
            editTextValue.append(assistMonth)
        } else {
            if (editTextValueLength < mask.length) {
                if (mask[editTextValueLength].toString() != "#") {
                    editTextValue.append(mask[editTextValueLength])
                } else if (mask[editTextValueLength - 1].toString() != "#") {
                    editTextValue.insert(editTextValueLength - 1, mask, editTextValueLength - 1, editTextValueLength)
                }
            }
        }
    }

    /**
     * When the latest character lands on a literal position, that literal is inserted before it.
     * For example, with mask "##-##", typing a third character into "12" gives "12-3".
     */
    private fun applyCustomMask(editTextValue: Editable) {
        if (editTextValue.length < mask.length) {
            if (editTextValue.length - 1 >= 0) {
                if (mask[editTextValue.length - 1].toString() != "#") {
                    val initialFilters: Array<InputFilter> = editTextValue.filters
                    // Filters are cleared during the insert so an InputFilter cannot reject the
                    // literal, then restored.
                    editTextValue.filters = arrayOfNulls(0)
                    editTextValue.insert(editTextValue.length - 1, mask, editTextValue.length - 1, editTextValue.length)
                    editTextValue.filters = initialFilters
                }
            }
        }
    }

    companion object {
        /**
         * '#' marks a typed-character slot; every other character is a literal the watcher
         * inserts.
         */
        const val INTERNATIONAL_PHONE_MASK = "+1 ### ### ####"
        const val PHONE_START = "+1 "
        const val BIRTHDAY_MASK = "##/##"
    }
}
