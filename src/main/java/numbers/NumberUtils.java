/*
 * Example: 9875 sums to 29, then 11, then 2; 0 and negative numbers come back unchanged.
 */
package numbers;

/** Reduces a sum to one digit by adding its digits until it is below 10. */
public class NumberUtils {
    public static int reduceNumber(int n) {
        while (n > 9) {
            int sum = 0;
            for (; n > 0; n /= 10) sum += n % 10;
            n = sum;
        }
        return n;
    }
}
