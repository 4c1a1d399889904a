package pl.calteza.validator;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang.StringUtils;

/**
 * REGON (Polish: Rejestr Gospodarki Narodowej) - National Economy Register.
 * Control number that is assigned to every economic entity in Poland when listed in Polish REGON database.
 *
 * Algorithm:
 * <ol>
 *     <li>multiply each digit by weights (8, 9, 2, 3, 4, 5, 6, 7, in order from left to right)</li>
 *     <li>perform a modulo reduction, the projected result on the control digit.</li>
 * </ol>
 */
public class REGONValidator extends ValidatorBase<REGON,String>{
    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null passes. With digitsOnly, a value holding anything but digits fails. Otherwise the
        // REGON check runs on the digits alone, with separators removed.
        return value == null || ((!annotation.digitsOnly() || StringUtils.isNumeric(value)) && Validators.isValidREGON(removeNonDigit(value)));
    }
}
