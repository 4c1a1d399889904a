package pl.calteza.validator;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang.StringUtils;

/**
 * String should consist only of ASCII printable characters. Null is treated as valid. Empty String is treated as valid.
 */
public class AsciiPrintableValidator extends ValidatorBase<AsciiPrintable,String>{
    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null passes so the constraint can be combined with a not-null check. An empty string
        // passes too, and only characters 32 to 126 are allowed.
        return value == null || StringUtils.isAsciiPrintable(value);
    }
}
