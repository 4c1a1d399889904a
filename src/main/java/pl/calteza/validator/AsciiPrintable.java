/*
 * Declares a runtime-retained Bean Validation constraint that is checked by
 * AsciiPrintableValidator; groups and payload default to empty arrays, which every constraint must
 * declare.
 */
package pl.calteza.validator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value must contain only ASCII printable characters.
 */
@Constraint(validatedBy = AsciiPrintableValidator.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface AsciiPrintable {
    String message() default "must contain only ASCII printable characters";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
