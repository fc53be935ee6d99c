package oracle.owb.foundation.type;

/**
 * One data type, known by its name.
 */
public interface Datatype
{
	public String getName();
}
