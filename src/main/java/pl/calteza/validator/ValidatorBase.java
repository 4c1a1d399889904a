/*
 * Gives each validator the annotation it was initialized with, so attribute values can be read
 * later, and reduces input to the bare digits that Validators expects.
 */
package pl.calteza.validator;

import java.lang.annotation.Annotation;

import javax.validation.ConstraintValidator;

/**
 * Base of the validators: keeps the constraint annotation and strips non-digit characters.
 */
public abstract class ValidatorBase<A extends Annotation, T> implements ConstraintValidator<A, T> {
    /**
     * Stays null until initialize runs, and the provider calls initialize before isValid.
     */
    protected A annotation;

    @Override
    public void initialize(A annotation) {
        this.annotation = annotation;
    }

    protected String removeNonDigit(String value) {
        // Drops every character outside ASCII 0-9, so "440514-01359" becomes "44051401359"; a null
        // value throws NullPointerException.
        return value.replaceAll("[^0-9]", "");
    }
}
