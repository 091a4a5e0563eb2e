/*
 * Stores local units in memory, keyed on period and bi, and looks them up by the same pair.
 */
package uk.gov.cyrivan.sbr.data.dao;

import java.time.YearMonth;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import uk.gov.cyrivan.sbr.data.domain.LocalUnit;

public class InMemoryLocalUnitDAO implements LocalUnitDAO {

    private final HashMap<List<?>, LocalUnit> units = new HashMap<>();

    public Optional<LocalUnit> getLocalUnit(YearMonth period, String bi) {
        return Optional.ofNullable(units.get(List.of(period, bi)));
    }

    public void putLocalUnit(LocalUnit localUnit, String partition) {
        // An equal period and bi pair replaces any unit stored earlier.
        units.put(List.of(localUnit.period, localUnit.bi), localUnit);
    }

}
