// Stand-in for kotlin-reflect's BinaryVersion under the name the decompiled code uses (se.a_2; b = major,
// c = minor).
package se;

public abstract class a_2 {
    public final int b;
    public final int c;
    private final int[] numbers;

    protected a_2(int... numbers) {
        this.numbers = numbers;
        this.b = numbers.length > 0 ? numbers[0] : -1;
        this.c = numbers.length > 1 ? numbers[1] : -1;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int number : numbers) {
            if (number == -1) {
                break;
            }
            if (text.length() > 0) {
                text.append('.');
            }
            text.append(number);
        }
        return text.length() == 0 ? "unknown" : text.toString();
    }
}
