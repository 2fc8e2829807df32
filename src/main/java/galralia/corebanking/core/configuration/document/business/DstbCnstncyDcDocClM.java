package galralia.corebanking.core.configuration.document.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.document.dso.DstbCnstncyDcDocClMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <문서룰>  문서분류매핑
 */

@BxmBean("DstbCnstncyDcDocClM")
public class DstbCnstncyDcDocClM implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	private DstbCnstncyDcDocClMDso dstbDso;
	
	
	 /**
     * (필수 구현) 조건에 해당하는 리스트 데이터를 반환한다.
     *
     * @methodName   : 리스트 데이터를 반환한다.
     * @param pgNbr : 페이지번호 
     * @param pgCnt : 페이지개수 
     * @return List<? extends IOmmObject> : 리스트 데이터 
     * @throws BizApplicationException
     */
	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt)
			throws BizApplicationException {
		
		// Converts the page number and page size into a row offset. The conversion rule lives in
		// PaginationCoreUtils, not here.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		
		// The DSO gets the computed offset plus pgCnt, which is the number of rows to return for
		// this page.
		return _getDstbCnstncyDcDocClMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	/**
	 * 
     * (필수구현)조건에 해당하는 리스트 데이터의 총 건수를 반환한다.
     *
     * @methodName   : 조건에 해당하는 리스트 데이터의 총 건수를 반환한다.
     * @return Integer : 리스트 데이터의 총 건수 
     * @throws BizApplicationException
	 */
	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		
		// Counts rows for the same selection as the paged list, so callers can work out how many
		// pages exist.
		return _getDstbCnstncyDcDocClMDso().selectListCntForConsistency();
	}
	
	
	/**
	 * Looks up the DSO from the application context on first use and keeps it for later calls.
	 */
	private DstbCnstncyDcDocClMDso _getDstbCnstncyDcDocClMDso() {
		
		if(this.dstbDso == null ) {
			dstbDso = CbbApplicationContext.getBean(DstbCnstncyDcDocClMDso.class, this.dstbDso);
		}
		
		return dstbDso;
	}

}
