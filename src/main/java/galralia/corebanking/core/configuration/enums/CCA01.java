/*
 * Holds two string constants, "primary" and "replica", for telling primary data from replica data.
 */
package galralia.corebanking.core.configuration.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType="CONSTANT")
@BxmCategory(logicalName="Configuration Admin Constant")
public class CCA01 {

	/**
	 * Throwing here means that even a reflective call cannot create an instance.
	 */
	private CCA01() {throw new IllegalStateException("Utility class");}

	public static final String PRIMARY_DATA = _value("primary") ;
	public static final String REPLICA_DATA = _value("replica") ;

	/**
	 * Returns its argument unchanged, so each constant equals the literal given.
	 */
	private static final <T> T _value(T t) {return t;}

}  //-- class END
