package uk.gov.cyrivan.sbr.data.dao;

import java.time.YearMonth;
import java.util.Optional;

import uk.gov.cyrivan.sbr.data.domain.LocalUnit;

/**
 * Lookups take the period as well as bi, so a bi alone is not enough to fetch a unit.
 */
public interface LocalUnitDAO {

    /**
     * Fetch a {@link LocalUnit} with the specified {@code bi}.
     *
     * @param bi whose Business Identifier uniquely identifies an instance {@link LocalUnit}
     * @return an {@link Optional} possibly containing an instance of {@link LocalUnit}; an empty
     * Optional if not found.
     * @throws Exception if an error occurred.
     */
    Optional<LocalUnit> getLocalUnit(YearMonth period, String bi) throws Exception;

    void putLocalUnit(LocalUnit localUnit, String partition) throws Exception;

}
