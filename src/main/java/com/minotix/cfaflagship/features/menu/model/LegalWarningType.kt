/*
 * Each subclass resolves its warning text from a string resource through the Context passed to its
 * constructor.
 */
package com.minotix.cfaflagship.features.menu.model

import android.content.Context
import com.minotix.cfaflagship.R

sealed class LegalWarningType(val warning: String) {
    class Prop65Warning(val context: Context) : LegalWarningType(context.getString(R.string.prop_65_warning))
    class AllergenWarning(val context: Context) : LegalWarningType(context.getString(R.string.allergen_warning))
}
