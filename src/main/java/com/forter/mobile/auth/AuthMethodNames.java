/*
 * Holds three strings decoded once, at class load, from fixed UTF-8 byte arrays. The class is
 * abstract and has no methods, so it serves only as a holder for these constants.
 */
package com.forter.mobile.auth;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class AuthMethodNames {
    public static final String constantFirst;
    public static final String constantSecond;
    public static final String constantThird;

    static {
        // The charset is named explicitly so the decoded text does not depend on the platform
        // default.
        Charset charset = StandardCharsets.UTF_8;
        constantFirst = new String(new byte[]{103, 101, 116, 65, 116, 116, 101, 115, 116, 97, 116, 105, 111, 110, 67, 104, 97, 108, 108, 101, 110, 103, 101}, charset);
        constantSecond = new String(new byte[]{100, 105, 115, 112, 97, 116, 99, 104, 65, 116, 116, 101, 115, 116, 97, 116, 105, 111, 110}, charset);
        constantThird = new String(new byte[]{103, 101, 116, 65, 117, 116, 104, 84, 111, 107, 101, 110}, charset);
    }
}
