/*
 * Checks that IPFather4TDB_MOD keeps primary keys in a list and new values in a map, both read
 * back by table name: a key of 1001 added under T_ORDER comes back through getKey on the first
 * list entry.
 */
package allone.MTP.VerBank01.TDB.comm;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModifyRowsTest {

    @Test
    void keysAndValuesAreGivenBackByTableName() {
        IPFather4TDB_MOD ip = new IPFather4TDB_MOD();
        IPFather4TDB_MOD.PrimaryKey key = ip.newPrimaryKey();
        key.addNewKey("T_ORDER", 1001L);
        ip.addPrimaryKey(key);
        ip.addValue("T_ORDER", "new value");

        assertEquals(1, ip.getPKeyList().size());
        assertEquals(1001L, ip.getPKeyList().get(0).getKey("T_ORDER"));
        assertEquals("new value", ip.getValueMap().get("T_ORDER"));
    }
}
