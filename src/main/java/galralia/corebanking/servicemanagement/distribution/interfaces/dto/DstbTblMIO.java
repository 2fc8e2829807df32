package galralia.corebanking.servicemanagement.distribution.interfaces.dto;

/** A distributed table: its key column names, comma-separated, and its row DTO class. */
public class DstbTblMIO {

	private String pkVal;
	private String dtoClassNm;

	public String getPkVal() {return pkVal;}

	public void setPkVal(String pkVal) {this.pkVal = pkVal;}

	public String getDtoClassNm() {return dtoClassNm;}

	public void setDtoClassNm(String dtoClassNm) {this.dtoClassNm = dtoClassNm;}
}
