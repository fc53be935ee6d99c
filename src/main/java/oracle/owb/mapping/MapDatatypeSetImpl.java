/*
 * Provides a fixed, read-only set of mapping data types. Every supported name maps to one static
 * MapDatatypeImpl, so all callers share the same instances. getDataTypes walks the name array and
 * findDataType resolves a single name, and both go through getMapDataType. The naming and editing
 * methods return constants or do nothing, and the is-methods all report false. The set is
 * therefore never renamed, edited or deleted.
 */
package oracle.owb.mapping;

import oracle.owb.foundation.Component;
import oracle.owb.foundation.InvalidFormatException;
import oracle.owb.foundation.NameSpaceException;
import oracle.owb.foundation.OWBException;
import oracle.owb.foundation.reflection.ClassDefNotFoundException;
import oracle.owb.foundation.reflection.ClassDefinition;
import oracle.owb.foundation.reflection.ClassDefinitionManager;
import oracle.owb.foundation.type.Datatype;
import oracle.owb.iconset.IconSet;

/**
 * Fixed, read-only set of the map data types, each backed by a shared
 * MapDatatypeImpl instance.
 */
public class MapDatatypeSetImpl implements MapDatatypeSet
{
  /**
   * Gives the order of getDataTypes' result: 28 names, with no entry for SYS.ANYDATA. Every entry
   * must be matched by a branch in getMapDataType, or getDataTypes throws.
   */
  public static final String[] m_dataTypes =
  {
  	"BINARY_DOUBLE",
  	"BINARY_FLOAT",
  	"BINARY_INTEGER",
  	"BLOB",
  	"BOOLEAN",
  	"CHAR",
  	"CLOB",
  	"DATE",
  	"FLOAT",
  	"INTERVAL DAY TO SECOND",
  	"INTERVAL YEAR TO MONTH",
  	"NCHAR",
  	"NCLOB",
  	"NVARCHAR2",
  	"NUMBER",
  	"PLS_INTEGER",
  	"INTEGER",
  	"RAW",
  	"TIMESTAMP",
  	"TIMESTAMP WITH TIME ZONE",
	"TIMESTAMP WITH LOCAL TIME ZONE",
  	"VARCHAR",
  	"VARCHAR2",
  	"XMLTYPE",
  	"XMLFORMAT",
  	"ROWID",
  	"UROWID",
  	"UNSPECIFIED"
  };

	public static final String m_UOID = "" ;
	/**
	 * getName, getBusinessName and getDescription all return this same value.
	 */
	public static final String m_name = "MapDataTypeSet" ;

	/**
	 * Returns the data types listed in m_dataTypes.
	 */
	public Datatype[] getDataTypes()
	{
	    // The result has one slot per entry in m_dataTypes, which gives 28 elements.
	    Datatype[] rc = new Datatype[m_dataTypes.length] ;
	    for( int i = 0; i < m_dataTypes.length; i++ )
	    {
	        // Returns the shared static instance, so two calls fill their arrays with the same
	        // objects.
	        rc[i] = getMapDataType(m_dataTypes[i]) ;
	    }
	    return rc ;
	}
	
	/**
   * Find a specific datatype
	 */
	public Datatype findDataType(String datatypeName)
	{
		// Matching is exact and case-sensitive, so "number" is not found. An unknown name throws
		// OWBException instead of returning null, and a null name fails on typeName.equals.
		return getMapDataType(datatypeName);
	}

	/**
	 * Empty default implementation.
	 */
	public void delete()
	{
	}

	public String getUOID()
	{
		return m_UOID ;
	}

	public String getName()
	{
		return m_name ;
	}
	/**
	 * Ignores its argument, in line with isRenamable returning false. setBusinessName and
	 * setDescription ignore theirs too.
	 */
	public void setName(String name)
		throws NameSpaceException , InvalidFormatException
	{
	}
	public String getBusinessName()
	{
		return m_name ;
	}
	public void setBusinessName(String businessName)
		throws NameSpaceException , InvalidFormatException
	{
	}
	public String getDescription()
	{
		return m_name ;
	}
	public void setDescription(String description)
	{
	}
	/**
	 * The set belongs to no component, so callers must handle null.
	 */
	public Component getComponent()
	{
		return null ;
	}
	public ClassDefinition getClassDefinition()
	{
		try
		{
			// Looks up the class definition registered for the interface name, not for this
			// implementation class.
			return ClassDefinitionManager.getInstance().getClassDefinition("oracle.owb.mapping.MapDatatypeSet");
		}
		catch (ClassDefNotFoundException e)
		{
			// Rethrows the checked lookup failure as OWBException, keeping only its toString text.
			// The method declares no throws clause, so OWBException must be unchecked.
			throw new OWBException(e.toString()) ;
		}
	}
	/**
	 * isEditable, isRenamable and isDeletable always return false, which matches the setters and
	 * delete that do nothing.
	 */
	public boolean isEditable()
	{
		return false ;
	}
	public boolean isRenamable()
	{
		return false ;
	}
	public boolean isDeletable()
	{
		return false ;
	}
	
	/**
	 * One instance per type name is built when the class initializes, and getMapDataType returns
	 * these for the life of the class.
	 */
	private static final MapDatatypeImpl m_booleanType  = new MapDatatypeImpl(BOOLEAN);
	private static final MapDatatypeImpl m_charType     = new MapDatatypeImpl(CHAR);
	private static final MapDatatypeImpl m_dateType     = new MapDatatypeImpl(DATE);
	private static final MapDatatypeImpl m_floatType    = new MapDatatypeImpl(FLOAT);
	private static final MapDatatypeImpl m_numberType   = new MapDatatypeImpl(NUMBER);
	private static final MapDatatypeImpl m_integerType   = new MapDatatypeImpl(INTEGER);
	private static final MapDatatypeImpl m_plsIntegerType   = new MapDatatypeImpl(PLS_INTEGER);
	private static final MapDatatypeImpl m_varcharType  = new MapDatatypeImpl(VARCHAR);
	private static final MapDatatypeImpl m_varchar2Type = new MapDatatypeImpl(VARCHAR2);
	private static final MapDatatypeImpl m_binaryDoubleType = new MapDatatypeImpl(BINARY_DOUBLE);
	private static final MapDatatypeImpl m_binaryFloatType = new MapDatatypeImpl(BINARY_FLOAT);
	private static final MapDatatypeImpl m_binaryIntegerType = new MapDatatypeImpl(BINARY_INTEGER);
	private static final MapDatatypeImpl m_blobType = new MapDatatypeImpl(BLOB);
	private static final MapDatatypeImpl m_clobType = new MapDatatypeImpl(CLOB);
	private static final MapDatatypeImpl m_nclobType = new MapDatatypeImpl(NCLOB);
	private static final MapDatatypeImpl m_ncharType = new MapDatatypeImpl(NCHAR);
	private static final MapDatatypeImpl m_nvarchar2Type = new MapDatatypeImpl(NVARCHAR2);
	private static final MapDatatypeImpl m_rawType = new MapDatatypeImpl(RAW);
	private static final MapDatatypeImpl m_xmlType = new MapDatatypeImpl(XMLTYPE);
	private static final MapDatatypeImpl m_xmlFormat = new MapDatatypeImpl(XMLFORMAT);
	private static final MapDatatypeImpl m_timestampType = new MapDatatypeImpl(TIMESTAMP);
	private static final MapDatatypeImpl m_timestampWithTimeZoneType = new MapDatatypeImpl(TIMESTAMP_WITH_TIME_ZONE);
	private static final MapDatatypeImpl m_timestampWithLocalTimeZoneType = new MapDatatypeImpl(TIMESTAMP_WITH_LOCAL_TIME_ZONE);
	private static final MapDatatypeImpl m_intervalDayToSecondType = new MapDatatypeImpl(INTERVAL_DAY_TO_SECOND);
	private static final MapDatatypeImpl m_intervalYearToMonthType = new MapDatatypeImpl(INTERVAL_YEAR_TO_MONTH);
	private static final MapDatatypeImpl m_rowidType = new MapDatatypeImpl(ROWID);
	private static final MapDatatypeImpl m_urowidType = new MapDatatypeImpl(UROWID);
	private static final MapDatatypeImpl m_sysAnyData = new MapDatatypeImpl(SYS_ANYDATA);
	private static final MapDatatypeImpl m_unspecifiedType = new MapDatatypeImpl(UNSPECIFIED);
	
	
	
	/**
	 * Compares typeName against each constant in turn and returns the first exact match. For
	 * example, "VARCHAR2" fails the VARCHAR test because equals needs the whole string to match,
	 * and it reaches the VARCHAR2 branch later. A name that matches no constant reaches the final
	 * else and throws OWBException with the name in its message. A new type needs a constant, a
	 * static instance and a branch here, and an entry in m_dataTypes if getDataTypes should list
	 * it.
	 */
	protected static MapDatatypeImpl getMapDataType(String typeName)
	{
		if (typeName.equals(BOOLEAN))
		{
			return m_booleanType;
		}
		else if (typeName.equals(CHAR))
		{
			return m_charType;
		}
		else if (typeName.equals(DATE))
		{
			return m_dateType;
		}
		else if (typeName.equals(FLOAT))
		{
			return m_floatType;
		}
		else if (typeName.equals(MapDatatypeSet.NUMBER))
		{
			return m_numberType;
		}
		else if (typeName.equals(MapDatatypeSet.INTEGER))
		{
			return m_integerType;
		}
		else if (typeName.equals(PLS_INTEGER))
		{
			return m_plsIntegerType;
		}
		else if (typeName.equals(VARCHAR))
		{
			return m_varcharType;
		}
		else if (typeName.equals(BINARY_DOUBLE))
		{
			return m_binaryDoubleType;
		}
		else if (typeName.equals(BINARY_FLOAT))
		{
			return m_binaryFloatType;
		}
		else if (typeName.equals(BINARY_INTEGER))
		{
			return m_binaryIntegerType;
		}
		else if (typeName.equals(BLOB))
		{
			return m_blobType;
		}
		else if (typeName.equals(CLOB))
		{
			return m_clobType;
		}
		else if (typeName.equals(NCLOB))
		{
			return m_nclobType;
		}
		else if (typeName.equals(NCHAR))
		{
			return m_ncharType;
		}
		else if (typeName.equals(NVARCHAR2))
		{
			return m_nvarchar2Type;
		}
		else if (typeName.equals(RAW))
		{
			return m_rawType;
		}
		else if (typeName.equals(INTERVAL_DAY_TO_SECOND))
		{
			return m_intervalDayToSecondType;
		}
		else if (typeName.equals(INTERVAL_YEAR_TO_MONTH))
		{
			return m_intervalYearToMonthType;
		}
		else if (typeName.equals(TIMESTAMP))
		{
			return m_timestampType;
		}
		else if (typeName.equals(TIMESTAMP_WITH_TIME_ZONE))
		{
			return m_timestampWithTimeZoneType;
		}
		else if (typeName.equals(TIMESTAMP_WITH_LOCAL_TIME_ZONE))
		{
			return m_timestampWithLocalTimeZoneType;
		}
		else if (typeName.equals(XMLFORMAT))
		{
			return m_xmlFormat;
		}
		else if (typeName.equals(XMLTYPE))
		{
			return m_xmlType;
		}
		else if (typeName.equals(VARCHAR2))
		{
			return m_varchar2Type;
		}
		else if (typeName.equals(ROWID))
		{
			return m_rowidType;
		}
		else if (typeName.equals(UROWID))
		{
			return m_urowidType;
		}
		else if (typeName.equals(SYS_ANYDATA))
		{
			return m_sysAnyData;
		}
		else if (typeName.equals(UNSPECIFIED))
		{
			return m_unspecifiedType;
		}
		else
			throw new OWBException("Data type " + typeName + " not found.");
	}

	/**
	 * The set has no icon set, so callers get null.
	 */
	public IconSet getIconSet() {
        return null;
	}
	
	public void setIconSet(IconSet icon) {
		//do nothing, DataTypeSet shouldn't have a IconSet
	}
}
