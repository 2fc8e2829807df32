/*
 * Reads the CM_TODAY_M data of a distributed replica in pages for a consistency check, and counts
 * its rows. The list query is chosen at call time from the DBMS vendor name that
 * SysNonstopCoreUtil reports for this class: Oracle and MySQL each have their own DAO method. Any
 * other vendor raises a business exception. The DAO and the utility are each fetched from the
 * application context on first use and reused after that.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTodayMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmTodayM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_TODAY_M DSO", description = "")
public class DstbCnstncyCmTodayMDso {

    /**
     * Lazily resolved DAO; null until _getDstbCmTodayM first runs, so methods use the getter
     * rather than the field.
     */
    private DstbCmTodayM dstbDao;
    /**
     * Lazily resolved utility that supplies the vendor name used by the switch below.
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
    public List<DstbCnstncyCmTodayMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
        // The vendor name is looked up on every call and mapped to the enum. Changing the vendor
        // mapping therefore changes which query runs, with no restart of this bean.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName((getClass())))) {
            case ORACLE:
                // Paging arguments go through unchanged; only the method name differs between the
                // vendors.
                return _getDstbCmTodayM().selectForConsistencyOracle(pgOffSet, pgCnt);
            case MYSQL:
                return _getDstbCmTodayM().selectForConsistencyMysql(pgOffSet, pgCnt);
            default:
                // Unsupported vendor: fails with code AAPCME0202 and null arguments instead of
                // returning an empty list.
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
        // The count is vendor-independent: one DAO method, no switch.
        return _getDstbCmTodayM().selectListCntForConsistency();
    }


    /**
     * First call fetches the DAO bean and caches it in dstbDao; later calls reuse it.
     */
    private DstbCmTodayM _getDstbCmTodayM() {
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmTodayM.class, dstbDao);
        }
        return dstbDao;
    }

    /**
     * Caches the utility after the first lookup, mirroring the DAO getter.
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if (sysNonstopCoreUtil == null) {
            sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
        }
        return sysNonstopCoreUtil;
    }
}
