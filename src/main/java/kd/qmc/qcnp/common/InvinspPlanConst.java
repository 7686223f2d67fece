/*
 * Holds string keys as compile-time constants, so classes that read them embed the values when
 * compiled and must be rebuilt after a change. Except ENTITY, each value is its field name in
 * lower case; INCHECK_SHOW, holding "incheck_show", is the only other value here with an
 * underscore.
 */
package kd.qmc.qcnp.common;

public class InvinspPlanConst {

    /*基本信息*/
    public final static String ENTITY = "qcnp_invinsp_plan";//查验信息表
    /**
     * PLANDETAIL and INVSCHEME hold strings that no other constant class in this package declares.
     */
    public static final String PLANDETAIL = "plandetail";
    public final static String ID = "id";
    public static final String SEQ = "seq";//序号
    /*查验物料属性*/
    public final static String INVSCHEME = "invscheme";
    public final static String INVENTORYID = "inventoryid";
    public final static String MATERIALID = "materialid";
    public final static String UNIT = "unit";//单位
    public final static String APPLYQTY = "applyqty";
    public final static String BASEAPPLYQTY = "baseapplyqty";
    /**
     * MAXAPPLYQTY appears only here, beside APPLYQTY and BASEAPPLYQTY, which ImminvModelConst also
     * declares with the same values.
     */
    public final static String MAXAPPLYQTY = "maxapplyqty";
    public final static String AUXPTY = "auxpty";//辅助属性
    public final static String WAREHOUSE = "warehouse";//仓库
    public final static String LOCATION = "location";//库位
    public final static String DATASOURCE = "datasource";//数据来源
    public final static String INVSTATUS = "invstatus";//库存状态
    public final static String INVTYPE = "invtype";//库存类型
    public final static String QTY = "qty";//数量
    public final static String AVBQTY = "avbqty";//可用量
    public final static String RESERVQTY = "reservqty";//预留量
    public final static String APPLYORG = "applyorg";//申请组织
    public final static String INSPECORG = "inspecorg";//库存查验组织
    /*隐藏属性*/
    public final static String LOTNUMBER = "lotnumber";//批号
    public final static String LOTID = "lotid";//批次
    public final static String CONFIGUREDCODE = "configuredcode";//迷你批
    public final static String TRACKNUMBER = "tracknumber";//追踪号
    public final static String PROJECT = "project";//项目编码
    public final static String PRODUCEDATE = "producedate";//生产日期
    public final static String EXPIRYDATE = "expirydate";//有效期至
    public final static String INVORG = "invorg";
    /**
     * LASTINSPDATE also appears with this value in InvinspFilterModelConst and InvinspInfoConst,
     * and NEXTINSPDATE in InvinspFilterModelConst.
     */
    public final static String LASTINSPDATE = "lastinspdate";
    public final static String INCHECK = "incheck";//查验
    public final static String INCHECK_SHOW = "incheck_show";//查验
    public final static String NEXTINSPDATE = "nextinspdate";//下次查验日期
    public final static String BASEUNIT = "baseunit";
    public final static String BASEQTY = "baseqty";
    public final static String BASERESERVQTY = "basereservqty";
    public final static String BASEAVBQTY = "baseavbqty";
    public final static String UNIT2ND = "unit2nd";
    public final static String QTY2ND = "qty2nd";
    public final static String RESERV2NDQTY = "reserv2ndqty";
    public final static String AVB2NDQTY = "avb2ndqty";
    public final static String OWNERTYPE = "ownertype";//货主类型
    public final static String KEEPERTYPE = "keepertype";//保管者类型
    public final static String OWNER = "owner";//货主
    public final static String KEEPER = "keeper";//保管者
}
