/*
 * Checks that IP_TDB3158 holds its change maps in a map keyed by each change map's class, so that
 * a single request can carry several kinds of change at once.
 */
package allone.MTP.VerBank01.TDB.comm;

import allone.MTP.VerBank01.TDB.comm.IPOP.IP_TDB3158;
import allone.MTP.VerBank01.TDB.comm.struct.InstrumentChangeMap;
import allone.MTP.VerBank01.TDB.comm.struct.UserInfoChangeMap;
import allone.MTP.VerBank01.TDB.comm.struct.UserLoginChangeMap;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MultiChangeTest {

    @Test
    void holdsOneMapPerClassAndASecondOfTheSameClassReplacesTheFirst() {
        IP_TDB3158 ip = new IP_TDB3158();
        UserInfoChangeMap userInfo = new UserInfoChangeMap();
        UserLoginChangeMap userLogin = new UserLoginChangeMap();
        InstrumentChangeMap first = new InstrumentChangeMap();
        InstrumentChangeMap second = new InstrumentChangeMap();
        ip.setChangeMap(userInfo);
        ip.setChangeMap(userLogin);
        ip.setChangeMap(first);
        // The second InstrumentChangeMap replaces the first instead of merging with it, so all
        // changes of one kind have to go into a single map before it is set.
        ip.setChangeMap(second);

        assertEquals(Map.of(UserInfoChangeMap.class, userInfo, UserLoginChangeMap.class, userLogin,
                InstrumentChangeMap.class, second), ip.getMultiMap());
    }
}
