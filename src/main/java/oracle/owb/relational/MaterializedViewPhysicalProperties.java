/*
 * Declares the string keys for a materialized view's physical properties, each equal to its own
 * constant name. It holds three groups: storage keys shared by text with the table interface,
 * DEFAULTINDEX keys for the view's default index, and refresh and build keys found only here.
 * Since every value is a compile-time constant, readers may switch on these strings directly.
 */
package oracle.owb.relational;

public interface MaterializedViewPhysicalProperties {
   /**
    * Each DEFAULTINDEX key is distinct from its plain storage counterpart, so DEFAULTINDEXMAXTRANS
    * and MAXTRANS name two separate settings.
    */
   public static final String DEFAULTINDEXMAXTRANS = "DEFAULTINDEXMAXTRANS";
   public static final String DEFAULTINDEXNEXT = "DEFAULTINDEXNEXT";
   public static final String PCTFREE = "PCTFREE";
   public static final String STARTWITH = "STARTWITH";
   public static final String DEFAULTINDEXMAXEXTENTS = "DEFAULTINDEXMAXEXTENTS";
   public static final String MINEXTENTS = "MINEXTENTS";
   public static final String INITIAL = "INITIAL";
   public static final String REFRESH_ON = "REFRESH_ON";
   public static final String GENERATE_ERROR_TABLE_ONLY = "GENERATE_ERROR_TABLE_ONLY";
   public static final String FREELISTS = "FREELISTS";
   public static final String INITRANS = "INITRANS";
   public static final String MAXTRANS = "MAXTRANS";
   public static final String GENERATION_COMMENTS = "GENERATION_COMMENTS";
   public static final String LOGGING_MODE = "LOGGING_MODE";
   public static final String TABLESPACE = "TABLESPACE";
   public static final String QUERY_REWRITE = "QUERY_REWRITE";
   public static final String DEFAULTINDEXFREELISTGROUPS = "DEFAULTINDEXFREELISTGROUPS";
   public static final String SHADOW_TABLE_NAME = "SHADOW_TABLE_NAME";
   /**
    * This key is distinct from ROLLBACKSEGMENTMASTER and ROLLBACKSEGMENTLOCAL, and the three never
    * alias one another.
    */
   public static final String ROLLBACK = "ROLLBACK";
   public static final String NEXTDATE = "NEXTDATE";
   public static final String CONSTRAINTS = "CONSTRAINTS";
   public static final String DEPLOYABLE = "DEPLOYABLE";
   public static final String MAXEXTENTS = "MAXEXTENTS";
   /**
    * This key's text differs from the PARTITION_TABLESPACE_LIST used by the table and index
    * interfaces, so code shared across object kinds must not assume a single partition-list key.
    */
   public static final String HASH_PARTITION_TABLESPACE_LIST = "HASH_PARTITION_TABLESPACE_LIST";
   public static final String DEFAULTINDEXBUFFERPOOL = "DEFAULTINDEXBUFFERPOOL";
   public static final String FREELISTGROUPS = "FREELISTGROUPS";
   public static final String DEFAULTINDEXFREELISTS = "DEFAULTINDEXFREELISTS";
   public static final String PCTINCREASE = "PCTINCREASE";
   public static final String PARALLEL_ACCESS_MODE = "PARALLEL_ACCESS_MODE";
   public static final String REFRESH = "REFRESH";
   public static final String PARALLEL_DEGREE = "PARALLEL_DEGREE";
   /**
    * WITH and BUILD have short, general names, but like the rest their values are exactly the
    * names themselves.
    */
   public static final String WITH = "WITH";
   public static final String DEFAULTINDEXMINEXTENTS = "DEFAULTINDEXMINEXTENTS";
   public static final String DEFAULTINDEXINITIAL = "DEFAULTINDEXINITIAL";
   public static final String FOR_UPDATE = "FOR_UPDATE";
   public static final String NEXT = "NEXT";
   /**
    * This key separates DEFAULT and INDEX with an underscore, unlike the DEFAULTINDEX keys.
    * Building it by prefixing DEFAULTINDEX to TABLESPACE would give text that matches no constant
    * here.
    */
   public static final String DEFAULT_INDEX_TABLESPACE = "DEFAULT_INDEX_TABLESPACE";
   public static final String BASE_TABLES = "BASE_TABLES";
   public static final String ROLLBACKSEGMENTMASTER = "ROLLBACKSEGMENTMASTER";
   public static final String ROLLBACKSEGMENTLOCAL = "ROLLBACKSEGMENTLOCAL";
   public static final String USING_INDEX_MODE = "USING_INDEX_MODE";
   public static final String DEFAULTINDEXINITRANS = "DEFAULTINDEXINITRANS";
   public static final String BUFFER_POOL = "BUFFER_POOL";
   public static final String PCTUSED = "PCTUSED";
   public static final String SHADOW_TABLESPACE = "SHADOW_TABLESPACE";
   public static final String DEFAULTINDEXPCTINCREASE = "DEFAULTINDEXPCTINCREASE";
   public static final String BUILD = "BUILD";
}
