package galralia.corebanking.classinfo.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The role of a class in the banking framework (BO, MNGR, ENUM, CONSTANT ...). */
@Retention(RetentionPolicy.RUNTIME)
public @interface CbbClassInfo {
	String classType();
}
