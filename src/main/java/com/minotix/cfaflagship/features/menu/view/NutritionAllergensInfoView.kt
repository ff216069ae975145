/*
 * A composite view that shows one NutritionalItem's allergen and ingredient text, a nutrition
 * table, a nutrition grid and an optional salt-law warning. Every constructor inflates the layout
 * and caches the child views. bindNutritionItem sets the text directly and hands the numeric data
 * to the table and the grid.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.menu.model.realm.NutritionalItem

class NutritionAllergensInfoView : ConstraintLayout {
    private lateinit var nutritionTable: NutritionTableView
    private lateinit var nutritionGrid: NutritionGridView
    private lateinit var nutritionAllergensStatement: TextView
    private lateinit var nutritionIngredientsStatement: TextView
    private lateinit var saltLawWarning: View

    /**
     * Each constructor inflates the layout, which sets the lateinit views that
     * bindNutritionItem() reads.
     */
    constructor(context: Context): super(context) {
        // The parameter is declared non-null, so this block always runs.
        context?.let {
            inflate(it)
        }
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        context?.let {
            inflate(it)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        context?.let {
            inflate(it)
        }
    }

    private fun inflate(context: Context) {
        // With attachToRoot true, the layout's children become children of this view, which lets
        // the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_nutrition_allergens_info, this, true)
        nutritionTable = findViewById(R.id.nutrition_allergens_info_table)
        nutritionGrid = findViewById(R.id.nutrition_allergens_info_grid_view)
        nutritionAllergensStatement = findViewById(R.id.nutrition_allergens_info_allergens)
        nutritionIngredientsStatement = findViewById(R.id.nutrition_allergens_info_ingredients)
        saltLawWarning = findViewById(R.id.salt_law_warning)
    }

    /**
     * Each call overwrites every child, so rebinding leaves no values from an earlier item; when
     * saltLawApplies is false the warning is set to GONE and takes no space.
     */
    fun bindNutritionItem(nutritionalItem: NutritionalItem, saltLawApplies: Boolean) {
        nutritionAllergensStatement.text = nutritionalItem.allergens
        nutritionIngredientsStatement.text = nutritionalItem.ingredients

        nutritionTable.bindNutritionalItem(nutritionalItem)
        nutritionGrid.bindNutritionalItem(nutritionalItem)
        saltLawWarning.visibility = if (saltLawApplies) View.VISIBLE else View.GONE
    }
}
