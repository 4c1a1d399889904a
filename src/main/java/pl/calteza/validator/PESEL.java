/*
 * Declares a runtime-retained Bean Validation constraint checked by PESELValidator; the tests
 * expect 440514-01359 to pass, an empty string to fail and null to be accepted.
 */
package pl.calteza.validator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must be a valid PESEL number; separators are ignored.
 */
@Constraint(validatedBy = PESELValidator.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface PESEL {
    String message() default "invalid PESEL";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
