/*
 * Holds string keys as constants plus one map filled when the class is initialized; apart from
 * ENTITY, each String value is its field name in lower case.
 */
package kd.qmc.qcnp.common;

import java.util.HashMap;
import java.util.Map;

public class InvinspFilterModelConst {

    /*基本信息*/
    public final static String ENTITY = "qcnp_invinsp_filtermodel";
    public final static String ID = "id";
    /*查验物料属性*/
    public final static String MATERIALID = "materialid";
    public final static String EXESCHEME = "exescheme";
    /*查验单属性*/
    public final static String APPLYORG = "applyorg";
    public final static String INSPECORG = "inspecorg";

    public final static String DATASOURCE = "datasource";

    /*进入设置所触发的属性*/
    public final static String WAREHOUSE = "warehouse";
    public final static String LOCATION = "location";
    public final static String LOTNUMBER = "lotnumber";
    public final static String CONFIGUREDCODE = "configuredcode";
    public final static String TRACKNUMBER = "tracknumber";
    public final static String PROJECT = "project";

    public final static String INVORG = "invorg";

    /*查验计划所触发的属性*/
    public final static String INCHECK = "incheck";
    public final static String LASTINSPDATE = "lastinspdate";
    public final static String NEXTINSPDATE = "nextinspdate";

    /*库存属性*/
    public static final Map<String,String> INVPROP = new HashMap<>(16);
    static {
        InvinspFilterModelConst.INVPROP.put("","");

    }

}
