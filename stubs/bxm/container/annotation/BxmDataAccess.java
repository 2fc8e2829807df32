/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.container.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A DAO interface whose statements live in the mapper resource it names, run on the named datasource. */
@Retention(RetentionPolicy.RUNTIME)
public @interface BxmDataAccess {
    String mapper();
    String datasource();
}
