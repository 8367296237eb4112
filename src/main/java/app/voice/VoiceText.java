/*
 * Turns route data into prompt keys and reads them back. inDistance snaps a distance to the
 * nearest fixed step, and maneuverText maps a maneuver's type and modifier to a key such as
 * turn_left or merge_right. parseDistance recovers metres from an in_ or continue_ key. classify
 * uses per-language rules to put an announcement into a Phase, and buildThenWords joins
 * maneuverText and inDistance into a then word list.
 */
package app.voice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import uniffi.ferrostar.ManeuverModifier;
import uniffi.ferrostar.ManeuverType;

public abstract class VoiceText {
    /**
     * These are the candidate steps in metres for inDistance, and on a tie the earlier, smaller
     * step wins because the scan replaces only on a strictly smaller gap.
     */
    public static final List distanceSteps = yf.f_2.N(new Integer[]{50, 100, 150, 200, 300, 400, 500, 600, 700, 800, 900, 1000, 1500, 2000, 2500, 3000, 4000, 5000});
    /**
     * Eight directions in clockwise order from north; the en rule uses this list, and the other
     * rules carry their own eight.
     */
    public static final List compassNames = yf.f_2.N(new String[]{"north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"});
    public static final ArrayList stepThresholds;

    static {
        // Kilometre steps are converted to metres and appended after the sub-kilometre steps.
        Iterable kilometers = yf.f_2.N(new Double[]{1.0, 1.5, 2.0, 2.5, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0, 11.0,
                12.0, 13.0, 14.0, 15.0, 16.0, 17.0, 18.0, 19.0, 20.0, 25.0, 30.0, 40.0, 50.0, 60.0, 70.0, 80.0, 90.0,
                100.0, 150.0, 200.0, 250.0, 300.0});
        ArrayList meters = new ArrayList(mc.r_2.q0(kilometers, 10));
        for (Number km : (Iterable<Number>) kilometers) {
            // The value is multiplied and then truncated with (int), so 1.5 km becomes 1500 and
            // 300.0 km becomes 300000, well inside int range.
            meters.add(Integer.valueOf((int) (km.doubleValue() * 1000)));
        }
        stepThresholds = mc.q_2.S0(yf.f_2.N(new Integer[]{100, 200, 300, 400, 500, 600, 700, 800, 900}), meters);
    }

    /**
     * Keyed by the codes en, ar and ckb. Each LocaleRule carries the prefix and suffix that
     * classify reads, two WordSet instances and eight compass names, and any other code makes
     * classify return null.
     */
    public static final Object localeRules = mc.d0_2.C0(new lc.m_2[]{
            new lc.m_2("en", new LocaleRule("In ", " Then", new WordSet(0), new WordSet(1), compassNames)),
            new lc.m_2("ar", new LocaleRule("\u0628\u0639\u062f ", " \u062b\u0645 ", new WordSet(2), new WordSet(3),
                    yf.f_2.N(new String[]{"\u0627\u0644\u0634\u0645\u0627\u0644",
                            "\u0627\u0644\u0634\u0645\u0627\u0644 \u0627\u0644\u0634\u0631\u0642\u064a",
                            "\u0627\u0644\u0634\u0631\u0642",
                            "\u0627\u0644\u062c\u0646\u0648\u0628 \u0627\u0644\u0634\u0631\u0642\u064a",
                            "\u0627\u0644\u062c\u0646\u0648\u0628",
                            "\u0627\u0644\u062c\u0646\u0648\u0628 \u0627\u0644\u063a\u0631\u0628\u064a",
                            "\u0627\u0644\u063a\u0631\u0628",
                            "\u0627\u0644\u0634\u0645\u0627\u0644 \u0627\u0644\u063a\u0631\u0628\u064a"}))),
            new lc.m_2("ckb", new LocaleRule("\u062f\u0648\u0627\u06cc ", " \u067e\u0627\u0634\u0627\u0646", new WordSet(4), new WordSet(5),
                    yf.f_2.N(new String[]{"\u0628\u0627\u06a9\u0648\u0648\u0631",
                            "\u0628\u0627\u06a9\u0648\u0648\u0631\u06cc \u0695\u06c6\u0698\u0647\u06d5\u06b5\u0627\u062a",
                            "\u0695\u06c6\u0698\u0647\u06d5\u06b5\u0627\u062a",
                            "\u0628\u0627\u0634\u0648\u0648\u0631\u06cc \u0695\u06c6\u0698\u0647\u06d5\u06b5\u0627\u062a",
                            "\u0628\u0627\u0634\u0648\u0648\u0631",
                            "\u0628\u0627\u0634\u0648\u0648\u0631\u06cc \u0695\u06c6\u0698\u0626\u0627\u0648\u0627",
                            "\u0695\u06c6\u0698\u0626\u0627\u0648\u0627",
                            "\u0628\u0627\u06a9\u0648\u0648\u0631\u06cc \u0695\u06c6\u0698\u0626\u0627\u0648\u0627"})))});

    // Picks the distance step closest to the given distance.
    public static String inDistance(double meters) {
        // Keeps the step with the smallest absolute gap to meters. For 1200 m the gaps are 200 to
        // 1000 and 300 to 1500, so 1000 wins, while 125 m ties 100 and 150 at 25 and keeps 100.
        Iterator it = distanceSteps.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object nextStep = it.next();
        if (it.hasNext()) {
            double abs = Math.abs(((Number) nextStep).intValue() - meters);
            do {
                Object next2 = it.next();
                double abs2 = Math.abs(((Number) next2).intValue() - meters);
                if (Double.compare(abs, abs2) > 0) {
                    nextStep = next2;
                    abs = abs2;
                }
            } while (it.hasNext());
        }

        return ae.a_2.o("in_", formatDistance(((Number) nextStep).intValue()));
    }

    public static String maneuverText(Maneuver maneuver) {
        Integer exitNum;

        if (maneuver == null) return null;

        ManeuverModifier mod = maneuver.modifier;
        boolean isLeft = mod == ManeuverModifier.LEFT
                || mod == ManeuverModifier.SLIGHT_LEFT
                || mod == ManeuverModifier.SHARP_LEFT;
        boolean isRight = mod == ManeuverModifier.RIGHT
                || mod == ManeuverModifier.SLIGHT_RIGHT
                || mod == ManeuverModifier.SHARP_RIGHT;
        // Any modifier outside the left family, including straight, U_TURN or null, gives right,
        // so an ON_RAMP without a modifier yields ramp_right.
        String side = isLeft ? "left" : "right";
        ManeuverType type = maneuver.type;

        if (type == null) return null;

        switch (type) {
            case TURN:
            case END_OF_ROAD:
            case CONTINUE:
            case NEW_NAME: {
                // For these four types a missing modifier is treated as straight, and U_TURN maps
                // to uturn_left whatever the side.
                if (mod == null) return "straight";

                switch (mod) {
                    case STRAIGHT: return "straight";
                    case LEFT: return "turn_left";
                    case RIGHT: return "turn_right";
                    case SLIGHT_LEFT: return "slight_left";
                    case SLIGHT_RIGHT: return "slight_right";
                    case SHARP_LEFT: return "sharp_left";
                    case SHARP_RIGHT: return "sharp_right";
                    case U_TURN: return "uturn_left";
                    default: throw new ci.a_2();
                }
            }
            case FORK: {
                if (isLeft) return "keep_left";
                if (isRight) return "keep_right";
                return "keep_middle";
            }
            case MERGE: {
                if (isLeft || isRight) return "merge_" + side;
                return "merge";
            }
            case ON_RAMP: return "ramp_" + side;
            case OFF_RAMP: return "exit_" + side;
            case ROUNDABOUT:
            case ROTARY:
            case ROUNDABOUT_TURN: {
                exitNum = maneuver.exit;
                if (exitNum != null) {
                    int exit = exitNum;
                    // Exits 1 to 6 get a key built from roundabout_ and the number, while exit 0,
                    // exit 7 or more, or no exit at all fall back to roundabout_enter.
                    if (exit >= 1 && exit < 7) {
                        String name = ae.a_2.j(exit, "roundabout_");
                        if (name != null) return name;
                    }
                }
                return "roundabout_enter";
            }
            case EXIT_ROUNDABOUT:
            case EXIT_ROTARY: return "roundabout_leave";
            case ARRIVE: {
                if (isLeft) return "arrive_left";
                if (isRight) return "arrive_right";
                return "arrive";
            }
            case DEPART:
            case NOTIFICATION: return null;
            default: throw new ci.a_2();

        }
    }

    public static Phase classify(String lang, String announcement) {
        cd.m_2.e("text", announcement);

        LocaleRule rule = (LocaleRule) ((Map) localeRules).get(lang);

        if (rule == null) {
            return null;
        }

        // The phrase, after ag.k.R0 with the rule's suffix and then ag.k.T0, is tested against the
        // depart words first and then the continue words, so a phrase found in both sets counts as
        // DEPART.
        String phrase = ag.k.T0(ag.k.R0(announcement, rule.suffix)).toString();

        if ((Boolean) rule.departWords.D(phrase)) {
            return Phase.DEPART;
        }

        if ((Boolean) rule.continueWords.D(phrase)) {
            return Phase.CONTINUE;
        }

        // Only when neither set matches does the prefix test on the unmodified announcement, made
        // with ag.s_2.m0 and false, choose ALERT over TURN.
        return ag.s_2.m0(announcement, rule.prefix, false) ? Phase.ALERT : Phase.TURN;
    }

    public static String formatDistance(int meters) {
        if (meters < 1000) return meters + "m";
        double km = meters / 1000.0;

        // Whole kilometres drop the decimal, so 2000 gives 2.0 and the tag 2, while 2500 gives
        // 2.5, which is not whole and goes to the branch below.
        boolean whole = km % 1.0 == 0.0;
        if (whole) {
            String tag = String.valueOf((int) km);
            return ae.a_2.D(tag, "km");
        }

        String baseTag = String.valueOf(km);
        char oldChar = '.';
        char newChar = '_';

        // The dot and the underscore go to ag.s_2.j0 as old and new characters, and parseDistance
        // passes them the other way round to read the tag back.
        String tag = ag.s_2.j0(baseTag, oldChar, newChar);
        return ae.a_2.D(tag, "km");
    }

    public static Integer parseDistance(String key) {
        cd.m_2.e("key", key);

        String body = ag.k.F0(key, "in_");
        body = ag.k.F0(body, "continue_");

        // If neither ag.k.F0 call changed the key, it is not a distance key and the method returns
        // null.
        if (body.equals(key)) {
            body = null;
        }

        if (body == null) return null;

        // km is tested before m because every km key also ends in m, and a body that ends in
        // neither, or whose km number fails to parse, gives null.
        if (body.endsWith("km")) {
            String unitBase = ag.k.G0(body, "km");
            Double kmVal = ag.r_2.d0(ag.s_2.j0(unitBase, '_', '.'));
            if (kmVal != null) {
                double meters = kmVal * 1000;
                return (int) meters;
            }
        } else if (body.endsWith("m")) {
            String unitBase = ag.k.G0(body, "m");
            return ag.s_2.n0(unitBase);
        }

        return null;
    }

    public static nc.d_2 buildThenWords(Maneuver maneuver, Double distanceMeters) {
        String name = maneuverText(maneuver);

        // No key, or the straight key, means there is no follow-up to announce, so the method
        // returns null.
        if (name == null) return null;

        if (name.equals("straight")) name = null;
        if (name == null) return null;

        nc.d_2 words = yf.f_2.v();
        words.add("then");

        if (distanceMeters != null) {
            double meters = distanceMeters;
            // A distance is spoken only from 75 m up. 60 m gives then followed by the maneuver
            // key, while 120 m snaps to the 100 step (a gap of 20 against 30 for 150) and puts its
            // in_ key between the two.
            if (meters >= 75.0) {
                words.add(inDistance(meters));
            }
        }

        words.add(name);
        return yf.f_2.n(words);
    }
}
