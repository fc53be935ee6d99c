/*
 * Declares the string keys for a table's physical properties, each equal to its own constant name.
 * Its storage keys share text with the partition, index and materialized view interfaces. Because
 * the constants are inlined at compile time, renaming a value here leaves already-compiled readers
 * using the old text until they are rebuilt.
 */
package oracle.owb.relational;

public interface TablePhysicalProperties {
   public static final String FREELISTGROUPS = "FREELISTGROUPS";
   public static final String PCTFREE = "PCTFREE";
   /**
    * ROWDEPENDENCIES_MODE, CACHE_MODE, MONITORING_MODE and ROW_MOVEMENT appear only in this
    * interface among those here.
    */
   public static final String ROWDEPENDENCIES_MODE = "ROWDEPENDENCIES_MODE";
   public static final String CACHE_MODE = "CACHE_MODE";
   public static final String MINEXTENTS = "MINEXTENTS";
   public static final String PCTINCREASE = "PCTINCREASE";
   public static final String INITIAL = "INITIAL";
   public static final String GENERATE_ERROR_TABLE_ONLY = "GENERATE_ERROR_TABLE_ONLY";
   public static final String FREELISTS = "FREELISTS";
   public static final String INITRANS = "INITRANS";
   public static final String PARTITION_TABLESPACE_LIST = "PARTITION_TABLESPACE_LIST";
   public static final String PARALLEL_ACCESS_MODE = "PARALLEL_ACCESS_MODE";
   public static final String PARALLEL_DEGREE = "PARALLEL_DEGREE";
   public static final String MAXTRANS = "MAXTRANS";
   public static final String GENERATION_COMMENTS = "GENERATION_COMMENTS";
   public static final String LOGGING_MODE = "LOGGING_MODE";
   public static final String TABLESPACE = "TABLESPACE";
   public static final String ROW_MOVEMENT = "ROW_MOVEMENT";
   public static final String NEXT = "NEXT";
   public static final String DATA_SEGMENT_COMPRESSION = "DATA_SEGMENT_COMPRESSION";
   public static final String SHADOW_TABLE_NAME = "SHADOW_TABLE_NAME";
   public static final String MONITORING_MODE = "MONITORING_MODE";
   public static final String DEPLOYABLE = "DEPLOYABLE";
   /**
    * OVERFLOW has the same text as in the index interface.
    */
   public static final String OVERFLOW = "OVERFLOW";
   public static final String PCTUSED = "PCTUSED";
   public static final String BUFFER_POOL = "BUFFER_POOL";
   public static final String MAXEXTENTS = "MAXEXTENTS";
   public static final String SHADOW_TABLESPACE = "SHADOW_TABLESPACE";
}
