package oracle.owb.foundation.reflection;

/**
 * The definition of one class.
 */
public class ClassDefinition
{
	private final Class m_class ;

	ClassDefinition(Class definedClass)
	{
		m_class = definedClass ;
	}

	/**
	 * Returns the full name of the class.
	 */
	public String getName()
	{
		return m_class.getName() ;
	}
}
