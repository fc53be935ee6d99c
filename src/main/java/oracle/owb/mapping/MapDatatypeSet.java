/*
 * Lists the data type names that mappings may use, as string constants added to those inherited
 * from DatatypeSet. MapDatatypeSetImpl maps each name to one shared datatype object. Constants
 * whose value holds spaces or a dot are matched by that exact text, not by the constant's name.
 */
package oracle.owb.mapping;

import oracle.owb.foundation.type.DatatypeSet;

/**
 * <p>Names of the data types available to mappings.</p>
 */
public interface MapDatatypeSet extends DatatypeSet
{
	public static final String BOOLEAN = "BOOLEAN";
	public static final String NUMBER = "NUMBER";	
	public static final String INTEGER = "INTEGER";
	public static final String PLS_INTEGER = "PLS_INTEGER";	
	public static final String FLOAT = "FLOAT";
	public static final String CHAR = "CHAR";
	public static final String VARCHAR = "VARCHAR";
	public static final String VARCHAR2 = "VARCHAR2";
	public static final String DATE = "DATE";
	public static final String RAW = "RAW";
	public static final String BLOB = "BLOB";
	public static final String CLOB = "CLOB";
	public static final String NCLOB = "NCLOB";
	public static final String TIMESTAMP = "TIMESTAMP";
	/**
	 * The value holds spaces, so a lookup must pass "TIMESTAMP WITH TIME ZONE" exactly as written
	 * here.
	 */
	public static final String TIMESTAMP_WITH_TIME_ZONE = "TIMESTAMP WITH TIME ZONE";
	public static final String TIMESTAMP_WITH_LOCAL_TIME_ZONE = "TIMESTAMP WITH LOCAL TIME ZONE";
	public static final String INTERVAL_YEAR_TO_MONTH = "INTERVAL YEAR TO MONTH";
	public static final String INTERVAL_DAY_TO_SECOND = "INTERVAL DAY TO SECOND";
	public static final String NCHAR = "NCHAR";
	public static final String NVARCHAR2 = "NVARCHAR2";
	public static final String XMLTYPE = "XMLTYPE";
	public static final String BINARY_INTEGER = "BINARY_INTEGER";
	public static final String BINARY_DOUBLE = "BINARY_DOUBLE";
	public static final String BINARY_FLOAT = "BINARY_FLOAT";
	public static final String XMLFORMAT = "XMLFORMAT";	
	public static final String ROWID = "ROWID";
	public static final String UROWID = "UROWID";
	/**
	 * The value is "SYS.ANYDATA" with a dot. findDataType resolves it, but it is absent from
	 * MapDatatypeSetImpl.m_dataTypes, so getDataTypes never returns it.
	 */
	public static final String SYS_ANYDATA = "SYS.ANYDATA";
	public static final String UNSPECIFIED = "UNSPECIFIED";
	
}
