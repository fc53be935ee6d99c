package oracle.owb.foundation.reflection;

/**
 * Gives the class definitions of the classes on the class path, by full name.
 */
public class ClassDefinitionManager
{
	private static final ClassDefinitionManager m_instance = new ClassDefinitionManager() ;

	private ClassDefinitionManager()
	{
	}

	public static ClassDefinitionManager getInstance()
	{
		return m_instance ;
	}

	public ClassDefinition getClassDefinition(String name)
		throws ClassDefNotFoundException
	{
		try
		{
			return new ClassDefinition(Class.forName(name)) ;
		}
		catch (ClassNotFoundException e)
		{
			throw new ClassDefNotFoundException("Class definition " + name + " not found.") ;
		}
	}
}
