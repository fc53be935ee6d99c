package oracle.owb.mapping;

import oracle.owb.foundation.type.Datatype;

/**
 * A mapping data type, known by its name.
 */
public class MapDatatypeImpl implements Datatype
{
	private final String m_name ;

	public MapDatatypeImpl(String name)
	{
		m_name = name ;
	}

	public String getName()
	{
		return m_name ;
	}
}
