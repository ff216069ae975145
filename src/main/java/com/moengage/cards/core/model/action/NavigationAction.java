/*
 * Describes a navigation action: its action type, a target value, a NavigationType and extra
 * key-value pairs.
 */
package com.moengage.cards.core.model.action;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.moengage.cards.core.model.enums.ActionType;
import com.moengage.cards.core.model.enums.NavigationType;

import java.util.Map;

public final class NavigationAction {
    public final ActionType actionType;
    /**
     * The extra key-value pairs are stored as passed, without copying, so later changes by the
     * caller show through this object.
     */
    public final Map kvPair;
    public final NavigationType navigationType;
    public final String value;

    public NavigationAction(ActionType actionType, String value, NavigationType navigationType, Map kvPair) {
        this.actionType = actionType;
        this.value = value;
        this.navigationType = navigationType;
        this.kvPair = kvPair;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationAction(actionType=");
        sb.append(this.actionType);
        sb.append(", value='");
        sb.append(this.value);
        sb.append("', navigationType=");
        sb.append(this.navigationType);
        sb.append(", kvPair=");
        // value is printed inside single quotes, while the kvPair map and the closing parenthesis
        // are added by the shared helper.
        return OperationKt$$ExternalSyntheticLambda0.m(sb, this.kvPair, ')');
    }
}
