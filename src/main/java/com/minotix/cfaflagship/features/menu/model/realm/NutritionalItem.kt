/*
 * Stores one menu item's nutrition facts as a Realm record and lets several records be combined
 * into one total. The companion factory builds a record from an API response, rounding each
 * nutrient amount to a whole number. The plus and minus operators return new, unstored instances
 * and carry extra ingredient and allergen statements in two lists that Realm does not save. The
 * allergens and ingredients getters merge those lists with the item's own statements, so merged
 * text appears only on instances produced by plus or minus. A companion helper formats an amount
 * with a smaller, lowercased unit suffix for display.
 */
package com.minotix.cfaflagship.features.menu.model.realm

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan

import com.minotix.cfaflagship.api.model.menu.NutritionalItemResponse
import com.minotix.cfaflagship.core.extensions.minus
import com.minotix.cfaflagship.core.extensions.plus

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

import java.util.Locale
import java.util.SortedSet

import kotlin.math.roundToInt

/**
 * The primary key is tag. Amounts are whole numbers, and each amount has its own unit string,
 * which may be null. The two statement fields are private and can only be read through the
 * allergens and ingredients getters.
 */
open class NutritionalItem(
    @PrimaryKey
    var tag: String = "",
    var name: String = "",
    private var ingredientStatement: String = "",
    private var allergenStatement: String = "",
    var description: String = "",

    var caloriesTotal: Int? = null,
    var caloriesFat: Int? = null,

    var totalFatAmount: Int? = null,
    var totalFatUnit: String? = null,

    var saturatedFatAmount: Int? = null,
    var saturatedFatUnit: String? = null,

    var transFatAmount: Int? = null,
    var transFatUnit: String? = null,

    var cholesterolAmount: Int? = null,
    var cholesterolUnit: String? = null,

    var sodiumAmount: Int? = null,
    var sodiumUnit: String? = null,

    var fiberAmount: Int? = null,
    var fiberUnit: String? = null,

    var proteinAmount: Int? = null,
    var proteinUnit: String? = null,

    var carbohydrateAmount: Int? = null,
    var carbohydrateUnit: String? = null,

    var sugarAmount: Int? = null,
    var sugarUnit: String? = null,

    ) : RealmObject() {

    /**
     * Realm does not persist this field, so it is empty on any instance that was not returned by
     * plus or minus. It holds the other items' ingredient statements in the order they were added.
     */
    @Ignore
    private var ingredientList = mutableListOf<String>()

    /**
     * Works like ingredientList but for allergen statements; its entries are parsed again each
     * time allergens is read.
     */
    @Ignore
    private val allergensList = mutableListOf<String>()

    /**
     * Parses one statement into the set: for example, "Contains Milk, Wheat." loses its trailing
     * periods, then its prefix, and is split on ", " into Milk and Wheat. Blank pieces are
     * dropped, so an empty statement adds nothing, and the set removes duplicates across
     * statements.
     */
    fun getAllergenSet(allergensSet: SortedSet<String>, allergensStr: String) {
        allergensSet.addAll(
            allergensStr
                .trimEnd('.')
                .removePrefix("Contains ")
                .split(", ")
                .filter { it.isNotBlank() }
        )
    }

    val allergens: String
        get() {
            // With no extra statements, the item's own text is returned unparsed, keeping its
            // trailing period and original order.
            if (allergensList.isEmpty()) {
                return allergenStatement.removePrefix("Contains ")
            }

            // The set sorts names by case-sensitive natural String order, so "Egg" comes before
            // "egg".
            val allergenSet = sortedSetOf<String>()
            getAllergenSet(allergenSet, allergenStatement)
            // For example, the own statement "Contains Milk, Wheat." plus the extra statement
            // "Contains Egg, Milk." gives the set Egg, Milk, Wheat, and the result "Egg, Milk,
            // Wheat."
            allergensList.forEach { allergensStr -> getAllergenSet(allergenSet, allergensStr) }


            var result = ""
            allergenSet.forEach { allergen ->
                result += if (result.isEmpty()) allergen else ", $allergen"
            }

            // If every statement was empty, the result is an empty string rather than a lone
            // period.
            return if (result.isNotBlank()) {
                "$result."
            } else ""
        }

    val ingredients: String
        get() {
            // Without extra statements, the item's own statement is returned exactly as stored.
            if (ingredientList.isEmpty()) {
                return ingredientStatement
            }

            // Trailing periods are stripped from every part so that only one period closes the
            // joined text. Unlike allergens, duplicates are kept and order is preserved.
            var result = ingredientStatement.trimEnd('.')
            // For example, "Chicken, salt." followed by the extra statement "Pickles." gives
            // "Chicken, salt, Pickles."
            ingredientList.forEach { ingredients ->
                result += ", ${ingredients.trimEnd('.')}"
            }

            return if (result.isNotBlank()) "$result." else ""
        }


    /**
     * The threshold is strictly greater than 2300, so 2300 returns false and 2301 returns true.
     * sodiumUnit is not checked, and a missing amount counts as 0.
     */
    fun hasHighSodium(): Boolean = (sodiumAmount ?: 0) > 2300


    /**
     * Subtracts the values of a [NutritionalItem] from another [NutritionalItem], returning a new,
     * [NutritionalItem]. The other item's ingredient and allergen statements are removed from the
     * combined lists.
     */
    operator fun minus(otherItem: NutritionalItem): NutritionalItem {
        // Strings and units come from the receiver only; the other item's units are never
        // consulted. Each amount is combined with the two-argument helper. caloriesFat stays null
        // whenever the receiver's value is null.
        return NutritionalItem(
            tag = tag,
            name = name,
            ingredientStatement = ingredientStatement,
            allergenStatement = allergenStatement,
            description = description,
            caloriesTotal = minus(caloriesTotal, otherItem.caloriesTotal),
            caloriesFat = caloriesFat?.let { minus(it, otherItem.caloriesFat) },
            totalFatAmount = minus(totalFatAmount, otherItem.totalFatAmount),
            totalFatUnit = totalFatUnit,
            saturatedFatAmount = minus(saturatedFatAmount, otherItem.saturatedFatAmount),
            saturatedFatUnit = saturatedFatUnit,
            transFatAmount = minus(transFatAmount, otherItem.transFatAmount),
            transFatUnit = transFatUnit,
            cholesterolAmount = minus(cholesterolAmount, otherItem.cholesterolAmount),
            cholesterolUnit = cholesterolUnit,
            sodiumAmount = minus(sodiumAmount, otherItem.sodiumAmount),
            sodiumUnit = sodiumUnit,
            fiberAmount = minus(fiberAmount, otherItem.fiberAmount),
            fiberUnit = fiberUnit,
            proteinAmount = minus(proteinAmount, otherItem.proteinAmount),
            proteinUnit = proteinUnit,
            carbohydrateAmount = minus(carbohydrateAmount, otherItem.carbohydrateAmount),
            carbohydrateUnit = carbohydrateUnit,
            sugarAmount = minus(sugarAmount, otherItem.sugarAmount),
            sugarUnit = sugarUnit
        ).apply {
            // The new instance starts with empty lists, so the receiver's accumulated statements
            // are copied to keep the results of earlier operations.
            if (this@NutritionalItem.ingredientList.isNotEmpty()) ingredientList.addAll(this@NutritionalItem.ingredientList)
            // Only the first entry that matches the whole string exactly is removed, and the
            // receiver's own statement is never touched. For example, (a + b) - b leaves an empty
            // list, and ingredients falls back to a's statement.
            ingredientList.remove(otherItem.ingredientStatement)
            if (this@NutritionalItem.allergensList.isNotEmpty()) allergensList.addAll(this@NutritionalItem.allergensList)
            // Undoes a matching plus the same way as for ingredients, removing at most one
            // allergen statement.
            allergensList.remove(otherItem.allergenStatement)
        }
    }

    /**
     * Adds the values of a [NutritionalItem] to another [NutritionalItem], returning a new,
     * [NutritionalItem]. Non-empty ingredient and allergen statements of the other item are
     * appended to the combined lists.
     */
    operator fun plus(otherItem: NutritionalItem): NutritionalItem {
        // Units and text fields come from the receiver, as in minus. The result is unstored until
        // it is explicitly saved, and the lists are not saved then either.
        return NutritionalItem(
            tag = tag,
            name = name,
            ingredientStatement = ingredientStatement,
            allergenStatement = allergenStatement,
            description = description,
            caloriesTotal = plus(caloriesTotal, otherItem.caloriesTotal),
            caloriesFat = plus(caloriesFat, otherItem.caloriesFat),
            totalFatAmount = plus(totalFatAmount, otherItem.totalFatAmount),
            totalFatUnit = totalFatUnit,
            saturatedFatAmount = plus(saturatedFatAmount, otherItem.saturatedFatAmount),
            saturatedFatUnit = saturatedFatUnit,
            transFatAmount = plus(transFatAmount, otherItem.transFatAmount),
            transFatUnit = transFatUnit,
            cholesterolAmount = plus(cholesterolAmount, otherItem.cholesterolAmount),
            cholesterolUnit = cholesterolUnit,
            sodiumAmount = plus(sodiumAmount, otherItem.sodiumAmount),
            sodiumUnit = sodiumUnit,
            fiberAmount = plus(fiberAmount, otherItem.fiberAmount),
            fiberUnit = fiberUnit,
            proteinAmount = plus(proteinAmount, otherItem.proteinAmount),
            proteinUnit = proteinUnit,
            carbohydrateAmount = plus(carbohydrateAmount, otherItem.carbohydrateAmount),
            carbohydrateUnit = carbohydrateUnit,
            sugarAmount = plus(sugarAmount, otherItem.sugarAmount),
            sugarUnit = sugarUnit,
        ).apply {
            // The receiver's statements come first, so the text reads in the order the items were
            // added.
            if (this@NutritionalItem.ingredientList.isNotEmpty()) ingredientList.addAll(this@NutritionalItem.ingredientList)
            // Only otherItem's own statement is added, not entries it had accumulated itself.
            // Empty statements are skipped so the getters can keep returning the plain statement.
            if (otherItem.ingredientStatement.isNotEmpty()) {
                ingredientList.add(otherItem.ingredientStatement)
            }
            if (this@NutritionalItem.allergensList.isNotEmpty()) allergensList.addAll(this@NutritionalItem.allergensList)
            if (otherItem.allergenStatement.isNotEmpty()) {
                allergensList.add(otherItem.allergenStatement)
            }
        }
    }

    /**
     * Hashes the same fields that equals compares; the accumulated lists are excluded from both.
     */
    override fun hashCode(): Int {
        var result = tag.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + ingredientStatement.hashCode()
        result = 31 * result + allergenStatement.hashCode()
        result = 31 * result + description.hashCode()

        // A null amount hashes as 0, so null and 0 collide. equals still tells them apart, which
        // keeps the equals and hashCode contract intact.
        result = 31 * result + (caloriesTotal ?: 0)
        result = 31 * result + (caloriesFat ?: 0)

        result = 31 * result + (totalFatAmount ?: 0).hashCode()
        result = 31 * result + (totalFatUnit?.hashCode() ?: 0)

        result = 31 * result + (saturatedFatAmount ?: 0).hashCode()
        result = 31 * result + (saturatedFatUnit?.hashCode() ?: 0)

        result = 31 * result + (transFatAmount ?: 0).hashCode()
        result = 31 * result + (transFatUnit?.hashCode() ?: 0)

        result = 31 * result + (cholesterolAmount ?: 0).hashCode()
        result = 31 * result + (cholesterolUnit?.hashCode() ?: 0)

        result = 31 * result + (sodiumAmount ?: 0).hashCode()
        result = 31 * result + (sodiumUnit?.hashCode() ?: 0)

        result = 31 * result + (fiberAmount ?: 0).hashCode()
        result = 31 * result + (fiberUnit?.hashCode() ?: 0)

        result = 31 * result + (proteinAmount ?: 0).hashCode()
        result = 31 * result + (proteinUnit?.hashCode() ?: 0)

        result = 31 * result + (carbohydrateAmount ?: 0).hashCode()
        result = 31 * result + (carbohydrateUnit?.hashCode() ?: 0)

        result = 31 * result + (sugarAmount ?: 0).hashCode()
        result = 31 * result + (sugarUnit?.hashCode() ?: 0)
        return result
    }

    /**
     * Two items with identical stored fields are equal even if their accumulated ingredient or
     * allergen lists differ.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            (other is NutritionalItem) &&
                    (other.tag == tag) &&
                    (other.name == name) &&
                    (other.ingredientStatement == ingredientStatement) &&
                    (other.allergenStatement == allergenStatement) &&
                    (other.description == description) &&

                    (other.caloriesTotal == caloriesTotal) &&
                    (other.caloriesFat == caloriesFat) &&

                    (other.totalFatAmount == totalFatAmount) &&
                    (other.totalFatUnit == totalFatUnit) &&

                    (other.saturatedFatAmount == saturatedFatAmount) &&
                    (other.saturatedFatUnit == saturatedFatUnit) &&

                    (other.transFatAmount == transFatAmount) &&
                    (other.transFatUnit == transFatUnit) &&

                    (other.cholesterolAmount == cholesterolAmount) &&
                    (other.cholesterolUnit == cholesterolUnit) &&

                    (other.sodiumAmount == sodiumAmount) &&
                    (other.sodiumUnit == sodiumUnit) &&

                    (other.fiberAmount == fiberAmount) &&
                    (other.fiberUnit == fiberUnit) &&

                    (other.proteinAmount == proteinAmount) &&
                    (other.proteinUnit == proteinUnit) &&

                    (other.carbohydrateAmount == carbohydrateAmount) &&
                    (other.carbohydrateUnit == carbohydrateUnit) &&

                    (other.sugarAmount == sugarAmount) &&
                    (other.sugarUnit == sugarUnit) -> true

            else -> false
        }
    }

    companion object {
        /**
         * Maps a response object field by field. A null tag throws IllegalArgumentException, and
         * the other text fields default to empty. A missing nested object gives a null amount and
         * unit. roundToInt rounds ties upward (2.5 becomes 3) and throws on NaN.
         */
        fun fromNutritionalItemResponse(item: NutritionalItemResponse): NutritionalItem {
            return NutritionalItem(
                tag = item.tag ?: throw IllegalArgumentException("Item tag cannot be null"),
                name = item.name ?: "",
                ingredientStatement = item.ingredientStatement ?: "",
                allergenStatement = item.allergenStatement ?: "",
                description = item.description ?: "",

                caloriesTotal = item.nutritionalValues?.calories?.totalCalories,
                caloriesFat = item.nutritionalValues?.calories?.caloriesFromFat,

                totalFatAmount = item.nutritionalValues?.fats?.totalFat?.amount?.count?.roundToInt(),
                totalFatUnit = item.nutritionalValues?.fats?.totalFat?.amount?.unit,

                saturatedFatAmount = item.nutritionalValues?.fats?.saturatedFat?.amount?.count?.roundToInt(),
                saturatedFatUnit = item.nutritionalValues?.fats?.saturatedFat?.amount?.unit,

                transFatAmount = item.nutritionalValues?.fats?.transFat?.amount?.count?.roundToInt(),
                transFatUnit = item.nutritionalValues?.fats?.transFat?.amount?.unit,

                cholesterolAmount = item.nutritionalValues?.cholesterol?.amount?.count?.roundToInt(),
                cholesterolUnit = item.nutritionalValues?.cholesterol?.amount?.unit,

                sodiumAmount = item.nutritionalValues?.sodium?.amount?.count?.roundToInt(),
                sodiumUnit = item.nutritionalValues?.sodium?.amount?.unit,

                fiberAmount = item.nutritionalValues?.fiber?.amount?.count?.roundToInt(),
                fiberUnit = item.nutritionalValues?.fiber?.amount?.unit,

                proteinAmount = item.nutritionalValues?.protein?.amount?.count?.roundToInt(),
                proteinUnit = item.nutritionalValues?.protein?.amount?.unit,

                carbohydrateAmount = item.nutritionalValues?.carbs?.amount?.count?.roundToInt(),
                carbohydrateUnit = item.nutritionalValues?.carbs?.amount?.unit,

                sugarAmount = item.nutritionalValues?.sugar?.amount?.count?.roundToInt(),
                sugarUnit = item.nutritionalValues?.sugar?.amount?.unit,
            )
        }

        /**
         * Lowercases the unit and shrinks it to scaleFactor of the normal size. For example,
         * amount "12" with unit "G" gives "12g", with the span covering index 2 up to 3 at half
         * size.
         */
        fun getSpannableStringWithUnit(amount: String, unit: String?, scaleFactor: Float = 0.5f) =
            if (unit == null) {
                // Without a unit, the amount is shown unchanged and no span is set.
                SpannableString(amount)
            } else {
                SpannableString("$amount${unit.lowercase(Locale.getDefault())}").apply {
                    // The span is measured from the end using the unit's length.
                    // SPAN_INCLUSIVE_EXCLUSIVE extends it to text inserted at its start but not at
                    // its end.
                    setSpan(
                        RelativeSizeSpan(scaleFactor),
                        length - unit.length,
                        length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
    }
}

/**
 * A missing value on either side counts as zero; two missing values stay missing.
 */
private fun plus(first: Int?, second: Int?): Int? =
    if (first == null && second == null) null else (first ?: 0) + (second ?: 0)

/**
 * Nothing is taken from a missing value; a missing amount to take counts as zero.
 */
private fun minus(first: Int?, second: Int?): Int? = first?.let { it - (second ?: 0) }
