/*
 * Declares a runtime-retained Bean Validation constraint checked by PWZValidator; message, groups
 * and payload are the three members that every Bean Validation constraint must declare.
 */
package pl.calteza.validator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must be a valid PWZ number; separators are ignored.
 */
@Constraint(validatedBy = PWZValidator.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface PWZ {
    String message() default "invalid PWZ";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
