package oracle.owb.foundation.reflection;

/**
 * No class definition exists for a name.
 */
public class ClassDefNotFoundException extends Exception
{
	public ClassDefNotFoundException(String message)
	{
		super(message) ;
	}
}
