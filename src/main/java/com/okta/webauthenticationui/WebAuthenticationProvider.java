/*
 * Declares an interface with no members, so any class may implement it.
 */
package com.okta.webauthenticationui;

public interface WebAuthenticationProvider {
}
