/*
 * Declares a runtime-retained Bean Validation constraint checked by REGONValidator, with one extra
 * attribute that is set at each use site; the tests expect 123-456-785 to pass by default and to
 * fail when digitsOnly is true.
 */
package pl.calteza.validator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must be a valid REGON number; separators are ignored unless digitsOnly is set.
 */
@Constraint(validatedBy = REGONValidator.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface REGON {
    String message() default "invalid REGON";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /** When true, a value holding anything but digits is invalid. */
    boolean digitsOnly() default false;
}
