package pl.calteza.validator;

import javax.validation.ConstraintValidatorContext;

/**
 * PESEL (Personal Identification Number) is a national identification number used in Poland.
 * Pesel is 11 digits: YYMMDDZZZKC:
 * <ul>
 *    <li>YYMMDD: Date of Birth (year, month, day)</li>
 *    <li>ZZZ: individual number the same date.</li>
 *    <li>K: odd numbers for male, even numbers for female.</li>
 *    <li>C - Control number: see algorithm</li>
 * </ul>
 *
 * Algorithm:
 * <ol>
 *     <li>multiply each digit by weights (1, 3, 7, 9, 1, 3, 7, 9, ... in order from left to right)</li>
 *     <li>perform a modulo reduction, the projected result on the control digit.</li>
 * </ol>
 */
public class PESELValidator extends ValidatorBase<PESEL, String> {
    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null passes. Separators such as spaces or dashes are stripped before the check, so a
        // number is judged by its digits alone, for example 44051401359.
        return value == null || Validators.isValidPESEL(removeNonDigit(value));
    }
}
