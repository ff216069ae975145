/*
 * Shows five nutrient values (sodium, dietary fiber, protein, total carbohydrate and sugars) as
 * formatted amounts with units. A missing amount shows as "--". Inflation sets every field to
 * "--", and bindNutritionalItem replaces each field with either its formatted amount or "--"
 * again.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.commafy
import com.minotix.cfaflagship.features.menu.model.realm.NutritionalItem

class NutritionGridView : ConstraintLayout {
    private lateinit var sodium: TextView
    private lateinit var dietaryFiber: TextView
    private lateinit var protein: TextView
    private lateinit var totalCarbohydrate: TextView
    private lateinit var sugars: TextView

    /**
     * Each constructor inflates the layout, which sets the lateinit views that binding reads.
     */
    constructor(context: Context) : super(context) {
        // The parameter is declared non-null, so inflation always happens here.
        context?.let {
            inflate(it)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        context?.let {
            inflate(it)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        context?.let {
            inflate(it)
        }
    }

    private fun inflate(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.view_nutrition_grid, this, true)

        sodium = findViewById(R.id.sodium)
        dietaryFiber = findViewById(R.id.dietary_fiber)
        protein = findViewById(R.id.protein)
        totalCarbohydrate = findViewById(R.id.total_carbohydrate)
        sugars = findViewById(R.id.sugars)
        // Placeholders stay visible until bindNutritionalItem is called.
        sodium.text = "--"
        dietaryFiber.text = "--"
        protein.text = "--"
        totalCarbohydrate.text = "--"
        sugars.text = "--"
    }

    fun bindNutritionalItem(nutritionalItem: NutritionalItem) {
        // A present amount is formatted by commafy and joined with its unit by
        // getSpannableStringWithUnit; the same 0.8f is passed for all five nutrients, and the !!
        // relies on the null check just made on the same property.
        val sodiumSpannableWithUnit = if (nutritionalItem.sodiumAmount != null) {
            NutritionalItem.getSpannableStringWithUnit(nutritionalItem.sodiumAmount!!.commafy(), nutritionalItem.sodiumUnit, 0.8f)
        } else {
            "--"
        }

        val dietaryFiberSpannableWithUnit = if (nutritionalItem.fiberAmount != null) {
            NutritionalItem.getSpannableStringWithUnit(nutritionalItem.fiberAmount!!.commafy(), nutritionalItem.fiberUnit, 0.8f)
        } else {
            "--"
        }

        val proteinSpannableWithUnit = if (nutritionalItem.proteinAmount != null) {
            NutritionalItem.getSpannableStringWithUnit(nutritionalItem.proteinAmount!!.commafy(), nutritionalItem.proteinUnit, 0.8f)
        } else {
            "--"
        }

        val totalCarbohydrateSpannableWithUnit = if (nutritionalItem.carbohydrateAmount != null) {
            NutritionalItem.getSpannableStringWithUnit(nutritionalItem.carbohydrateAmount!!.commafy(), nutritionalItem.carbohydrateUnit, 0.8f)
        } else {
            "--"
        }

        val sugarsSpannableWithUnit = if (nutritionalItem.sugarAmount != null) {
            NutritionalItem.getSpannableStringWithUnit(nutritionalItem.sugarAmount!!.commafy(), nutritionalItem.sugarUnit, 0.8f)
        } else {
            "--"
        }

        // All five fields are assigned on every call, so if sodium was shown and a later item has
        // a null sodiumAmount, the field returns to "--" instead of keeping the old value.
        sodium.text = sodiumSpannableWithUnit
        dietaryFiber.text = dietaryFiberSpannableWithUnit
        protein.text = proteinSpannableWithUnit
        totalCarbohydrate.text = totalCarbohydrateSpannableWithUnit
        sugars.text = sugarsSpannableWithUnit
    }
}
