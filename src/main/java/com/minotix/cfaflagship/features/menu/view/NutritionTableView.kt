/*
 * Custom ConstraintLayout that shows a nutrition table: it inflates a fixed layout into itself,
 * caches six TextViews, shows "--" in each until data arrives, then bindNutritionalItem fills them
 * from a NutritionalItem. Calorie counts are shown as plain numbers, while fat and cholesterol
 * amounts are formatted with commafy and joined to their unit through
 * NutritionalItem.getSpannableStringWithUnit. A null field shows as "--" rather than blank.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.commafy
import com.minotix.cfaflagship.features.menu.model.realm.NutritionalItem

/**
 * Each constructor inflates the layout. bindNutritionalItem depends on the child views found
 * during inflation.
 */
class NutritionTableView : ConstraintLayout {

    constructor(context: Context) : super(context) {
        context?.let { inflate(it) }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        context?.let { inflate(it) }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        context?.let { inflate(it) }
    }

    /**
     * Assigned only in inflate; reading any of these before it has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var totalCalories: TextView
    private lateinit var caloriesFromFat: TextView
    private lateinit var totalFat: TextView
    private lateinit var saturatedFat: TextView
    private lateinit var transFat: TextView
    private lateinit var cholesterol: TextView

    /**
     * Attaches the layout to this view (attachToRoot true), so the findViewById calls below search
     * its new children; the lookups must come after the inflate call.
     */
    private fun inflate(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.view_nutrition_table, this, true)

        totalCalories = findViewById(R.id.total_calories)
        caloriesFromFat = findViewById(R.id.calories_from_fat)
        totalFat = findViewById(R.id.total_fat)
        saturatedFat = findViewById(R.id.saturated_fat)
        transFat = findViewById(R.id.trans_fat)
        cholesterol = findViewById(R.id.cholesterol)

        // Placeholder text shown until bindNutritionalItem is called.
        totalCalories.text = "--"
        caloriesFromFat.text = "--"
        totalFat.text = "--"
        saturatedFat.text = "--"
        transFat.text = "--"
        cholesterol.text = "--"
    }

    fun bindNutritionalItem(nutritionalItem: NutritionalItem) {
        val spannableFat =
            SpannableString(StringBuilder().append(totalFat).append("G").toString())
        spannableFat.setSpan(
            RelativeSizeSpan(0.8f),
            spannableFat.length - 1,
            spannableFat.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Null fields become "--"; for example caloriesTotal 250 gives "250", and null gives "--".
        val calTxt = nutritionalItem.caloriesTotal?.toString() ?: "--"
        val calFromFat = nutritionalItem.caloriesFat?.toString() ?: "--"
        // The amount is formatted only when it is non-null; the unit is passed on unchecked.
        val totalFat = nutritionalItem.totalFatAmount?.let { totalFatAmount ->
            NutritionalItem.getSpannableStringWithUnit(
                totalFatAmount.commafy(),
                nutritionalItem.totalFatUnit
            )
        } ?: "--"
        val saturatedFat = nutritionalItem.saturatedFatAmount?.let { saturatedFatAmount ->
            NutritionalItem.getSpannableStringWithUnit(
                saturatedFatAmount.commafy(),
                nutritionalItem.saturatedFatUnit
            )
        } ?: "--"
        val transFat = nutritionalItem.transFatAmount?.let { transFatAmount ->
            NutritionalItem.getSpannableStringWithUnit(
                transFatAmount.commafy(),
                nutritionalItem.transFatUnit
            )
        } ?: "--"
        val cholesterol = nutritionalItem.cholesterolAmount?.let { cholesterolAmount ->
            NutritionalItem.getSpannableStringWithUnit(
                cholesterolAmount.commafy(),
                nutritionalItem.cholesterolUnit
            )
        } ?: "--"

        totalCalories.text = calTxt
        caloriesFromFat.text = calFromFat
        // The locals above shadow the TextView fields of the same names, so this. is needed to
        // reach the views.
        this.totalFat.text = totalFat
        this.saturatedFat.text = saturatedFat
        this.transFat.text = transFat
        this.cholesterol.text = cholesterol
    }
}
