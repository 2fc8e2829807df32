/*
 * Fetches rows of a distributed replica for a consistency check, one page at a time, and returns
 * their total count. The listing call asks SysNonstopCoreUtil for the DBMS vendor name tied to
 * this class and picks the Oracle or MySQL query on the DAO. Both collaborators are looked up in
 * the application context on first use and kept in fields. The count call skips the vendor check,
 * so it works even when the listing call would throw.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTextTmpltStyleROut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmTextTmpltStyleR;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_TEXT_TMPLT_STYLE_R DSO", description = "")
public class DstbCnstncyCmTextTmpltStyleRDso {

    /**
     * Cached DAO; it stays null until _getDstbCmTextTmpltStyleR resolves it. Always read it
     * through that getter.
     */
    private DstbCmTextTmpltStyleR dstbDao;
    /**
     * Cached vendor-lookup utility, resolved lazily in the same way as the DAO.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    /**
     * 分配レプリカより整合性判定のリストを取得します。
     *
     * @param pgOffSet ページング区画取得位置
     * @param pgCnt    ページング区画取得件数
     * @return 該当するリスト
     * @throws BizApplicationException galralia.corebanking.frm.app.BizApplicationException
     */
    public List<DstbCnstncyCmTextTmpltStyleROut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
        // The vendor is read on every call, not cached here. It is mapped to DbmsVendorNmEnum, and
        // the switch picks the query variant.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName((getClass())))) {
            case ORACLE:
                // The offset and count are passed on unchanged; the DAO keeps a separate Oracle
                // and MySQL method for the same result type.
                return _getDstbCmTextTmpltStyleR().selectForConsistencyOracle(pgOffSet, pgCnt);
            case MYSQL:
                return _getDstbCmTextTmpltStyleR().selectForConsistencyMysql(pgOffSet, pgCnt);
            default:
                // Any vendor other than Oracle or MySQL ends the call with message code AAPCME0202
                // and no message arguments.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }


    /**
     * 分配レプリカより整合性判定のリストの件数を取得します。
     *
     * @return 件数
     * @throws BizApplicationException galralia.corebanking.frm.app.BizApplicationException
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        // No vendor switch here, so a single DAO count query serves every DBMS.
        return _getDstbCmTextTmpltStyleR().selectListCntForConsistency();
    }


    /**
     * On the first call the bean is fetched from CbbApplicationContext and stored; later calls
     * return the stored instance.
     */
    private DstbCmTextTmpltStyleR _getDstbCmTextTmpltStyleR() {
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmTextTmpltStyleR.class, dstbDao);
        }
        return dstbDao;
    }

    /**
     * Same lazy pattern as the DAO getter. The current field value, null on first use, is passed
     * to getBean.
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if (sysNonstopCoreUtil == null) {
            sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
        }
        return sysNonstopCoreUtil;
    }
}
