/*
 * Declares the data validation management contract: register, modify, remove and fetch validation
 * definitions keyed by SQL ID, and list definitions, results, errors and Prsnt info from filter
 * DTOs. Every operation may throw BizApplicationException.
 */
package galralia.corebanking.core.configuration.datavalidation.interfaces;

import galralia.corebanking.core.configuration.datavalidation.interfaces.dto.DataVldtnErrInfoIO;
import galralia.corebanking.core.configuration.datavalidation.interfaces.dto.DataVldtnInfoIO;
import galralia.corebanking.core.configuration.datavalidation.interfaces.dto.DataVldtnRsltInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Data Validation Management")
public interface CaDataVldtnMgmt {

	void registerDataVldtnInfo(DataVldtnInfoIO dataVldtnInfoIO) throws BizApplicationException;

	void modifyDataVldtnInfo(DataVldtnInfoIO dataVldtnInfoIO) throws BizApplicationException;

	/**
	 * Removal takes only the SQL ID, so the SQL ID alone identifies a definition, just as in
	 * getDataVldtnInfo.
	 */
	void removeDataVldtnInfo(String sqlId) throws BizApplicationException;

	DataVldtnInfoIO getDataVldtnInfo(String sqlId) throws BizApplicationException;

	List<DataVldtnInfoIO> getListDataVldtnInfo(DataVldtnInfoIO dataVldtnInfoIO) throws BizApplicationException;

	List<DataVldtnRsltInfoIO> getListDataVldtnRslt(DataVldtnRsltInfoIO dataVldtnRsltInfoIO)
			throws BizApplicationException;

	List<DataVldtnErrInfoIO> getListDataVldtnErr(DataVldtnErrInfoIO dataVldtnErrInfoIO) throws BizApplicationException;

	/**
	 * Uses DataVldtnRsltInfoIO as both filter and row type, the same DTO as getListDataVldtnRslt.
	 */
	List<DataVldtnRsltInfoIO> getListDataVldtnPrsntInfo(DataVldtnRsltInfoIO dataVldtnRsltInfoIO) throws BizApplicationException;

}
