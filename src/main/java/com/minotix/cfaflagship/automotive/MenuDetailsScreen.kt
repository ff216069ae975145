/*
 * Shows a saved favorite order on a car display as a list screen with a back header and an "Add to
 * Cart" action. The list starts with a price-and-calories row. After that it holds one details row
 * per meal component, or a single details row for a non-meal order. Every row reads from the
 * order's first line item. isMeal is computed once at construction and picks which path both
 * onGetTemplate and createMenuDetailsRow take.
 */
package com.minotix.cfaflagship.automotive

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.menu.FavoriteOrder

class MenuDetailsScreen(carContext: CarContext, val menuSelection: FavoriteOrder) : Screen(carContext) {

    /**
     * first() throws on an empty lineItems list, so the order needs at least one line item before
     * this screen is built.
     */
    val isMeal = menuSelection.lineItems.first().mealItems.isNotEmpty()

    private fun buildActionStrip(): ActionStrip {
        return ActionStrip.Builder()
            .addAction(orderHereAction)
            .build()
    }

    val orderHereAction =
        Action.Builder()
            .setTitle("Add to Cart")
            .setOnClickListener { }
            .build()

    fun createMenuDetailsRow(
        modifiedItem: String,
    ): Row {
        val favoritesItem = menuSelection.lineItems.first()
        // Matches by name and takes the first meal item that matches, giving null if none matches;
        // the null then falls through to empty modifier text.
        val modifiedItemDetails = favoritesItem.mealItems.firstOrNull { it.name == modifiedItem }
        // Meal rows take modifiers from the matched meal item, other rows from the line item
        // itself; joinToString separates names with ", ", e.g. "Pickles, Cheese".
        val addedModifiers =
            if (isMeal) modifiedItemDetails?.addedModifiers?.joinToString{ it.name }
                ?: "" else favoritesItem.addedModifiers.joinToString{ it.name }
        val removeModifiers =
            if (isMeal) modifiedItemDetails?.removedRecipeModifiers?.joinToString{ it.name }
                ?: "" else favoritesItem.removedRecipeModifiers.joinToString{ it.name }

        val builder = Row.Builder()
            .setTitle(modifiedItem)

        // When the order name differs from the line item name, every line item name is listed, one
        // per line.
        if (!isMeal && modifiedItem != favoritesItem.name) {
            builder.addText(menuSelection.lineItems.joinToString("\n"){it.name})
        }

        if (addedModifiers.isNotEmpty()) {
            builder.addText(addedModifiers)
        }
        if (removeModifiers.isNotEmpty()) {
            // Example output: "Remove Pickles, Lettuce".
            builder.addText("Remove $removeModifiers")
        }

        return builder.build()
    }

    fun createPriceAndCaloriesRow(): Row {
        val pnc = DisplayText.of(
            R.string.favorite_order_calories_and_price,
            menuSelection.lineItems.first().totalPrice.formatted(),
            menuSelection.lineItems.first().totalCalorieCount
        ).toCharSequence(carContext)

        return Row.Builder()
            .setTitle(pnc)
            .build()
    }

    override fun onGetTemplate(): Template {
        val itemsBuilder = ItemList.Builder()

        itemsBuilder.addItem(createPriceAndCaloriesRow())
        if (isMeal) {
            // Two meal items with the same name both resolve to the first match in
            // createMenuDetailsRow, so they show the same modifiers.
            val favoriteMealItems = menuSelection.lineItems.first().mealItems
            favoriteMealItems.forEach {
                itemsBuilder.addItem(createMenuDetailsRow(it.name))
            }
        } else {
            itemsBuilder.addItem(createMenuDetailsRow(menuSelection.name))
        }

        return ListTemplate.Builder()
            .setTitle(menuSelection.name)
            .setHeaderAction(Action.BACK)
            .setActionStrip(buildActionStrip())
            .setSingleList(itemsBuilder.build())
            .build()
    }
}
