// Stand-in for the performance SDK's annotation that names a class in its spans.
package com.bugsnag.android.performance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BugsnagName {
    String value();
}
