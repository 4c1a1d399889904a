package pl.calteza.validator;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang.StringUtils;

/**
 * String should not contain upper-case characters. Null is treated as valid. Empty String is treated as valid.
 */
public class LowerCaseValidator extends ValidatorBase<LowerCase,String>{

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null and empty pass. Digits and other caseless characters pass too. Lower-casing uses
        // the default locale, so the result can depend on it.
        return value == null || value.equals(StringUtils.lowerCase(value));
    }
}
