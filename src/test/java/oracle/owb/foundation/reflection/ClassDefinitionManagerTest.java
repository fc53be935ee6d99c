/*
 * Checks that asking the shared ClassDefinitionManager for a name that Class.forName cannot load
 * throws ClassDefNotFoundException, and that the message contains the name.
 */
package oracle.owb.foundation.reflection;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClassDefinitionManagerTest
{
	@Test
	public void nameOfNoClassIsNotFound()
	{
		try
		{
			ClassDefinitionManager.getInstance().getClassDefinition("oracle.owb.mapping.NoSuchSet") ;
			fail() ;
		}
		catch (ClassDefNotFoundException e)
		{
			assertTrue(e.getMessage().contains("oracle.owb.mapping.NoSuchSet")) ;
		}
	}
}
