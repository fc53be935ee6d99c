/*
 * Declares the view keys, all five also present with identical text in the table, materialized
 * view and external table interfaces.
 */
package oracle.owb.relational;

public interface ViewPhysicalProperties {
   static final String GENERATION_COMMENTS = "GENERATION_COMMENTS";
   static final String DEPLOYABLE = "DEPLOYABLE";
   static final String GENERATE_ERROR_TABLE_ONLY = "GENERATE_ERROR_TABLE_ONLY";
   static final String SHADOW_TABLE_NAME = "SHADOW_TABLE_NAME";
   static final String SHADOW_TABLESPACE = "SHADOW_TABLESPACE";
}
