/*
 * Runs every constraint through the default Bean Validation provider by validating candidate
 * values against the fields of Bean, so each check runs as annotated, separators included. Each
 * test pairs accepted values with rejected ones that differ in a check digit or in format.
 */
package pl.calteza.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

/**
 * Each constraint through Hibernate Validator, with the rules its check rests on.
 */
public class ValidatorsTest {
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    static class Bean {
        @PESEL String pesel;
        @NIP String nip;
        @REGON String regon;
        @REGON(digitsOnly = true) String regonDigits;
        @PWZ String pwz;
        @PNA String pna;
        @ISBN String isbn;
        @LowerCase String lower;
        @AsciiPrintable String ascii;
    }

    private static boolean ok(String property, String value) {
        // validateValue checks one property's constraints against a value without building a Bean,
        // and an empty violation set means the value passed.
        return VALIDATOR.validateValue(Bean.class, property, value).isEmpty();
    }

    @Test
    public void nullPasses() {
        // Null is expected to pass every constraint, including the digitsOnly REGON.
        for (String p : new String[] {"pesel", "nip", "regon", "regonDigits", "pwz", "pna", "isbn", "lower", "ascii"}) {
            assertTrue(p, ok(p, null));
        }
    }

    @Test
    public void pesel() {
        assertTrue(ok("pesel", "440514-01359"));
        assertFalse(ok("pesel", "44051401358"));
        // Unlike null, an empty string is expected to fail.
        assertFalse(ok("pesel", ""));
    }

    @Test
    public void nip() {
        assertTrue(ok("nip", "123-456-32-18"));
        assertFalse(ok("nip", "1234563219"));
        for (int last = 0; last < 10; last++) {
            // The 9 weighted by 6 gives 54, and 54 % 11 = 10 matches no single digit, so every
            // possible last digit fails.
            assertFalse(ok("nip", "900000000" + last));
        }
    }

    @Test
    public void regon() {
        assertTrue(ok("regon", "123-456-785"));
        assertFalse(ok("regon", "123456784"));
        // 4 × 8 = 32 and 32 % 11 = 10, which counts as check digit 0.
        assertTrue(ok("regon", "400000000"));
        assertTrue(ok("regonDigits", "123456785"));
        // With digitsOnly set, the separators that plain REGON ignores make the value invalid.
        assertFalse(ok("regonDigits", "123-456-785"));
        assertFalse(ok("regonDigits", "abc"));
    }

    @Test
    public void pwz() {
        assertTrue(ok("pwz", "5425740"));
        // The last digit carries weight 6, so raising it by 1 makes the sum 77, the remainder 0,
        // and the number invalid.
        assertFalse(ok("pwz", "5425741"));
        assertFalse(ok("pwz", "0000000"));
    }

    @Test
    public void pna() {
        assertTrue(ok("pna", "00-950"));
        assertFalse(ok("pna", "12-3456"));
    }

    @Test
    public void isbn() {
        assertTrue(ok("isbn", "978-0-306-40615-7"));
        assertTrue(ok("isbn", "0-306-40615-2"));
        // These are the digits of the valid ISBN-13 above, except for the final check digit.
        assertFalse(ok("isbn", "9780306406158"));
    }

    @Test
    public void lowerCase() {
        assertTrue(ok("lower", "abc 1"));
        assertFalse(ok("lower", "aBc"));
    }

    @Test
    public void asciiPrintable() {
        assertTrue(ok("ascii", "a b~"));
        // é lies outside ASCII, so the value fails.
        assertFalse(ok("ascii", "caf\u00e9"));
    }
}
