/*
 * Declares the string keys for an index's physical properties, each equal to its own constant
 * name. Many of the storage keys, such as PCTFREE, INITIAL and MAXEXTENTS, have the same text as
 * the table and partition keys. A map keyed by these strings therefore cannot tell which interface
 * a key came from; only the object it describes can.
 */
package oracle.owb.relational;

public interface IndexPhysicalProperties {
   public static final String FREELISTGROUPS = "FREELISTGROUPS";
   public static final String PCTFREE = "PCTFREE";
   public static final String KEYCOMPRESS = "KEYCOMPRESS";
   /**
    * Of the interfaces here, only the index one declares this key.
    */
   public static final String SUBSTITUTE_KEY = "SUBSTITUTE_KEY";
   public static final String COMPUTESTATISTICS = "COMPUTESTATISTICS";
   public static final String MINEXTENTS = "MINEXTENTS";
   public static final String INDEXORDER = "INDEXORDER";
   public static final String PCTINCREASE = "PCTINCREASE";
   public static final String INITIAL = "INITIAL";
   public static final String FREELISTS = "FREELISTS";
   public static final String ONLINE = "ONLINE";
   public static final String INITRANS = "INITRANS";
   public static final String PARALLEL_ACCESS_MODE = "PARALLEL_ACCESS_MODE";
   /**
    * This key has the same text as the table interface's key, while the materialized view one uses
    * HASH_PARTITION_TABLESPACE_LIST instead.
    */
   public static final String PARTITION_TABLESPACE_LIST = "PARTITION_TABLESPACE_LIST";
   public static final String SORT = "SORT";
   public static final String PARALLEL_DEGREE = "PARALLEL_DEGREE";
   public static final String MAXTRANS = "MAXTRANS";
   public static final String OPTIMAL = "OPTIMAL";
   public static final String LOGGING_MODE = "LOGGING_MODE";
   public static final String TABLESPACE = "TABLESPACE";
   public static final String NEXT = "NEXT";
   public static final String DEPLOYABLE = "DEPLOYABLE";
   public static final String OVERFLOW = "OVERFLOW";
   public static final String BUFFER_POOL = "BUFFER_POOL";
   /**
    * This is a separate key from KEYCOMPRESS, and nothing here ties the two together, so each must
    * be set and read on its own.
    */
   public static final String KEYCOMPRESSPREFIXLENGTH = "KEYCOMPRESSPREFIXLENGTH";
   public static final String MAXEXTENTS = "MAXEXTENTS";
}
