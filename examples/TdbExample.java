/*
 * Builds a request and its answer, round-trips both through Java serialization in memory and
 * prints fields read back, then fills a change map with two nodes keyed by aeid and tries adding a
 * node that lacks one.
 */
import allone.MTP.VerBank01.TDB.comm.IPOP.IP_TDB1009;
import allone.MTP.VerBank01.TDB.comm.IPOP.OP_TDB1009;
import allone.MTP.VerBank01.TDB.comm.struct.UserInfoChangeMap;
import allone.MTP.VerBank01.comm.datastruct.DB.CommandExecuted;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashMap;

/**
 * Run after the build: java -cp target/classes examples/TdbExample.java
 */
public class TdbExample {
    public static void main(String[] args) throws Exception {
        IP_TDB1009 ip = new IP_TDB1009();
        ip.setDealerName("dealer01");
        // 86400000 ms is 24 × 60 × 60 × 1000, so the window starts one day before now.
        ip.setFromTime(new Date(System.currentTimeMillis() - 86400000L));
        ip.setToTime(new Date());
        System.out.println("request ID: " + ip.get_ID());

        OP_TDB1009 op = new OP_TDB1009(ip);
        op.setCommandExecuteds(new CommandExecuted[]{new CommandExecuted(), new CommandExecuted()});

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffer, so toByteArray below sees
        // both objects complete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(ip);
            out.writeObject(op);
        }
        // Objects must be read in the order written, request first and then answer, or the casts
        // fail.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            IP_TDB1009 ipBack = (IP_TDB1009) in.readObject();
            OP_TDB1009 opBack = (OP_TDB1009) in.readObject();
            System.out.println("answer ID after sending: " + opBack.get_ID());
            System.out.println("dealer name after sending: " + ipBack.getDealerName());
            System.out.println("records after sending: " + opBack.getCommandExecuteds().length);
        }

        UserInfoChangeMap changes = new UserInfoChangeMap();
        for (String aeid : new String[]{"AE001", "AE002"}) {
            HashMap<String, Object> node = new HashMap<>();
            changes.setAeid(node, aeid);
            changes.setEmail(node, aeid.toLowerCase() + "@example.com");
            changes.addChangeNode(node);
        }
        System.out.println("change map keys: " + changes.getChangeMap().keySet());
        HashMap<String, Object> noAeid = new HashMap<>();
        changes.setCellPhone(noAeid, "0912345678");
        // Kept in a try so that a refusal of the node without an aeid is printed instead of ending
        // main.
        try {
            changes.addChangeNode(noAeid);
        } catch (Exception e) {
            System.out.println("refused: " + e.getMessage());
        }
    }
}
