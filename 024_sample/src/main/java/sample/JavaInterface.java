/*
 * Echoes two numeric strings, then returns their sum as a double.
 */
package sample;

public class JavaInterface {

    public double getSum(String first, String second) {
        System.out.println(first);
        System.out.println(second);

        // Non-numeric input throws NumberFormatException, but only after both values print.
        return Double.parseDouble(first) + Double.parseDouble(second);
    }
}
