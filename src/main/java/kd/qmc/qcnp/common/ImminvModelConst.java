/*
 * Holds string keys as public static final constants grouped under section comments, with no
 * methods or state, so no call order applies. Every value except ENTITY is its field name in lower
 * case (BASEAPPLYQTY holds "baseapplyqty"), while ENTITY carries the package's qcnp prefix. Each
 * field is a String set from a literal, so it is a compile-time constant that Java copies into
 * every class reading it, and a changed value reaches those classes only after they are
 * recompiled.
 */
package kd.qmc.qcnp.common;

/**
 * Many keys here, such as INVORG, APPLYORG, INSPECORG, WAREHOUSE and LOTNUMBER, hold the same
 * strings as fields in the other constant classes of this package, so any matching by value across
 * them holds only while those strings stay identical.
 */
public class ImminvModelConst {

    /*单据属性*/
    public final static String ENTITY = "qcnp_imminv_model";
    public final static String ID = "id";
    public final static String BILLNO = "billno";
    public final static String BILLSTATUS = "billstatus";
    public final static String CREATOR = "creator";
    public final static String MODIFIER = "modifier";
    public final static String AUDITOR = "auditor";
    public final static String AUDITDATE = "auditdate";
    public final static String MODIFYTIME = "modifytime";
    public final static String CREATETIME = "createtime";
    public final static String ORG = "org";
    public final static String BILLTYPE = "billtype";
    public final static String BIZTYPE = "biztype";

    /*立即触发属性*/
    public final static String EXEDATE = "exedate";
    public final static String EXEDETAIL = "exedetail";

    /*触发物料属性*/
    public final static String SEQ = "seq";
    public final static String INVENTORYID = "inventoryid";
    public final static String MATERIALID = "materialid";
    /**
     * MATERIALCFG holds "materialcfg", which is not equal to the "materialcfgid" key in
     * QcnpInspectApplanConst.
     */
    public final static String MATERIALCFG = "materialcfg";
    public final static String AUXPTY = "auxpty";
    public final static String WAREHOUSE = "warehouse";
    public final static String LOCATION = "location";
    public final static String INVSTATUS = "invstatus";
    public final static String INVTYPE = "invtype";
    public final static String UNIT = "unit";
    public final static String QTY = "qty";
    public final static String APPLYQTY = "applyqty";
    public final static String BASEAPPLYQTY = "baseapplyqty";
    public final static String RESERVQTY = "reservqty";
    public final static String AVBQTY = "avbqty";
    public final static String LOTNUMBER = "lotnumber";
    public final static String LOTID = "lotid";
    public final static String CONFIGUREDCODE = "configuredcode";
    public final static String TRACKNUMBER = "tracknumber";
    public final static String PROJECT = "project";
    public final static String PRODUCEDATE = "producedate";
    public final static String EXPIRYDATE = "expirydate";
    /*隐藏属性*/
    public final static String INVORG = "invorg";
    public final static String INSPRES = "inspres";
    public final static String APPLYORG = "applyorg";
    public final static String INSPECORG = "inspecorg";
    public final static String INVIMPSCHEME = "invimpscheme";
    public final static String INVUNIT = "invunit";
    public final static String BASEUNIT = "baseunit";
    public final static String BASEQTY = "baseqty";
    public final static String BASERESERVQTY = "basereservqty";
    public final static String BASEAVBQTY = "baseavbqty";
    public final static String UNIT2ND = "unit2nd";
    public final static String QTY2ND = "qty2nd";
    public final static String RESERV2NDQTY = "reserv2ndqty";
    public final static String AVB2NDQTY = "avb2ndqty";
    public final static String OWNERTYPE = "ownertype";
    public final static String OWNER = "owner";
    public final static String KEEPERTYPE = "keepertype";
    public final static String KEEPER = "keeper";

}
