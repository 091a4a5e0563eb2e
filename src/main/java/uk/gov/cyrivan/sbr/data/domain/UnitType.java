/*
 * Lists the kinds of statistical unit; LOCAL_UNIT is the only one.
 */
package uk.gov.cyrivan.sbr.data.domain;

public enum UnitType {
    LOCAL_UNIT
}
