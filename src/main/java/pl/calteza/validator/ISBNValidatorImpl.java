/*
 * Returns the verdict of the commons-validator singleton, which accepts a string that passes
 * either its ISBN-13 check or its ISBN-10 check.
 */
package pl.calteza.validator;

/**
 * ISBN-10 and ISBN-13 check, handed on to commons-validator.
 */
public class ISBNValidatorImpl {
    public boolean isValid(String value) {
        return org.apache.commons.validator.routines.ISBNValidator.getInstance().isValid(value);
    }
}
