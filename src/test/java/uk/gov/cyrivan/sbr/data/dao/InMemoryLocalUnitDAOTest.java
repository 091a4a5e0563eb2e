/*
 * Checks that a stored unit is found by its period and bi, and is not found under another period.
 */
package uk.gov.cyrivan.sbr.data.dao;

import static org.junit.Assert.*;

import java.time.YearMonth;

import org.junit.Test;

import uk.gov.cyrivan.sbr.data.domain.*;

public class InMemoryLocalUnitDAOTest {

    @Test
    public void fetchesUnitByPeriodAndBi() {
        var dao = new InMemoryLocalUnitDAO();
        dao.putLocalUnit(new LocalUnit(YearMonth.of(2026, 1), "1"), "p");
        assertEquals(UnitType.LOCAL_UNIT, dao.getLocalUnit(YearMonth.of(2026, 1), "1").get().type);
        // The same bi with February gives a different key, so nothing is found.
        assertFalse(dao.getLocalUnit(YearMonth.of(2026, 2), "1").isPresent());
    }

}
