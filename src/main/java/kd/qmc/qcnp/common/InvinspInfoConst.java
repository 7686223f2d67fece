/*
 * Holds a few string keys; MATERIALID, INVENTORYID, DATASOURCE, LASTINSPDATE and INCHECK carry the
 * same values as the same-named fields in InvinspPlanConst.
 */
package kd.qmc.qcnp.common;

public class InvinspInfoConst {

     /*基本信息*/
    public final static String ENTITY = "qcnp_invinsp_info";
    public final static String ID = "id";
    public final static String DATASOURCE = "datasource";
    /*查验物料属性*/
    public final static String MATERIALID = "materialid";
    public final static String INVENTORYID = "inventoryid";
    public final static String LASTINSPDATE = "lastinspdate";
    public final static String INCHECK = "incheck";
}
