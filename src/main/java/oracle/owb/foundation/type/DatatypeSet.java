package oracle.owb.foundation.type;

/**
 * A set of data types that can be listed and looked up by name.
 */
public interface DatatypeSet
{
	public Datatype[] getDataTypes();

	public Datatype findDataType(String datatypeName);
}
