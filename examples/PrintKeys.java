/*
 * Prints one line for each of five constants classes, joining its ENTITY key and one field key
 * with dots to show how a caller builds a qualified field path from the constants.
 */
import kd.qmc.qcnp.common.ImminvModelConst;
import kd.qmc.qcnp.common.InvinspFilterModelConst;
import kd.qmc.qcnp.common.InvinspInfoConst;
import kd.qmc.qcnp.common.InvinspPlanConst;
import kd.qmc.qcnp.common.QcnpInspectApplanConst;

/** Reads keys from the five classes as a caller does and prints each entity with its inventory or material field. */
public class PrintKeys {
    public static void main(String[] args) {
        System.out.println(ImminvModelConst.ENTITY + "." + ImminvModelConst.INVENTORYID);
        System.out.println(InvinspFilterModelConst.ENTITY + "." + InvinspFilterModelConst.MATERIALID);
        System.out.println(InvinspInfoConst.ENTITY + "." + InvinspInfoConst.INVENTORYID);
        System.out.println(InvinspPlanConst.ENTITY + "." + InvinspPlanConst.INVENTORYID);
        // Only this line joins three keys, placing MATERIALENTRY between the entity key and
        // MATERIALCFGID.
        System.out.println(QcnpInspectApplanConst.ENTITY + "." + QcnpInspectApplanConst.MATERIALENTRY + "."
                + QcnpInspectApplanConst.MATERIALCFGID);
    }
}
