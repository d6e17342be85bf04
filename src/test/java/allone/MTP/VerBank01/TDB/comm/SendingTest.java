/*
 * Checks that requests, answers and change maps survive Java serialization: each object is written
 * to bytes, read back as a new object, and then its fields are compared with the values that were
 * set.
 */
package allone.MTP.VerBank01.TDB.comm;

import allone.MTP.VerBank01.TDB.comm.IPOP.IP_TDB1009;
import allone.MTP.VerBank01.TDB.comm.IPOP.IP_TDB3158;
import allone.MTP.VerBank01.TDB.comm.IPOP.IP_TDB5011;
import allone.MTP.VerBank01.TDB.comm.IPOP.OP_TDB1009;
import allone.MTP.VerBank01.TDB.comm.struct.UserInfoChangeMap;
import allone.MTP.VerBank01.comm.datastruct.DB.CommandExecuted;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class SendingTest {

    /**
     * Sends an object through ObjectOutputStream and ObjectInputStream in memory. The output
     * stream is closed before its bytes are taken, so all buffered data is written. If anything in
     * the object graph is not Serializable, writeObject throws NotSerializableException and the
     * test fails.
     */
    @SuppressWarnings("unchecked")
    private static <T> T send(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void requestAndAnswerKeepTheirIdsReviewFieldsAndRecords() throws Exception {
        IP_TDB1009 ip = new IP_TDB1009();
        ip.setDealerName("dealer01");
        ip.setOptDealer("checker");
        OP_TDB1009 op = new OP_TDB1009(ip);
        // Only the number of records is compared after the trip, not their contents.
        op.setCommandExecuteds(new CommandExecuted[]{new CommandExecuted(), new CommandExecuted()});

        // The ID and both dealer fields must come back unchanged, so each of them has to be
        // written during serialization.
        IP_TDB1009 ipBack = send(ip);
        OP_TDB1009 opBack = send(op);
        assertEquals("TDB1009", ipBack.get_ID());
        assertEquals("dealer01", ipBack.getDealerName());
        assertEquals("checker", ipBack.getOptDealer());
        assertEquals("TDB1009", opBack.get_ID());
        assertEquals(2, opBack.getCommandExecuteds().length);
    }

    @Test
    void transientFieldsStayBehind() throws Exception {
        // IP_TDB5011 has both ordinary and transient fields, and this test sets one of each kind.
        IP_TDB5011 ip = new IP_TDB5011();
        ip.setAccount(8001L);
        ip.setOrderHis(new TOrderHis());
        ip.setCcy1("USD");

        IP_TDB5011 back = send(ip);
        assertEquals(8001L, back.getAccount());
        assertNotNull(back.getOrderHis());
        // ccy1 comes back null because serialization skips a transient field and reading does not
        // restore it, while account and orderHis are kept.
        assertNull(back.getCcy1());
    }

    @Test
    void changeMapsKeepTheirNodes() throws Exception {
        UserInfoChangeMap changes = new UserInfoChangeMap();
        HashMap<String, Object> node = new HashMap<>();
        changes.setAeid(node, "AE001");
        changes.setEmail(node, "ae001@example.com");
        changes.addChangeNode(node);
        IP_TDB3158 ip = new IP_TDB3158();
        ip.setChangeMap(changes);

        IP_TDB3158 back = send(ip);
        // The multi-map is keyed by Class objects, which resolve to the same Class when read back,
        // so looking up by UserInfoChangeMap.class still works after the trip.
        UserInfoChangeMap backMap = (UserInfoChangeMap) back.getMultiMap().get(UserInfoChangeMap.class);
        assertEquals(changes.getChangeMap(), backMap.getChangeMap());
        // getKeySet is compared separately from the nodes, so whatever it returns must also
        // survive the trip.
        assertEquals(changes.getKeySet(), backMap.getKeySet());
    }
}
