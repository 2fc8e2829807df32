package galralia.corebanking.core.configuration.document.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.document.dso.DstbCnstncyDcDocMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <문서룰>  문서식별
 */

@BxmBean("DstbCnstncyDcDocM")
public class DstbCnstncyDcDocM implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	private DstbCnstncyDcDocMDso dstbDso;
	
	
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
		
		// Converts the page number and page size into a row offset. The rule for this is kept in
		// PaginationCoreUtils.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		
		// The DSO receives the offset as the start row and pgCnt as the maximum number of rows to
		// return.
		return _getDstbCnstncyDcDocMDso().selectListForConsistency(pageOffSet, pgCnt);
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
		
		// Counts rows for the same selection that the paged list reads, so callers can derive the
		// page count.
		return _getDstbCnstncyDcDocMDso().selectListCntForConsistency();
	}
	
	
	/**
	 * Resolves the DSO from the application context on first use and reuses the stored instance
	 * afterwards.
	 */
	private DstbCnstncyDcDocMDso _getDstbCnstncyDcDocMDso() {
		
		if(this.dstbDso == null ) {
			dstbDso = CbbApplicationContext.getBean(DstbCnstncyDcDocMDso.class, this.dstbDso);
		}
		
		return dstbDso;
	}

}
