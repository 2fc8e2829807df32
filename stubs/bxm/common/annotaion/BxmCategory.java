/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.common.annotaion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BxmCategory {
    String logicalName() default "";
    String description() default "";
    String type() default "";
}
