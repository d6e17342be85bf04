package allone.MTP.VerBank01.TDB.comm;

import allone.MTP.VerBank01.TDB.comm.IPOP.IP_TDB3001;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProductStatusTest {

    @Test
    void eachSetterRecordsItsValueUnderItsModCode() {
        // The change map must equal the expected one exactly after these fourteen setters, so no
        // setter may write an extra key or add a default for a field that was never set.
        IP_TDB3001 ip = new IP_TDB3001();
        ip.setCloseStatus(1);
        ip.setCloseTimeInMil(2);
        ip.setOpenTimeInMil(3);
        ip.setAutoClose(4);
        ip.setBatchCurrency("USD");
        ip.setTradeDay("20261210");
        ip.setIsTradeable(7);
        ip.setMarginType(9);
        ip.setHedgedMarginScale(10.5);
        ip.setWebTradeMinAmount(11.5);
        ip.setWebTradeMaxAmount(12.5);
        ip.setPhoneOrderMinAmount(13.5);
        ip.setPhoneOrderMaxAmount(14.5);
        ip.setDealerMarginPerc(15.5);

        // Whole numbers go in as Integer and decimals as Double, so a setter that stored another
        // numeric type would fail the equality even with the same number.
        Map<Integer, Object> expected = new HashMap<>();
        expected.put(IP_TDB3001.MOD_CLOSESTATUS, 1);
        expected.put(IP_TDB3001.MOD_CLOSETIMEINMIL, 2);
        expected.put(IP_TDB3001.MOD_OPENTIMEINMIL, 3);
        expected.put(IP_TDB3001.MOD_AUTOCLOSE, 4);
        expected.put(IP_TDB3001.MOD_BATCHCURRENCY, "USD");
        expected.put(IP_TDB3001.MOD_TRADEDAY, "20261210");
        expected.put(IP_TDB3001.MOD_ISTRADEABLE, 7);
        expected.put(IP_TDB3001.MOD_MARGINTYPE, 9);
        expected.put(IP_TDB3001.MOD_HEDGEDMARGINSCALE, 10.5);
        expected.put(IP_TDB3001.MOD_WEBTRADEMINAMOUNT, 11.5);
        expected.put(IP_TDB3001.MOD_WEBTRADEMAXAMOUNT, 12.5);
        expected.put(IP_TDB3001.MOD_PHONEORDERMINAMOUNT, 13.5);
        expected.put(IP_TDB3001.MOD_PHONEORDERMAXAMOUNT, 14.5);
        expected.put(IP_TDB3001.MOD_DEALERMARGINPERC, 15.5);
        assertEquals(expected, ip.getChangeMap());

        // setNYCTimeInMil writes under MOD_NYCCLOSETIMEINMIL, a constant whose name does not
        // follow the setter's name, so it is checked on its own.
        ip.setNYCTimeInMil(16);
        assertEquals(16, ip.getChangeMap().get(IP_TDB3001.MOD_NYCCLOSETIMEINMIL));
    }
}
