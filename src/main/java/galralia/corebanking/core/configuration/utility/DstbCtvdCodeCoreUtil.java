/*
 * Checks that a code value is valid for a given code number by asking a Cd bean, and raises a
 * business error if the pair is rejected. The Cd bean is fetched from the application context on
 * first use and then kept in a static field.
 */
package galralia.corebanking.core.configuration.utility;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.Cd;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "DstbCtvdCodeCoreUtil", description = "DstbCtvdCodeCoreUtil")
@CbbClassInfo(classType = "BO")
public class DstbCtvdCodeCoreUtil {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    private static Cd cd;

    @BxmCategory(logicalName = "check input code")
    public static void checkInputCode(String cdNbr, String cdVal) throws BizApplicationException {
        // Empty values return without any lookup, so a blank optional input is never rejected
        // here.
        if(StringCoreUtils.isEmpty(cdVal))
            return;
        // On rejection, the code number and the value are both passed as message arguments of
        // AAPATE0149.
        if (!_getCd().checkCode(cdNbr, cdVal))
            throw new BizApplicationException("AAPATE0149", new Object[]{cdNbr, cdVal});
    }

    private static Cd _getCd() {
        // The bean is looked up only while the static field is null, so every later call reuses
        // the first instance.
        if (cd == null)
            cd = CbbApplicationContext.getBean(Cd.class, cd);
        return cd;
    }

}
