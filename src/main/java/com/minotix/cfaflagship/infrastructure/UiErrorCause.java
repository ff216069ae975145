/*
 * Interface with no members; implementers share only this type.
 */
package com.minotix.cfaflagship.infrastructure;

public interface UiErrorCause {
}
