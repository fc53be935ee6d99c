/*
 * Checks eight physical property key interfaces. Each must declare at least one public constant,
 * and each constant's value must equal its own field name, so PCTFREE holds the text PCTFREE.
 */
package oracle.owb.relational;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import oracle.owb.intelligence.ItemFolderPhysicalProperties;
import oracle.owb.oracle.OracleModulePhysicalProperties;
import org.junit.Test;

public class PhysicalPropertiesTest
{
	@Test
	public void everyKeyIsTheTextOfItsConstantName() throws Exception
	{
		Class[] interfaces = { ItemFolderPhysicalProperties.class, OracleModulePhysicalProperties.class,
			ExternalTablePhysicalProperties.class, IndexPhysicalProperties.class,
			MaterializedViewPhysicalProperties.class, PartitionPhysicalProperties.class,
			TablePhysicalProperties.class, ViewPhysicalProperties.class } ;
		for (Class keys : interfaces)
		{
			// Without this check, an interface with no fields would pass, because the inner loop
			// would run zero times.
			assertTrue(keys.getFields().length > 0) ;
			for (Field field : keys.getFields())
			{
				assertEquals(field.getName(), field.get(null)) ;
			}
		}
	}
}
