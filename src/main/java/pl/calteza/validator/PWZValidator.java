package pl.calteza.validator;

import javax.validation.ConstraintValidatorContext;

/**
 * PWZ is a number assigned to persons practising listed health professions in Poland.
 * Non-digit characters are ignored before validation.
 */
public class PWZValidator extends ValidatorBase<PWZ, String> {
    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null passes. Non-digit characters are removed first, so separators never make a number
        // fail by themselves.
        return value == null || Validators.isValidPWZ(removeNonDigit(value));
    }

}
