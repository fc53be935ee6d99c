/*
 * Every key except OPTIMAL has the same text as a key in the table interface. OPTIMAL is shared
 * instead with the index interface. Each value equals its constant name.
 */
package oracle.owb.relational;

/**
 * Physical Property constants for a Partition.
 */
public interface PartitionPhysicalProperties {
   static public final String OPTIMAL = "OPTIMAL";

   static public final String LOGGING_MODE = "LOGGING_MODE";

   static public final String FREELISTGROUPS = "FREELISTGROUPS";

   static public final String TABLESPACE = "TABLESPACE";

   static public final String PCTFREE = "PCTFREE";

   static public final String NEXT = "NEXT";

   /**
    * This key's text matches the table interface's DATA_SEGMENT_COMPRESSION, so one string serves
    * both the table and its partitions.
    */
   static public final String DATA_SEGMENT_COMPRESSION = "DATA_SEGMENT_COMPRESSION";

   static public final String MINEXTENTS = "MINEXTENTS";

   static public final String DEPLOYABLE = "DEPLOYABLE";

   static public final String PCTINCREASE = "PCTINCREASE";

   static public final String INITIAL = "INITIAL";

   static public final String BUFFER_POOL = "BUFFER_POOL";

   static public final String FREELISTS = "FREELISTS";

   static public final String PCTUSED = "PCTUSED";

   static public final String INITRANS = "INITRANS";

   static public final String MAXEXTENTS = "MAXEXTENTS";

   static public final String MAXTRANS = "MAXTRANS";
}
