// Stand-in for App Inventor's @SimpleFunction annotation, which its build tools read; kept for the sources.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface SimpleFunction {
    String description() default "";
}
