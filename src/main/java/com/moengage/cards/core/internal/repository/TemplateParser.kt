/*
 * Turns a template JSONObject into a Template model by walking it top-down. parse reads the type
 * and containers, each container reads its style, widgets and actions, and each widget reads its
 * type-specific style and actions. The parser keeps only the JSON and logger given at
 * construction, so calling parse again on the same instance reads the same input. Failures are
 * handled at two levels. A malformed action is logged and dropped. Any other missing required key
 * or unknown enum name propagates up to parse, which logs it and returns null for the whole
 * template.
 */
package com.moengage.cards.core.internal.repository

import com.moengage.cards.core.model.Container
import com.moengage.cards.core.model.Template
import com.moengage.cards.core.model.Widget
import com.moengage.cards.core.model.action.Action
import com.moengage.cards.core.model.action.NavigationAction
import com.moengage.cards.core.model.enums.ActionType
import com.moengage.cards.core.model.enums.NavigationType
import com.moengage.cards.core.model.enums.TemplateType
import com.moengage.cards.core.model.enums.WidgetType
import com.moengage.cards.core.model.styles.ButtonStyle
import com.moengage.cards.core.model.styles.ContainerStyle
import com.moengage.cards.core.model.styles.ImageStyle
import com.moengage.cards.core.model.styles.TextStyle
import com.moengage.cards.core.model.styles.WidgetStyle
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.MoEUtils
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * [TemplateParser] JSONObject to Template model
 */
internal class TemplateParser(private val templateJson: JSONObject, private val logger: Logger) {

    private val tag = "CardsCore_2.2.0_TemplateParser"

    internal fun parse(): Template? {
        try {
            // Uppercasing with Locale.ROOT lets any letter case match the enum constant names
            // without locale-specific case rules. An unknown name makes TemplateType.valueOf throw
            // IllegalArgumentException, which is caught below.
            val type = templateJson.getString("type").toUpperCase(Locale.ROOT)
            val containers = getContainerList(templateJson.getJSONArray("containers"))
            val kvPairs = MoEUtils.jsonToMap(templateJson.optJSONObject("kvPairs")).toMap()

            return Template(
                type = TemplateType.valueOf(type),
                containers = containers,
                kvPairs = kvPairs
            )
        } catch (e: Exception) {
            // Exceptions from this method and from the container, style and widget helpers all
            // land here, so one bad container or widget discards the whole template.
            logger.log(1, e) { "$tag parse() : " }
        }
        return null
    }

    private fun getContainerList(json: JSONArray): List<Container> {
        val containers = mutableListOf<Container>()
        for (i in 0 until json.length()) {
            val containerJson = json.getJSONObject(i)
            val container = containerFromJson(containerJson)
            containers.add(container)
        }
        return containers
    }

    /**
     * id, type and widgets are required and throw if missing, while style and actions are
     * optional. The container type is kept as the raw string, unlike the widget and template
     * types, which are uppercased and mapped to enums.
     */
    private fun containerFromJson(json: JSONObject): Container {
        val id = json.getLong("id")
        val type = json.getString("type")
        val style = styleFromJson(json.optJSONObject("style"))
        val widgets = widgetsListFromJson(
            json.getJSONArray("widgets")
        )
        val actions =
            actionListFromJson(json.optJSONArray("actions"))
        return Container(
            id = id,
            type = type,
            style = style,
            widgets = widgets,
            actions = actions
        )
    }

    private fun styleFromJson(json: JSONObject?): ContainerStyle? {
        if (json == null) return null
        // A style object without bgColor gives an empty string rather than null.
        val bgColor = json.optString("bgColor", "")
        return ContainerStyle(bgColor)
    }

    private fun widgetsListFromJson(json: JSONArray): List<Widget> {
        val widgets = mutableListOf<Widget>()
        for (i in 0 until json.length()) {
            val widgetJson = json.getJSONObject(i)
            val widget = widgetFromJson(widgetJson)
            widgets.add(widget)
        }
        return widgets
    }

    private fun widgetFromJson(json: JSONObject): Widget {
        val type = json.getString("type")
            .toUpperCase(Locale.ROOT)
        val id = json.getInt("id")
        val content = json.getString("content")
        // An unknown widget type throws here and is not caught until parse, which then returns
        // null.
        val widgetType = WidgetType.valueOf(type)
        val style = widgetStyleFromJson(
            json.optJSONObject("style"), widgetType
        )
        val actions =
            actionListFromJson(json.optJSONArray("actions"))
        return Widget(
            id = id,
            type = widgetType,
            content = content,
            style = style,
            actions = actions
        )
    }

    private fun widgetStyleFromJson(
        json: JSONObject?,
        widgetType: WidgetType
    ): WidgetStyle? {
        if (json == null) return null
        // The when is used as an expression, so it must cover every WidgetType value, and adding a
        // new widget type means adding a branch here. A missing fontSize becomes -1 for text and
        // button styles.
        return when (widgetType) {
            WidgetType.TEXT -> {
                val bgColor = json.optString("bgColor", "")
                val fontSize = json.optInt("fontSize", -1)
                TextStyle(bgColor, fontSize)
            }
            WidgetType.BUTTON -> {
                val bgColor = json.optString("bgColor", "")
                val fontSize = json.optInt("fontSize", -1)
                ButtonStyle(bgColor, fontSize)
            }
            WidgetType.IMAGE -> {
                val bgColor = json.optString("bgColor", "")
                ImageStyle(bgColor)
            }
        }
    }

    private fun actionListFromJson(json: JSONArray?): List<Action> {
        // An absent actions array gives an empty list, never null.
        if(json == null) return emptyList()
        val actions = mutableListOf<Action>()
        for (i in 0 until json.length()) {
            // getJSONObject sits outside actionFromJson's try, so an element that is not an object
            // fails the whole template instead of being skipped.
            val actionJson = json.getJSONObject(i)
            val actionType = actionFromJson(actionJson)
            actionType?.let { actions.add(it) }
        }
        return actions
    }

    private fun actionFromJson(json: JSONObject): Action? {
        return try {
            val actionType =
                ActionType.valueOf(json.getString("name").toUpperCase(Locale.ROOT))

            // For example, the name "navigate" becomes NAVIGATE. An unknown name, or a missing
            // value or type, is caught below and that action is dropped. Every ActionType needs a
            // branch here, because the when is returned as a value.
            when (actionType) {
                ActionType.NAVIGATE -> {
                    val value = json.getString("value")
                    val navigationType =
                        NavigationType.valueOf(json.getString("type").toUpperCase(Locale.ROOT))
                    val kvPairs =
                        MoEUtils.jsonToMap(json.optJSONObject("kvPairs")).toMap()
                    NavigationAction(
                        actionType = actionType,
                        value = value,
                        navigationType = navigationType,
                        kvPairs = kvPairs
                    )
                }
            }
        } catch (e: Exception) {
            logger.log(1, e) { "$tag actionFromJson() : " }
            null
        }


    }
}
