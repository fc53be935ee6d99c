/*
 * Declares the string keys for an external table's physical properties. Each value spells its
 * constant's name exactly, so a name held as text matches its key by equals. The interface has no
 * methods and only holds compile-time constants. The compiler copies these into every class that
 * reads them, so changing a value means recompiling those readers.
 */
package oracle.owb.relational;

public interface ExternalTablePhysicalProperties {
   public static final String GENERATION_COMMENTS = "GENERATION_COMMENTS";
   public static final String LOG_FILE_NAME = "LOG_FILE_NAME";
   public static final String STRING_SIZES_IN = "STRING_SIZES_IN";
   public static final String BAD_FILE_LOCATION = "BAD_FILE_LOCATION";
   public static final String SHADOW_TABLE_NAME = "SHADOW_TABLE_NAME";
   public static final String REJECTS_ARE_UNLIMITED = "REJECTS_ARE_UNLIMITED";
   public static final String NUMBER_OF_REJECTS_ALLOWED = "NUMBER_OF_REJECTS_ALLOWED";
   public static final String NLS_CHARACTERSET = "NLS_CHARACTERSET";
   public static final String LOAD_NULLS_WHEN_MISSING_VALUES = "LOAD_NULLS_WHEN_MISSING_VALUES";
   public static final String DEPLOYABLE = "DEPLOYABLE";
   public static final String DISCARD_FILE_NAME = "DISCARD_FILE_NAME";
   public static final String ENDIAN = "ENDIAN";
   public static final String DISCARD_FILE_LOCATION = "DISCARD_FILE_LOCATION";
   /**
    * This key appears in no other interface here, unlike PARALLEL_ACCESS_MODE, which the index,
    * table and materialized view keys share with identical text.
    */
   public static final String PARALLEL_ACCESS_DRIVERS = "PARALLEL_ACCESS_DRIVERS";
   public static final String GENERATE_ERROR_TABLE_ONLY = "GENERATE_ERROR_TABLE_ONLY";
   public static final String BAD_FILE_NAME = "BAD_FILE_NAME";
   public static final String PARALLEL_ACCESS_MODE = "PARALLEL_ACCESS_MODE";
   public static final String SHADOW_TABLESPACE = "SHADOW_TABLESPACE";
   public static final String LOG_FILE_LOCATION = "LOG_FILE_LOCATION";
   public static final String TRIM = "TRIM";
}
