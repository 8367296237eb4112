package app.voice;

/**
 * Tells whether an instruction phrase (its " Then ..." part already cut off) is of one kind, by
 * how it opens: kinds 0, 2, 4 are the depart phrases of English, Arabic and Sorani ("Head north",
 * "Drive along ..."), kinds 1, 3, 5 the continue phrases ("Continue for 2 kilometres").
 */
public final class WordSet implements bd.l_2 {
    public final int kind;

    public WordSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object phrase) {
        String text = ((String) phrase).trim();
        switch (kind) {
            case 0:
                return startsWithAny(text, "Head ", "Drive ", "Walk ", "Bike ");
            case 1:
                return text.startsWith("Continue") && text.contains(" for ");
            case 2:
                return startsWithAny(text, "\u0627\u062a\u062c\u0647 ", "\u0627\u0646\u0637\u0644\u0642 ");
            case 3:
                return text.startsWith("\u0627\u0633\u062a\u0645\u0631") && text.contains("\u0644\u0645\u0633\u0627\u0641\u0629");
            case 4:
                return startsWithAny(text, "\u0628\u0695\u06c6 ");
            case 5:
                return text.startsWith("\u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645");
            default:
                throw new UnsupportedOperationException("WordSet kind " + kind);
        }
    }

    private static boolean startsWithAny(String text, String... openings) {
        for (String opening : openings) {
            if (text.startsWith(opening)) {
                return true;
            }
        }
        return false;
    }
}
