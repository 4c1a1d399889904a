/*
 * Declares a runtime-retained Bean Validation constraint checked by NIPValidator; the tests expect
 * the hyphenated 123-456-32-18 to pass because only its ten digits count.
 */
package pl.calteza.validator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must be a valid NIP (Polish tax ID); separators are ignored.
 */
@Constraint(validatedBy = NIPValidator.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface NIP {
    String message() default "invalid NIP";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
