/*
 * Tests MapDatatypeSetImpl through its MapDatatypeSet interface. Listed types must follow the
 * order of its m_dataTypes names and be the same instances on each call. Every public constant
 * must be found by its exact name, and a lowercase name must fail with a fixed OWBException
 * message. Renames, description changes and deletion must leave the set unchanged.
 */
package oracle.owb.mapping;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import oracle.owb.foundation.OWBException;
import oracle.owb.foundation.type.Datatype;
import org.junit.Test;

public class MapDatatypeSetImplTest
{
	private final MapDatatypeSet set = new MapDatatypeSetImpl() ;

	@Test
	public void listsTheDataTypesInOrderAsSharedInstances()
	{
		Datatype[] types = set.getDataTypes() ;
		assertEquals(28, types.length) ;
		Datatype[] again = set.getDataTypes() ;
		for (int i = 0; i < types.length; i++)
		{
			assertEquals(MapDatatypeSetImpl.m_dataTypes[i], types[i].getName()) ;
			assertSame(types[i], again[i]) ;
			assertNotEquals(MapDatatypeSet.SYS_ANYDATA, types[i].getName()) ;
		}
	}

	@Test
	public void findsEveryConstantByItsExactName() throws Exception
	{
		Datatype[] types = set.getDataTypes() ;
		// Indexes 22 and 19 tie these names to places in the listed order, so reordering
		// m_dataTypes breaks these checks.
		assertSame(types[22], set.findDataType("VARCHAR2")) ;
		assertSame(types[19], set.findDataType("TIMESTAMP WITH TIME ZONE")) ;
		for (Field field : MapDatatypeSet.class.getFields())
		{
			// Interface constants are static, so get(null) reads them, and the cast expects every
			// constant to be a String. SYS_ANYDATA is among them, so it must be findable even
			// though the listing leaves it out.
			String name = (String) field.get(null) ;
			assertEquals(name, set.findDataType(name).getName()) ;
		}
	}

	@Test
	public void unknownOrWrongCaseNameIsNotFound()
	{
		try
		{
			set.findDataType("number") ;
			fail() ;
		}
		catch (OWBException e)
		{
			assertEquals("Data type number not found.", e.getMessage()) ;
		}
	}

	@Test
	public void setIsFixedAndReadOnly() throws Exception
	{
		MapDatatypeSetImpl impl = new MapDatatypeSetImpl() ;
		impl.setName("X") ;
		impl.setDescription("X") ;
		impl.delete() ;
		assertEquals("MapDataTypeSet", impl.getName()) ;
		assertEquals("MapDataTypeSet", impl.getBusinessName()) ;
		assertEquals("MapDataTypeSet", impl.getDescription()) ;
		assertEquals("", impl.getUOID()) ;
		assertFalse(impl.isEditable() || impl.isRenamable() || impl.isDeletable()) ;
		assertNull(impl.getComponent()) ;
		assertNull(impl.getIconSet()) ;
	}

	@Test
	public void classDefinitionIsThatOfTheSetInterface()
	{
		assertEquals("oracle.owb.mapping.MapDatatypeSet", new MapDatatypeSetImpl().getClassDefinition().getName()) ;
	}
}
