/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.omm.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BxmOmm_Field {
    String referenceType() default "";
    String description() default "";
    String formatType() default "";
    String format() default "";
    String align() default "";
    int length() default 0;
    int decimal() default 0;
    String arrayReference() default "";
    String fill() default "";
    String comment() default "";
    String validationRule() default "";
}
