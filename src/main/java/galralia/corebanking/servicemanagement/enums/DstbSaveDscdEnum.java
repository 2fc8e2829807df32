package galralia.corebanking.servicemanagement.enums;

/** How a distributed change was saved. */
public enum DstbSaveDscdEnum {

	CREATE("C"),
	UPDATE("U"),
	DELETE("D");

	private final String value;

	DstbSaveDscdEnum(String value) {this.value = value;}

	public String getValue() {return value;}
}
