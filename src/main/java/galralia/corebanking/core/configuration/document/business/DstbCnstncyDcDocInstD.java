package galralia.corebanking.core.configuration.document.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.document.dso.DstbCnstncyDcDocInstDDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <문서룰>  문서기관권한
 */

@BxmBean("DstbCnstncyDcDocInstD")
public class DstbCnstncyDcDocInstD implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	private DstbCnstncyDcDocInstDDso dstbDso;
	
	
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
		
		// Turns the page number and page size into a row offset. PaginationCoreUtils decides the
		// exact rule.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		
		// The offset and pgCnt go to the DSO as the start position and the number of rows for one
		// page.
		return _getDstbCnstncyDcDocInstDDso().selectListForConsistency(pageOffSet, pgCnt);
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
		
		// Counts rows for the same selection as the paged list, so callers can work out the number
		// of pages.
		return _getDstbCnstncyDcDocInstDDso().selectListCntForConsistency();
	}
	
	
	/**
	 * Fetches the DSO bean from the application context once, then returns the cached field on
	 * every later call.
	 */
	private DstbCnstncyDcDocInstDDso _getDstbCnstncyDcDocInstDDso() {
		
		if(this.dstbDso == null ) {
			dstbDso = CbbApplicationContext.getBean(DstbCnstncyDcDocInstDDso.class, this.dstbDso);
		}
		
		return dstbDso;
	}

}
