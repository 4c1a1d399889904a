/*
 * Declares a Bean Validation constraint checked by LowerCaseValidator; RUNTIME retention lets the
 * provider find it through reflection, and the tests expect digits and spaces to pass.
 */
package pl.calteza.validator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must not contain upper-case characters.
 */
@Constraint(validatedBy = LowerCaseValidator.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface LowerCase {
    String message() default "must not contain upper-case characters";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
