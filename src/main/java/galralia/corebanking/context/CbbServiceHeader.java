package galralia.corebanking.context;

/** The header of the transaction being served: when it runs, who runs it, and its global id. */
public class CbbServiceHeader {

	/** Transaction date, yyyyMMdd. */
	private String txDate;
	/** Transaction time, HHmmss. */
	private String txHhmmss;
	private String staffId;
	private String guid;

	public String getTxDate() {return txDate;}

	public void setTxDate(String txDate) {this.txDate = txDate;}

	public String getTxHhmmss() {return txHhmmss;}

	public void setTxHhmmss(String txHhmmss) {this.txHhmmss = txHhmmss;}

	public String getStaffId() {return staffId;}

	public void setStaffId(String staffId) {this.staffId = staffId;}

	public String getGuid() {return guid;}

	public void setGuid(String guid) {this.guid = guid;}
}
