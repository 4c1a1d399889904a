package pl.calteza.validator;

import javax.validation.ConstraintValidatorContext;

/**
 * Polish Tax ID is a 10-digits long ID number. Non-digit separators are ignored.
 * The last digit is a control digit, chosen such that the sum of all 9 digits, multiplied by "weights" (6, 5, 7, 2, 3, 4, 5, 6, 7;)
 * In order from left to right), leaves the remainder of dividing by 11 equal to the last digit ( i.e. control digit).
 * The control may not be the number 10. Such a TIN number is invalid.
 */
public class NIPValidator extends ValidatorBase<NIP, String> {
    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null passes. Separators are stripped first. Worked example: 123456321 with the weights
        // sums to 118, and 118 mod 11 is 8, so 1234563218.
        return value == null || Validators.isValidNIP(removeNonDigit(value));
    }
}
