/*
 * Declares a runtime-retained Bean Validation constraint checked by PNAValidator; the tests expect
 * 00-950 to pass and 12-3456, which has four digits after the hyphen, to fail.
 */
package pl.calteza.validator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must be a Polish postal code of five digits, such as 00-950.
 */
@Constraint(validatedBy = PNAValidator.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface PNA {
    String message() default "invalid postal code";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
