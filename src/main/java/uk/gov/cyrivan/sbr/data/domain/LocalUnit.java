/*
 * Represents a statistical unit for one period and identifier, always typed as a local unit.
 */
package uk.gov.cyrivan.sbr.data.domain;

import java.time.YearMonth;

public class LocalUnit extends StatisticalUnit {

    public LocalUnit(final YearMonth period, final String bi) {
        super(period, bi, UnitType.LOCAL_UNIT);
    }

}
