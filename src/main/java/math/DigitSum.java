package math;

public class DigitSum {
    public static int reduce(int n) {
        return numbers.NumberUtils.reduceNumber(n);
    }
}
