/*
 * Maps two base code numbers, A1506 and A1507, to enum constants through IEnum. getValue and
 * toString both return the code string. The static lookups scan values() in declaration order and
 * throw AAPATE0028 for any non-empty code that matches no constant.
 */
package galralia.corebanking.core.configuration.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Actor Base Code Number")
@CbbClassInfo(classType = "ENUM")
public enum DstbCtVdBaseCdNbrCoreEnum implements IEnum {

	 DSTB_CTVD_PRGRS_CD					("A1506")	//분산처리진행상태코드
	,DSTB_CTVD_ERR_KND_CD					("A1507")	//분산처리에러종류코드
	;

    private String value;

    private DstbCtVdBaseCdNbrCoreEnum(String value) {this.value = value;}

    @Override
	public String getValue() {return this.value;}

    @Override
	public boolean isEqual(String compValue) {return value.equals(compValue);}

    public static DstbCtVdBaseCdNbrCoreEnum getEnum(String value) throws BizApplicationException {
		if(!StringCoreUtils.isEmpty(value)) {
			for(DstbCtVdBaseCdNbrCoreEnum enumObject : DstbCtVdBaseCdNbrCoreEnum.values()) {
				if( enumObject.getValue().equals(value) ) {
					return enumObject;
				}
			}

			throw new BizApplicationException("AAPATE0028", value, "@cdNbr");
		}
		return null;
    }

    /**
     * This never returns false. An empty or null value counts as valid, a listed code returns
     * true, and an unlisted code throws the same AAPATE0028 error as getEnum.
     */
    public static boolean isValid(String value) throws BizApplicationException {
		if(!StringCoreUtils.isEmpty(value)) {
			for(DstbCtVdBaseCdNbrCoreEnum enumObject : DstbCtVdBaseCdNbrCoreEnum.values()) {
				if( enumObject.getValue().equals(value) ) {
					return true;
				}
			}

			throw new BizApplicationException("AAPATE0028", value, "@cdNbr");
		}
		return true;
    }

	@Override
	public String toString() {return this.value;}

}
