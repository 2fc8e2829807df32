package galralia.corebanking.core.configuration.document.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.document.dso.DstbCnstncyDcDocRefAtrbtMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <문서룰>  문서식별자속성정의
 */

@BxmBean("DstbCnstncyDcDocRefAtrbtM")
public class DstbCnstncyDcDocRefAtrbtM implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	private DstbCnstncyDcDocRefAtrbtMDso dstbDso;
	
	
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
		
		// Derives the row offset from the page number and page size. PaginationCoreUtils holds the
		// rule for that calculation.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		
		// The offset marks the first row and pgCnt caps how many rows the DSO returns for this
		// page.
		return _getDstbCnstncyDcDocRefAtrbtMDso().selectListForConsistency(pageOffSet, pgCnt);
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
		
		// Counts rows for the same selection as the paged list, which lets callers compute how
		// many pages there are.
		return _getDstbCnstncyDcDocRefAtrbtMDso().selectListCntForConsistency();
	}
	
	
	/**
	 * Obtains the DSO bean from the application context on the first call and keeps it in the
	 * field for reuse.
	 */
	private DstbCnstncyDcDocRefAtrbtMDso _getDstbCnstncyDcDocRefAtrbtMDso() {
		
		if(this.dstbDso == null ) {
			dstbDso = CbbApplicationContext.getBean(DstbCnstncyDcDocRefAtrbtMDso.class, this.dstbDso);
		}
		
		return dstbDso;
	}

}
