package pl.calteza.validator;

import javax.validation.ConstraintValidatorContext;

/**
 * ISBN can be represented as ISBN-10 or ISBN-13.
 *
 * The ISBN-13 check digit is calculated in this way:
 * <ul>
 *     <li>add the units digits (the rightmost digit) of the first, third, fifth, etc. numbers </li>
 *     <li>add three times the unit digit of the second, fourth, sixth, etc. numbers </li>
 *     <li>add these two sums together</li>
 *     <li>the check digit is the smallest number that, when added to this sum, results in a multiple of ten</li>
 * </ul>
 *
 * Valid value can be checked using an algorithmic formula:
 * <ul>
 *     <li>multiply each of the first 9 digits by a weight, in decreasing order from 10 to 2</li>
 *     <li>take sum of these multiples modulo 11</li>
 *     <li>subtract this value from 11 to give a check value</li>
 * </ul>
 */
public class ISBNValidator extends ValidatorBase<ISBN,String>{
    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null passes here. Any other value goes to the ISBN check. Worked ISBN-13 example:
        // 978030640615 weighs to 93, so its check digit is 7.
        return value == null || new ISBNValidatorImpl().isValid(value);
    }
}
