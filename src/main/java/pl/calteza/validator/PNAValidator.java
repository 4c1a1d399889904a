package pl.calteza.validator;

import javax.validation.ConstraintValidatorContext;

/**
 * Polish Postal Code is a 5-digits sequence (a.k.a. PNA), written as XX-YYY.
 * Non-digit characters are ignored.
 */
public class PNAValidator extends ValidatorBase<PNA, String> {
    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Only the digit count is checked. "00-950" and "00950" both pass, but "12-3456" fails
        // with six digits.
        return value == null || removeNonDigit(value).length() == 5;
    }
}
