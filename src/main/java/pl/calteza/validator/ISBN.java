/*
 * Declares a runtime-retained Bean Validation constraint checked by ISBNValidator; the tests
 * expect hyphenated ISBN-10 and ISBN-13 values to pass and null to be accepted.
 */
package pl.calteza.validator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must be a valid ISBN-10 or ISBN-13.
 */
@Constraint(validatedBy = ISBNValidator.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface ISBN {
    String message() default "invalid ISBN";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
