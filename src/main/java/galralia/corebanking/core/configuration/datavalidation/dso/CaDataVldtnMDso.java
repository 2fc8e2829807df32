/*
 * Service bean over the CaDataVldtnM data access bean. Insert, update, delete and the two select
 * calls pass straight through, while the max-SQL-ID and next-sequence lookups first read the DBMS
 * vendor name from SysNonstopCoreUtil and pick the matching Oracle or MySQL query. Collaborators
 * are fetched from CbbApplicationContext on first use and cached in fields.
 */
package galralia.corebanking.core.configuration.datavalidation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.datavalidation.dao.CaDataVldtnM;
import galralia.corebanking.core.configuration.datavalidation.dao.dto.CaDataVldtnMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CaDataVldtnMDso {

	private CmnContextCore cmnContextCore;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	private CaDataVldtnM caDataVldtnM;

	public int insert(CaDataVldtnMIO caDataVldtnMIO) throws BizApplicationException {
		return _getCaDataVldtnM().insert(caDataVldtnMIO);
	}

	public int update(CaDataVldtnMIO caDataVldtnMIO) throws BizApplicationException {
		return _getCaDataVldtnM().update(caDataVldtnMIO);
	}

	public int delete(CaDataVldtnMIO caDataVldtnMIO) throws BizApplicationException {
		return _getCaDataVldtnM().delete(caDataVldtnMIO);
	}

	public List<CaDataVldtnMIO> selectList(CaDataVldtnMIO caDataVldtnMIO) throws BizApplicationException {
		return _getCaDataVldtnM().selectList(caDataVldtnMIO);
	}

	/**
	 * Fetches a single master row by its SQL ID, returning whatever the DAO returns.
	 */
	public CaDataVldtnMIO select(String sqlId) throws BizApplicationException {
		return _getCaDataVldtnM().select(sqlId);
	}

	/**
	 * Runs the query that matches the configured database: the vendor string is mapped through
	 * DbmsVendorNmEnum, and any vendor other than ORACLE or MYSQL ends in a
	 * BizApplicationException with code AAPCME0202 instead of a query.
	 */
	public String selectMaxSqlId() throws BizApplicationException {
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getCaDataVldtnM().selectMaxSqlIdOracle();
		case MYSQL:
			return _getCaDataVldtnM().selectMaxSqlIdMysql();
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Computes the next sequence number as the current maximum plus one; for example, a stored
	 * maximum of 7 yields 8. The DAO result is unboxed with intValue, and unsupported vendors fail
	 * the same way as in selectMaxSqlId.
	 */
	public int selectNextSeqNbr(CaDataVldtnMIO caDataVldtnMIO) throws BizApplicationException {
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			return _getCaDataVldtnM().selectMaxSeqNbrOracle(caDataVldtnMIO).intValue() + 1;
		case MYSQL:
			return _getCaDataVldtnM().selectMaxSeqNbrMysql(caDataVldtnMIO).intValue() + 1;
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	private CmnContextCore _getCmnContextCore() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}

		return cmnContextCore;
	}

	/**
	 * Resolved once and reused by both vendor switches, so every vendor check reads through the
	 * same utility instance.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

	private CaDataVldtnM _getCaDataVldtnM() {
		if (caDataVldtnM == null) {
			caDataVldtnM = CbbApplicationContext.getBean(CaDataVldtnM.class, caDataVldtnM);
		}

		return caDataVldtnM;
	}

}
