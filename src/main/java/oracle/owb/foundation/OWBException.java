package oracle.owb.foundation;

/**
 * Unchecked failure of an operation.
 */
public class OWBException extends RuntimeException
{
	public OWBException(String message)
	{
		super(message) ;
	}
}
