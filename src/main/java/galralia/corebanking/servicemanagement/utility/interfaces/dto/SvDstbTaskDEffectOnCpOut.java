package galralia.corebanking.servicemanagement.utility.interfaces.dto;

/** A change applied on the replica: the row's key and before-change image, both JSON, and how it was saved. */
public class SvDstbTaskDEffectOnCpOut {

	private String dstbPkValCntnt;
	private String dstbBfChngCntnt;
	private String dstbSaveDscd;

	public String getDstbPkValCntnt() {return dstbPkValCntnt;}

	public void setDstbPkValCntnt(String dstbPkValCntnt) {this.dstbPkValCntnt = dstbPkValCntnt;}

	public String getDstbBfChngCntnt() {return dstbBfChngCntnt;}

	public void setDstbBfChngCntnt(String dstbBfChngCntnt) {this.dstbBfChngCntnt = dstbBfChngCntnt;}

	public String getDstbSaveDscd() {return dstbSaveDscd;}

	public void setDstbSaveDscd(String dstbSaveDscd) {this.dstbSaveDscd = dstbSaveDscd;}
}
