/*
 * The two template kinds: BASIC and ILLUSTRATION.
 */
package com.moengage.cards.core.model.enums;

public enum TemplateType {
    BASIC,
    ILLUSTRATION
}
