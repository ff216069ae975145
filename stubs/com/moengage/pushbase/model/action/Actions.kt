// Stand-in for the push module's notification and card actions.
package com.moengage.pushbase.model.action

import android.os.Bundle
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

open class Action(val actionType: String, val payload: JSONObject) {
    override fun toString(): String = "${javaClass.simpleName}(actionType='$actionType', payload=$payload)"
}

class CallAction(actionType: String, payload: JSONObject, val number: String) : Action(actionType, payload)

class CopyAction(actionType: String, payload: JSONObject, val textToCopy: String) : Action(actionType, payload)

class CustomAction(actionType: String, payload: JSONObject, val customPayload: String) : Action(actionType, payload)

class DismissAction(actionType: String, payload: JSONObject, val notificationId: Int) : Action(actionType, payload)

class NavigateAction(
    actionType: String,
    payload: JSONObject,
    val navigationType: String,
    val navigationUrl: String,
    val keyValue: Bundle?,
) : Action(actionType, payload)

class RemindLaterAction(actionType: String, payload: JSONObject) : Action(actionType, payload)

class ShareAction(actionType: String, payload: JSONObject, val content: String) : Action(actionType, payload)

class SnoozeAction(actionType: String, payload: JSONObject, val hoursAfterClick: Int) : Action(actionType, payload)

class TrackAction(
    actionType: String,
    payload: JSONObject,
    val trackType: String,
    val value: String?,
    val name: String,
) : Action(actionType, payload)

@Parcelize
class NavigationAction(
    val actionType: String,
    val navigationType: String,
    val navigationUrl: String,
    val keyValuePairs: Bundle?,
) : Parcelable
