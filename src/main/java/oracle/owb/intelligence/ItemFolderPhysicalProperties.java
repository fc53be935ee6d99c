/*
 * Declares string keys naming an item folder's physical properties; each key's value equals its
 * own constant name.
 */
package oracle.owb.intelligence;

public interface ItemFolderPhysicalProperties
{
	/**
	 * Value: String
	 * isDeployable
	 */
	public static final String DEPLOYABLE = "DEPLOYABLE";
	
	/**
	 * Value: String
	 * Optimizer Hint
	 */
	public static final String OPTIMIZER_HINT = "OPTIMIZER_HINT";
	
	/**
	 * Value: String
	 * DB location per Module
	 */
	public static final String DB_LOCATION = "DB_LOCATION";
}
