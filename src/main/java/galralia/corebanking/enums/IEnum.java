package galralia.corebanking.enums;

/** A code enum: each constant stands for one stored code value. */
public interface IEnum {

	String getValue();

	boolean isEqual(String compValue);
}
