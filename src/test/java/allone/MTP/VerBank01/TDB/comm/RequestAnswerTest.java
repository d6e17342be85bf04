/*
 * Checks how request and answer objects report their IDs and how an answer collects price
 * warnings.
 */
package allone.MTP.VerBank01.TDB.comm;

import allone.MTP.VerBank01.TDB.comm.IPOP.IP_TDB1009;
import allone.MTP.VerBank01.TDB.comm.IPOP.IP_TDB1050;
import allone.MTP.VerBank01.TDB.comm.IPOP.OP_TDB1009;
import allone.MTP.VerBank01.TDB.comm.IPOP.OP_TDB1050;
import allone.MTP.VerBank01.comm.datastruct.DB.PriceWarning;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestAnswerTest {

    @Test
    void requestTakesItsIdFromTheTailOfItsClassName() {
        // The ID is the tail of the class name after the underscore, so IP_TDB1009 gives "TDB1009"
        // and IPFather4TDB_MOD gives "MOD".
        assertEquals("TDB1009", new IP_TDB1009().get_ID());
        assertEquals("MOD", new IPFather4TDB_MOD().get_ID());
    }

    @Test
    void answerKeepsTheRequestIdAndCollectsPriceWarningsInOrder() {
        IP_TDB1009 ip = new IP_TDB1009();
        // An answer built from a request reports the same ID as that request.
        assertEquals(ip.get_ID(), new OP_TDB1009(ip).get_ID());

        OP_TDB1050 op = new OP_TDB1050(new IP_TDB1050());
        PriceWarning first = new PriceWarning();
        PriceWarning second = new PriceWarning();
        op.addPriceWarning(first);
        op.addPriceWarning(second);
        assertEquals("TDB1050", op.get_ID());
        // Warnings come back as an array, in the same order in which they were added.
        assertArrayEquals(new PriceWarning[]{first, second}, op.getPriceWarning());
    }
}
