/*
 * Plain ArrayList of strings; the LZString decoder treats the list index as the code.
 */
package com.forter.mobile.common;

import java.util.ArrayList;

public final class StringDictionary extends ArrayList<String> {
}
