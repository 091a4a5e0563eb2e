/*
 * Holds the period, bi and type that every statistical unit shares, each set once through the
 * protected constructor.
 */
package uk.gov.cyrivan.sbr.data.domain;

import java.time.YearMonth;

public abstract class StatisticalUnit {

    public final YearMonth period;
    public final String bi;
    public final UnitType type;

    protected StatisticalUnit(final YearMonth period, final String bi, final UnitType type) {
        this.period = period;
        this.bi = bi;
        this.type = type;
    }

}
