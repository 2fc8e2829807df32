/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.container.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BxmBean {
    String value() default "";
}
