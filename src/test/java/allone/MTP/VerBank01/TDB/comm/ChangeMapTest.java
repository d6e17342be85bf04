/*
 * Checks that each change-map type files a node under a string key built from its key fields, and
 * that it throws an exception whose message names the missing field when a key field is absent.
 * Nodes are built either through a map's typed setters or directly with its public field-name
 * constants, so both ways of filling a node are exercised.
 */
package allone.MTP.VerBank01.TDB.comm;

import allone.MTP.VerBank01.TDB.comm.struct.AccountStrategyChangeMap;
import allone.MTP.VerBank01.TDB.comm.struct.InstrumentAccountChangeMap;
import allone.MTP.VerBank01.TDB.comm.struct.InstrumentChangeMap;
import allone.MTP.VerBank01.TDB.comm.struct.InstrumentGroupChangeMap;
import allone.MTP.VerBank01.TDB.comm.struct.InterestRateChangeMap;
import allone.MTP.VerBank01.TDB.comm.struct.UserInfoChangeMap;
import allone.MTP.VerBank01.TDB.comm.struct.UserLoginChangeMap;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ChangeMapTest {

    /**
     * Gives addChangeNode a shape that declares a checked exception, so a method reference such as
     * userInfo::addChangeNode can be handed to assertRefused and run inside assertThrows.
     */
    interface NodeAdder {
        void add(HashMap<String, Object> node) throws Exception;
    }

    /**
     * Builds a node from alternating name and value arguments, so node("a", 1, "b", 2) gives {a=1,
     * b=2}. An odd count leaves the last name unpaired and raises ArrayIndexOutOfBoundsException,
     * and a name that is not a String raises ClassCastException.
     */
    private static HashMap<String, Object> node(Object... pairs) {
        HashMap<String, Object> node = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            node.put((String) pairs[i], pairs[i + 1]);
        }
        return node;
    }

    /**
     * Passes only when adding the node throws some Exception whose message equals the given text
     * exactly, so any change in the wording of a refusal message breaks these tests.
     */
    private static void assertRefused(String message, NodeAdder adder, HashMap<String, Object> node) {
        assertEquals(message, assertThrows(Exception.class, () -> adder.add(node)).getMessage());
    }

    @Test
    void basicChangeMapsKeyANodeByTheirKeyFieldAndRefuseANodeWithoutIt() throws Exception {
        UserInfoChangeMap userInfo = new UserInfoChangeMap();
        UserLoginChangeMap userLogin = new UserLoginChangeMap();
        AccountStrategyChangeMap strategy = new AccountStrategyChangeMap();
        InstrumentChangeMap instrument = new InstrumentChangeMap();
        HashMap<String, Object> infoNode = new HashMap<>();
        // The typed setters write into the caller's node, and the node joins a map only once
        // addChangeNode is called on it below.
        userInfo.setAeid(infoNode, "AE001");
        HashMap<String, Object> loginNode = new HashMap<>();
        userLogin.setAeid(loginNode, "AE002");
        HashMap<String, Object> strategyNode = new HashMap<>();
        // The account is given as the long 8001 but the key checked below is the string "8001", so
        // account numbers are turned into text to form the key.
        strategy.setAccount(strategyNode, 8001L);
        HashMap<String, Object> instrumentNode = new HashMap<>();
        instrument.setInstrument(instrumentNode, "EUR/USD");

        userInfo.addChangeNode(infoNode);
        userLogin.addChangeNode(loginNode);
        strategy.addChangeNode(strategyNode);
        instrument.addChangeNode(instrumentNode);

        assertEquals(Set.of("AE001"), userInfo.getChangeMap().keySet());
        assertEquals(Set.of("AE002"), userLogin.getChangeMap().keySet());
        assertEquals(Set.of("8001"), strategy.getChangeMap().keySet());
        assertEquals(Set.of("EUR/USD"), instrument.getChangeMap().keySet());
        // The map holds the very node that was added, not a copy of it.
        assertSame(infoNode, userInfo.getChangeMap().get("AE001"));

        // Each refused node has some other field set but lacks the key field, so these checks show
        // that the refusal comes from the missing key field and not from the node being empty.
        assertRefused("aeid no set", userInfo::addChangeNode, node(UserInfoChangeMap.email, "a@b.c"));
        assertRefused("aeid no set", userLogin::addChangeNode, node(UserLoginChangeMap.userName, "u"));
        assertRefused("account no set", strategy::addChangeNode, node(AccountStrategyChangeMap.Aeid, "AE001"));
        assertRefused("instrument no set", instrument::addChangeNode, node(InstrumentChangeMap.digits, 5));
    }

    @Test
    void instrumentMapsKeyByInstrumentAndGroupOrAccountAndRefuseEitherPartMissing() throws Exception {
        InstrumentGroupChangeMap group = new InstrumentGroupChangeMap();
        // Composite keys join the instrument and the group name with a colon, instrument first,
        // giving "EUR/USD:VIP".
        group.addChangeNode(node(InstrumentGroupChangeMap.instrument, "EUR/USD", InstrumentGroupChangeMap.groupName, "VIP"));
        assertEquals(Set.of("EUR/USD:VIP"), group.getChangeMap().keySet());
        assertRefused("instrument no set", group::addChangeNode, node(InstrumentGroupChangeMap.groupName, "VIP"));
        // Each missing half gives its own message, so the two parts are checked separately.
        assertRefused("groupName no set", group::addChangeNode, node(InstrumentGroupChangeMap.instrument, "EUR/USD"));

        InstrumentAccountChangeMap account = new InstrumentAccountChangeMap();
        // The long account 8001 becomes text inside the key, giving "EUR/USD:8001".
        account.addChangeNode(node(InstrumentAccountChangeMap.instrument, "EUR/USD", InstrumentAccountChangeMap.account, 8001L));
        assertEquals(Set.of("EUR/USD:8001"), account.getChangeMap().keySet());
        assertRefused("instrument no set", account::addChangeNode, node(InstrumentAccountChangeMap.account, 8001L));
        assertRefused("account no set", account::addChangeNode, node(InstrumentAccountChangeMap.instrument, "EUR/USD"));
    }

    @Test
    void interestRateMapKeysByCurrencyNameAndRefusesANodeWithoutIt() throws Exception {
        InterestRateChangeMap rates = new InterestRateChangeMap();
        // bankCostBid travels in the node but only the currency name forms the key.
        rates.addChangeNode(node(InterestRateChangeMap.CurrencyName, "USD", InterestRateChangeMap.bankCostBid, 0.5));
        assertEquals(Set.of("USD"), rates.getChangeMap().keySet());
        assertRefused("CurrencyName no set", rates::addChangeNode, node(InterestRateChangeMap.bankCostBid, 0.5));
    }
}
