/*
 * Prints the name of each type in a new mapping data type set, then looks up two types by name and
 * prints them. It then tries a lowercase lookup and prints the message of any OWBException it
 * raises. Last, it prints the class definition name of a second set and one table physical
 * property key.
 */
import oracle.owb.foundation.OWBException;
import oracle.owb.foundation.type.Datatype;
import oracle.owb.mapping.MapDatatypeSet;
import oracle.owb.mapping.MapDatatypeSetImpl;
import oracle.owb.relational.TablePhysicalProperties;

/**
 * Lists and finds mapping data types, and names one physical property key.
 */
public class MapDatatypes
{
	public static void main(String[] args)
	{
		MapDatatypeSet set = new MapDatatypeSetImpl() ;
		for (Datatype type : set.getDataTypes())
		{
			System.out.println(type.getName()) ;
		}
		System.out.println("found: " + set.findDataType(MapDatatypeSet.VARCHAR2).getName()) ;
		System.out.println("found: " + set.findDataType("TIMESTAMP WITH TIME ZONE").getName()) ;
		try
		{
			// OWBException is unchecked, so the compiler does not require this try; without it, a
			// failed lookup would end main before the last two prints.
			set.findDataType("number") ;
		}
		catch (OWBException e)
		{
			System.out.println("error: " + e.getMessage()) ;
		}
		System.out.println("class definition: " + new MapDatatypeSetImpl().getClassDefinition().getName()) ;
		System.out.println("table key: " + TablePhysicalProperties.PCTFREE) ;
	}
}
