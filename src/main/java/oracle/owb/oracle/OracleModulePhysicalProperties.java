/*
 * Declares string keys naming an Oracle module's physical properties, each equal to its own
 * constant name. Each key's comment states that its value is a string. The keys cover directories
 * for generated, spooled, logged, archived and input files, file extensions, run parameter files,
 * default tablespaces, locations, application short names and the deployable flag. DB_LOCATION and
 * DEPLOYABLE hold the same strings as the keys of the same name in ItemFolderPhysicalProperties. A
 * string lookup alone therefore cannot tell which interface a key came from.
 */
package oracle.owb.oracle;

/**
 * Holds only constants and no methods, so an implementing class or importer gains the keys without
 * any behaviour. Keys are compared by their string value, so renaming a constant is harmless, but
 * changing its value breaks matching against that text.
 */
public interface OracleModulePhysicalProperties
{
	/**
	 * Value: string
	 * PlSql file extension.
	 */
	public static final String PLSQL_EXTENSION = "PLSQL_EXTENSION";
	
	/**
	 * Value: string
	 * Object storage tablespace.
	 */
	public static final String DEFAULT_OBJECT_TABLESPACE = "DEFAULT_OBJECT_TABLESPACE";
	
	/**
	 * Value: string
	 * Lib file extension.
	 */
	public static final String LIB_EXTENSION = "LIB_EXTENSION";
	
	/**
	 * Value: string
	 * Loader file extension.
	 */
	public static final String LOADER_EXTENSION = "LOADER_EXTENSION";
	
	/**
	 * Value: string
	 * File directory for lib files.
	 */
	public static final String LIB_DIRECTORY = "LIB_DIRECTORY";
	
	/**
	 * Value: string
	 * Receive directory.
	 */
	public static final String RECEIVE_DIRECTORY = "RECEIVE_DIRECTORY";
	
	/**
	 * Value: string
	 * PlSql run parameter file.
	 */
	public static final String PLSQL_RUN_PARAMETER_FILE = "PLSQL_RUN_PARAMETER_FILE";
	
	/**
	 * Value: string
	 * ABAP file directory.
	 */
	public static final String ABAP_DIRECTORY = "ABAP_DIRECTORY";
	
	/**
	 * Value: string
	 * Plsql file directory.
	 */
	public static final String PLSQL_DIRECTORY = "PLSQL_DIRECTORY";
	
	/**
	 * Value: string
	 * Path to the top directory.
	 */
	public static final String TOP_DIRECTORY = "TOP_DIRECTORY";
	
	/**
	 * Value: string
	 * EOL linefeed characters.
	 */
	public static final String END_OF_LINE = "END_OF_LINE";
	
	/**
	 * Value: string
	 * Path to work directory.
	 */
	public static final String WORK_DIRECTORY = "WORK_DIRECTORY";
	
	/**
	 * Value: string
	 * Input files directory
	 */
	public static final String INPUT_DIRECTORY = "INPUT_DIRECTORY";
	
	/**
	 * Value: string
	 * Abap controller run parm file
	 */
	public static final String ABAP_RUN_PARAMETER_FILE = "ABAP_RUN_PARAMETER_FILE";
	
	/**
	 * Value: string
	 * Default Location associated with module
	 */
	public static final String DB_LOCATION = "DB_LOCATION";
	
	/**
	 * Value: string
	 * Abap spool file directory.
	 */
	public static final String ABAP_SPOOL_DIRECTORY = "ABAP_SPOOL_DIRECTORY";
	
	/**
	 * Value: string
	 * Log file directory.
	 */
	public static final String LOG_DIRECTORY = "LOG_DIRECTORY";
	
	/**
	 * Value: string
	 * Tcl file directory.
	 */
	public static final String TCL_DIRECTORY = "TCL_DIRECTORY";
	
	/**
	 * Value: string
	 * DDL spool directory.
	 */
	public static final String DDL_SPOOL_DIRECTORY = "DDL_SPOOL_DIRECTORY";
	
	/**
	 * Value: string
	 * Archive directory.
	 */
	public static final String ARCHIVE_DIRECTORY = "ARCHIVE_DIRECTORY";
	
	/**
	 * Value: String
	 * DDL file directory.
	 */
	public static final String DDL_DIRECTORY = "DDL_DIRECTORY";
	
	/**
	 * Value: String
	 * PLSQL generation mode.
	 */
	public static final String PLSQL_GENERATION_MODE = "PLSQL_GENERATION_MODE";
	
	/**
	 * Value: string
	 * Lib spool directory.
	 */
	public static final String LIB_SPOOL_DIRECTORY = "LIB_SPOOL_DIRECTORY";
	
	/**
	 * Value: string
	 * Invalid files directory.
	 */
	public static final String INVALID_DIRECTORY = "INVALID_DIRECTORY";
	
	/**
	 * Value: string
	 * Index storage tablespace.
	 */
	public static final String DEFAULT_INDEX_TABLESPACE = "DEFAULT_INDEX_TABLESPACE";
	
	/**
	 * Value: string
	 * PlSql spool directory.
	 */
	public static final String PLSQL_SPOOL_DIRECTORY = "PLSQL_SPOOL_DIRECTORY";
	
	/**
	 * Value: string
	 * DDL file extension.
	 */
	public static final String DDL_EXTENSION = "DDL_EXTENSION";
	
	/**
	 * Value: String
	 * Streams administrator location.
	 */
	public static final String STREAMS_ADMINISTRATOR_LOCATION = "STREAMS_ADMINISTRATOR_LOCATION";
	
	/**
	 * Value: string
	 * Abap file extension.
	 */
	public static final String ABAP_EXTENSION = "ABAP_EXTENSION";
	
	/**
	 * Value: string
	 * isDeployable
	 */
	public static final String DEPLOYABLE = "DEPLOYABLE";
	
	/**
	 * Value: string
	 * Application short name.
	 */
	public static final String APPLICATION_SHORT_NAME = "APPLICATION_SHORT_NAME";
	
	/**
	 * Value: string
	 * Sort Files directory
	 */
	public static final String SORT_DIRECTORY = "SORT_DIRECTORY";
	
	/**
	 * Value: string
	 * Loader file directory.
	 */
	public static final String LOADER_DIRECTORY = "LOADER_DIRECTORY";
	
	/**
	 * Value: string
	 * Short name of the main application.
	 */
	public static final String MAIN_APPLICATION_SHORT_NAME = "MAIN_APPLICATION_SHORT_NAME";
    
	/**
	 * Value: string
	 * Loader run parm file
	 */
	public static final String LOADER_RUN_PARAMETER_FILE = "LOADER_RUN_PARAMETER_FILE";

}
