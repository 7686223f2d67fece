/*
 * Holds string keys as compile-time constants in three groups marked by section comments: header
 * keys, material entry keys and page-handling keys. Every value except ENTITY is its field name in
 * lower case, for example SRCBILLENTRYSEQ holds "srcbillentryseq". Because the Strings are
 * constant expressions, classes reading them embed the values when compiled, and a change reaches
 * them only after a rebuild.
 */
package kd.qmc.qcnp.common;

public class QcnpInspectApplanConst {
    /*基本信息*/
    public final static String ENTITY = "qcnp_invinspectplan";//创建查验申请单
    public final static String ID = "id";
    public final static String BILLNO = "billno";//单据编号
    public final static String BILLSTATUS = "billstatus";//单据状态
    public final static String CREATOR = "creator";//创建人
    public final static String MODIFIER = "modifier";//修改人
    public final static String AUDITOR = "auditor";//审核人
    public final static String AUDITDATE = "auditdate";//审核日期
    public final static String MODIFYTIME = "modifytime";//修改日期
    public final static String CREATETIME = "createtime";//创建日期
    public final static String ORG = "org";//单据承载组织
    public final static String BILLTYPE = "billtype";
    public final static String BIZTYPE = "biztype";
    public final static String APPLYTIME = "applytime";//申请时间
    public final static String QUALITYORG = "qualityorg";//质量组织
    public final static String APPLYUSER = "applyuser";//申请人
    public final static String INSPECORG = "inspecorg";//查验组织
    public final static String COMMENT  = "comment";//备注
    public final static String BILLHEAD_LK = "billhead_lk";//关联列
    public final static String SEQ  = "seq";//序号
    /*物料信息*/
    public final static String MATERIALCFGID  = "materialcfgid";//物料编码
    public final static String UNIT  = "unit";//单位
    public final static String BASEUNIT  = "baseunit";//基本单位
    public final static String BASEQTY  = "baseqty";//基本数量
    public final static String CONFIGUREDCODE  = "configuredcode";//迷你批
    public final static String TRACKNUMBER  = "tracknumber";//追踪号
    /**
     * WAREHOUSEID and LOCATIONID hold "warehouseid" and "locationid", whereas ImminvModelConst,
     * InvinspPlanConst and InvinspFilterModelConst use "warehouse" and "location", so one key
     * string cannot address both sides.
     */
    public final static String WAREHOUSEID  = "warehouseid";//仓库
    public final static String LOCATIONID  = "locationid";//仓位
    public final static String LOTNUMBER  = "lotnumber";//批号
    public final static String AUXPTY = "auxpty";
    public final static String MAINBILLNUMBER  = "mainbillnumber";//主表单据编号
    public final static String SRCBILLNUMBER  = "srcbillnumber";//单据编号关联
    public final static String SRCBILLENTITY  = "srcbillentity";
    public final static String SRCBILLID  = "srcbillid";//源单Id
    public final static String SRCBILLENTRYID  = "srcbillentryid";//源单分录Id
    public final static String SRCBILLENTRYSEQ  = "srcbillentryseq";//源单分录序号
    public final static String BASEJOINQTY  = "basejoinqty";//基本关联数量
    public final static String JOINQTY  = "joinqty";//关联数量
    public final static String MAINBILLENTITY  = "mainbillentity";
    public final static String MAINBILLENTRYID  = "mainbillentryid";//来源单据分录ID
    public final static String MAINBILLENTRYSEQ  = "mainbillentryseq";//来源单据分录序列
    public final static String SRCBILLTYPE  = "srcbilltype";//源单据类型
    public final static String INVORG  = "invorg";//库存组织
    public final static String OWNERTYPE  = "ownertype";//货主类型
    public final static String OWNER  = "owner";//货主
    public final static String KEEPERTYPE  = "keepertype";//保管者类型
    public final static String KEEPER  = "keeper";//保管者

    public final static String INVSTATUS  = "invstatus";//库存状态
    public final static String INVTYPE  = "invtype";//库存类型
    public final static String INVUNIT  = "invunit";//库存单位
    public final static String ASSUNIT  = "assunit";//辅助单位
    public final static String ATTCONVERTQTY  = "attconvertqty";//辅助单位转换率
    public final static String BATTCONVERTQTY  = "battconvertqty";//辅助单位转换率
    public final static String INVFREZSTATUS  = "invfrezstatus";//物料状态
    public final static String PROJECT  = "project";//项目编码
    public final static String NEWARRDATE  = "newarrdate";//最新入库日期
    /**
     * PRODUCTDATE holds "productdate", while ImminvModelConst and InvinspPlanConst declare
     * PRODUCEDATE as "producedate"; the two strings are not equal.
     */
    public final static String PRODUCTDATE  = "productdate";//生产日期
    public final static String ARRDATE  = "arrdate";//到货日期
    public final static String CHECKCOMQTY  = "checkcomqty";//已查验数量
    public final static String BCHECKCOMQTY  = "bcheckcomqty";//基本已查验数量
    public final static String CHECKCOMSTATUS  = "checkcomstatus";//查验方案完成状态
    public final static String ISFREZZINV  = "isfrezzinv";//是否冻结库存
    public final static String EXECCASENUM  = "execcasenum";//执行次数
    /**
     * INCHECK holds "incheck", the same value declared in InvinspFilterModelConst,
     * InvinspInfoConst and InvinspPlanConst.
     */
    public final static String  INCHECK = "incheck";//查验
    /*页面状态处理*/
    public final static String MATERIALENTRY_LK = "materialentry_lk";//物料信息
    public final static String NOWINVID = "nowinvid";
    /**
     * APPLYQTY holds "applyqty", the same value ImminvModelConst and InvinspPlanConst declare,
     * though here it sits among the page-handling keys rather than the material entry keys.
     */
    public final static String APPLYQTY = "applyqty";//申请数量
    public final static String SCSYSTEM = "scsystem";//来源单据类型
    public final static String MATERIALENTRY = "materialentry";//表格
    public final static String SUBMIT = "submit";//提交
}
