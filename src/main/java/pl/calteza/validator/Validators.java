/*
 * Tests check digits through weighted digit sums; each public method checks the length before it
 * indexes, so a short string returns false instead of throwing.
 */
package pl.calteza.validator;

/**
 * Check digit rules of Polish identification numbers. Each method takes digits only; a wrong length is invalid.
 */
public final class Validators {
    private Validators() {
    }

    public static boolean isValidPESEL(String digits) {
        // The sum mod 10 is taken from 10, then mod 10 again so that a sum ending in 0 needs check
        // digit 0; 44051401359 sums to 101, which gives 9.
        return digits.length() == 11
                && (10 - weightedSum(digits, 1, 3, 7, 9, 1, 3, 7, 9, 1, 3) % 10) % 10 == digit(digits, 10);
    }

    /** A remainder of 10 never equals the last digit, so such a number is invalid. */
    public static boolean isValidNIP(String digits) {
        return digits.length() == 10 && weightedSum(digits, 6, 5, 7, 2, 3, 4, 5, 6, 7) % 11 == digit(digits, 9);
    }

    /** A remainder of 10 counts as 0. */
    public static boolean isValidREGON(String digits) {
        // For 123456785 the sum is 192, and 192 % 11 = 5, which matches the last digit.
        return digits.length() == 9 && weightedSum(digits, 8, 9, 2, 3, 4, 5, 6, 7) % 11 % 10 == digit(digits, 8);
    }

    /** The first digit is the check digit; 0 is never issued. */
    public static boolean isValidPWZ(String digits) {
        if (digits.length() != 7) {
            return false;
        }
        // Weight 0 leaves the check digit out of its own sum; for 5425740 the sum is 71, and 71 %
        // 11 = 5, which matches the first digit.
        int check = weightedSum(digits, 0, 1, 2, 3, 4, 5, 6) % 11;
        return check != 0 && check == digit(digits, 0);
    }

    private static int weightedSum(String digits, int... weights) {
        int sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * digit(digits, i);
        }
        return sum;
    }

    private static int digit(String digits, int i) {
        // Assumes an ASCII digit; any other character gives a value outside 0-9 and so a wrong
        // sum.
        return digits.charAt(i) - '0';
    }
}
