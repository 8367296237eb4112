/*
 * Turns a navigation spoken instruction into either a queue of pre-recorded voice clips or a call
 * to a fallback text-to-speech speaker. speak drops muted instructions, sends them straight to the
 * fallback when the recorded clip set is empty, and otherwise posts a SpeakRunnable to a dedicated
 * handler thread. announce matches the instruction against the current trip step, gathers
 * distance, speed, maneuver and trigger data into a Moment, and lets the CueSelector decide to
 * speak, wait, skip or hand off to the fallback speaker. Chosen clip keys are resolved against the
 * recorded set, and each decision is reported to the optional listener. setMuted and
 * notifyTripState stop fallback speech and post their own follow-up tasks to the same handler.
 */
package app.voice;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;

import app.gardenia.nav.GardeniaApplication;

import app.navigation2.StateValueProvider;
import app.navigation2.VoiceDecisionListener;
import runnables.SpeakRunnable;
import app.navigation.state.FallbackSpeaker;
import app.coroutines.DispatchTask;

import hg.h0_2;
import hg.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import uniffi.ferrostar.GeographicCoordinate;
import uniffi.ferrostar.ManeuverModifier;
import uniffi.ferrostar.ManeuverType;
import uniffi.ferrostar.RouteStep;
import uniffi.ferrostar.Speed;
import uniffi.ferrostar.SpokenInstruction;
import uniffi.ferrostar.TripState;
import uniffi.ferrostar.VisualInstruction;
import uniffi.ferrostar.VisualInstructionContent;

/**
 * One instance owns its own HandlerThread, AudioQueue, CueSelector history and speed reading, so
 * two players never share cue history or speed estimates.
 */
public final class VoiceInstructionPlayer {

    /**
     * Volatile so that a listener set through setListener on another thread is seen by announce
     * and speak; null means decisions are not reported anywhere.
     */
    public volatile VoiceDecisionListener listener;

    /**
     * Language code used to classify spoken text, to look up LocaleRules, and as the folder
     * segment of clip paths; getVoiceName returns it unchanged.
     */
    public final String language;

    public final FallbackSpeaker fallbackSpeaker;

    public final StateValueProvider tripStateSource;

    /**
     * Built from mutedState in the constructor and exposed only through getMutedFlow.
     */
    public final h0_2 mutedFlow;

    public final Context context;

    public final AudioQueue audioQueue;

    /**
     * Bound to the looper of the "gardenia-voice" thread started in the constructor; delayed
     * retries, 300 ms waits and the speak, mute and trip-state tasks are all posted here, so they
     * run one at a time in posting order.
     */
    public final Handler handler;

    /**
     * Passed as the token to every postAtTime call, so all delayed retries and waits carry the
     * same token.
     */
    public final Object lock;

    /**
     * Muted flag, starting false; speak and announce both return without doing anything while it
     * is true.
     */
    public final z0_2 mutedState;

    /**
     * Running speed estimate used when the GPS speed is missing or negative; distanceMeters below
     * zero means no previous reading exists.
     */
    public final Reading speedEstimator;

    /**
     * Keeps the recent cues and the changed flag that announce consults when choosing what to say.
     */
    public final CueSelector utteranceHistory;

    /**
     * Its value is read as a Set of recorded clip keys; an empty set makes speak send every
     * instruction to the fallback speaker.
     */
    public final lc.r_2 recorded;

    public String getVoiceName() { return language; }

    /**
     * The fallback speaker must be non-null; the HandlerThread is started before getLooper is
     * called because HandlerThread.getLooper returns null for a thread that is not alive.
     */
    public VoiceInstructionPlayer(GardeniaApplication application, String language, FallbackSpeaker fallback, StateValueProvider tripStateSource) {
        cd.m_2.e("fallback", fallback);
        this.language = language;
        this.fallbackSpeaker = fallback;
        this.tripStateSource = tripStateSource;
        this.context = application.getApplicationContext();
        this.mutedState = hg.n_2.b(Boolean.FALSE);
        this.mutedFlow = hg.n_2.d(mutedState);
        this.recorded = ed.a_2.v0(new DispatchTask(1, this));
        HandlerThread thread = new HandlerThread("gardenia-voice");
        thread.start();
        Looper looper = thread.getLooper();
        this.handler = new Handler(looper);
        cd.m_2.d("appContext", this.context);
        this.audioQueue = new AudioQueue(context);
        this.utteranceHistory = new CueSelector(language);
        Reading reading = new Reading();
        // Starting at -1 makes the first estimate in announce take the reset branch and store a
        // baseline instead of dividing by an unrelated distance.
        reading.distanceMeters = -1.0;
        this.speedEstimator = reading;
        this.lock = new Object();
    }

    /**
     * Builds a Maneuver from the step at index: type and modifier come from the primary content of
     * that step's first visual instruction, and the exit number comes from the following step's
     * roundabout exit, if any. Returns null when the step, its visual instructions, the first
     * instruction or its primary content is missing; a missing next step only leaves exit null.
     */
    public static Maneuver maneuverAt(List list, int index) {
        RouteStep step = (RouteStep) mc.q_2.I0(list, index);
        Integer exit = null;
        if (step != null) {
            List<VisualInstruction> visualInstructions = step.getVisualInstructions();
            if (visualInstructions != null) {
                VisualInstruction instruction = (VisualInstruction) mc.q_2.H0(visualInstructions);
                if (instruction != null) {
                    VisualInstructionContent primaryContent = instruction.getPrimaryContent();
                    if (primaryContent != null) {
                        ManeuverType maneuverType = primaryContent.getManeuverType();
                        ManeuverModifier maneuverModifier = primaryContent.getManeuverModifier();
                        RouteStep nextStep = (RouteStep) mc.q_2.I0(list, index + 1);
                        if (nextStep != null) {
                            lc.t_2 roundaboutExitNumber = nextStep.getRoundaboutExitNumber_7PGSa80();
                            if (roundaboutExitNumber != null) {
                                // Masking with 0xff keeps the low eight bits, so the exit is
                                // always in the range 0 to 255.
                                exit = roundaboutExitNumber.m & 0xff;
                            }
                        }
                        return new Maneuver(maneuverType, maneuverModifier, exit);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Formats a coordinate taken from the step's geometry as "lat,lng" with five decimals, or
     * returns null when no coordinate is obtained.
     */
    public static String formatCoordinate(RouteStep step) {
        GeographicCoordinate coordinate = (GeographicCoordinate) mc.q_2.O0(step.getGeometry());
        if (coordinate != null) {
            // Locale.ROOT forces a dot as the decimal separator in every locale, so 52.520008 and
            // 13.404954 always become "52.52001,13.40495".
            return String.format(Locale.ROOT, "%.5f,%.5f",
                    Arrays.copyOf(new Object[]{Double.valueOf(coordinate.getLat()), Double.valueOf(coordinate.getLng())},
                    2));
        }
        return null;
    }

    /**
     * Decides how one spoken instruction is voiced. If the trip is not navigating or the current
     * step does not yet list this utterance id, the call is retried through the handler; otherwise
     * it builds a Moment, picks a decision with the CueSelector and then queues clips, schedules a
     * 300 ms wait, skips, or speaks through the fallback. attempt only limits the retries.
     */
    public final void announce(final SpokenInstruction instruction, final int attempt) {
        RouteConfig skip = RouteConfig.a;
        PhoneAction phone = PhoneAction.a;
        List phrases = mc.x_2.m;
        // A muted player neither speaks nor retries, so the instruction is dropped.
        if (!(Boolean) this.mutedState.getValue()) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object tripState = this.tripStateSource.getValue();
            TripState.Navigating navigating;
            if (tripState instanceof TripState.Navigating) {
                navigating = (TripState.Navigating) tripState;
            } else {
                navigating = null;
            }
            List remainingSteps;
            if (navigating != null) {
                remainingSteps = navigating.getRemainingSteps();
            } else {
                remainingSteps = null;
            }
            // Without a navigating state the step list falls back to another list, but the match
            // test below still requires navigating to be non-null.
            if (remainingSteps == null) {
                remainingSteps = phrases;
            }
            RouteStep step = (RouteStep) mc.q_2.H0(remainingSteps);
            l1: {
                // The instruction is handled only when its utterance id equals that of one of the
                // current step's spoken instructions; when none match, control leaves the labelled
                // block and reaches the retry code at the end.
                if (navigating != null && step != null) {
                    List<SpokenInstruction> spokenInstructions = step.getSpokenInstructions();
                    if (spokenInstructions == null || !spokenInstructions.isEmpty()) {
                        Iterator<SpokenInstruction> iterator = spokenInstructions.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break l1;
                            }
                        } while (!cd.m_2.a(iterator.next().getUtteranceId(), instruction.getUtteranceId()));
                        // Groups every spoken instruction of the step by the Phase that
                        // VoiceText.classify gives its text; the LinkedHashMap keeps first-seen
                        // order, and texts that classify to null end up under a null key.
                        Iterable spokenInstructions1 = step.getSpokenInstructions();
                        LinkedHashMap map = new LinkedHashMap<>();
                        for (Object o1 : spokenInstructions1) {
                            Object o2;
                            Object o3 = o2 = o1;
                            SpokenInstruction instruction1 = (SpokenInstruction) o2;
                            List compassNames = VoiceText.compassNames;
                            // Classification uses the player's language, so the same text can land
                            // in different phases for different languages.
                            Phase classified = VoiceText.classify(this.language, instruction1.getText());
                            Object o4 = map.get(classified);
                            if (o4 == null) {
                                o4 = new ArrayList<>();
                                map.put(classified, o4);
                            }
                            ((List) o4).add(o3);
                        }
                        String text = instruction.getText();
                        double distanceToNextManeuver = navigating.getProgress().getDistanceToNextManeuver();
                        Speed speed = navigating.getUserLocation().getSpeed();
                        Double speedMps;
                        l2: {
                            // Only a GPS speed of zero or more is used; a negative value or NaN
                            // fails the >= test and the estimate below is used instead.
                            if (speed != null) {
                                double value = speed.getValue();
                                speedMps = value;
                                if (!(value >= 0.0)) {
                                    speedMps = null;
                                }
                                if (speedMps != null) {
                                    break l2;
                                }
                            }
                            // No usable GPS speed: estimate it from how fast the remaining distance shrinks
                            Reading estimator = this.speedEstimator;
                            // The estimate compares remainingDistance now with the stored reading:
                            // with no reading or one older than 20 s it stores a new baseline and
                            // clears the speed; between 1 s and 20 s it recomputes; under 1 s it
                            // keeps the previous speed and baseline.
                            double distanceRemaining = navigating.getProgress().getDistanceRemaining();
                            long elapsed = elapsedRealtime - estimator.timeMillis;
                            double previousDistance = estimator.distanceMeters;
                            if (!(previousDistance < 0.0) && elapsed <= 20000L) {
                                if (elapsed >= 1000L) {
                                    // Distance shrink per millisecond scaled to per second: a
                                    // baseline of 1500 m and 1450 m now, 5000 ms later, gives 1000
                                    // * 50 / 5000 = 10 m/s; if the distance grew, the negative
                                    // result is clamped to 0.
                                    double d2 = 1000 * (previousDistance - distanceRemaining) / elapsed;
                                    estimator.speed = d2 < 0.0 ? 0.0 : d2;
                                    estimator.timeMillis = elapsedRealtime;
                                    estimator.distanceMeters = distanceRemaining;
                                }
                            } else {
                                estimator.timeMillis = elapsedRealtime;
                                estimator.distanceMeters = distanceRemaining;
                                estimator.speed = null;
                            }
                            speedMps = estimator.speed;
                        }
                        // Planned speed of the current step: 500 m over 40 s gives 12.5 m/s; a
                        // zero duration leaves it null instead of dividing by zero.
                        Double plannedSpeed = step.getDuration() > 0.0 ? Double.valueOf(step.getDistance() / step.getDuration())
                                : null;
                        Maneuver maneuver = maneuverAt(remainingSteps, 0);
                        Maneuver nextManeuver = maneuverAt(remainingSteps, 1);
                        RouteStep nextStep = (RouteStep) mc.q_2.I0(remainingSteps, 1);
                        Double nextDistance = nextStep != null ? Double.valueOf(nextStep.getDistance()) : null;
                        String place = formatCoordinate(step);
                        RouteStep step2 = (RouteStep) mc.q_2.I0(remainingSteps, 1);
                        String nextPlace = step2 != null ? formatCoordinate(step2) : null;
                        // alertDistance is the largest trigger distance among the ALERT
                        // instructions, the earliest one along the step; null when the step has
                        // none.
                        Iterable alerts = (List) map.get(Phase.ALERT);
                        Double alertDistance;
                        if (alerts != null) {
                            Iterator alertIterator = alerts.iterator();
                            if (!alertIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            double triggerDistanceBeforeManeuver = ((SpokenInstruction) alertIterator.next())
                                    .getTriggerDistanceBeforeManeuver();
                            while (alertIterator.hasNext()) {
                                triggerDistanceBeforeManeuver = Math.max(triggerDistanceBeforeManeuver,
                                        ((SpokenInstruction) alertIterator.next()).getTriggerDistanceBeforeManeuver());
                            }
                            alertDistance = triggerDistanceBeforeManeuver;
                        } else {
                            alertDistance = null;
                        }
                        // turnDistance is the smallest trigger distance among the TURN
                        // instructions, the one closest to the maneuver; null when the step has
                        // none.
                        Iterable turns = (List) map.get(Phase.TURN);
                        Double turnDistance;
                        if (turns != null) {
                            Iterator turnIterator = turns.iterator();
                            if (!turnIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            double triggerDistanceBeforeManeuver = ((SpokenInstruction) turnIterator.next())
                                    .getTriggerDistanceBeforeManeuver();
                            while (turnIterator.hasNext()) {
                                triggerDistanceBeforeManeuver = Math.min(triggerDistanceBeforeManeuver,
                                        ((SpokenInstruction) turnIterator.next()).getTriggerDistanceBeforeManeuver());
                            }
                            turnDistance = triggerDistanceBeforeManeuver;
                        } else {
                            turnDistance = null;
                        }
                        String spokenText;
                        double distanceMeters;
                        // Collects all decision inputs at one elapsedRealtime timestamp, which the
                        // cue history uses when it drops old cues.
                        Moment moment = new Moment(spokenText = text, distanceMeters = distanceToNextManeuver, speedMps, plannedSpeed, maneuver, nextManeuver, nextDistance, place, nextPlace, alertDistance, turnDistance,
                                elapsedRealtime);
                        CueSelector cues = this.utteranceHistory;
                        mc.l_2 recent = cues.recent;
                        List compassNames = VoiceText.compassNames;
                        String lang = cues.language;
                        // The phase is classified again with the CueSelector's own language; a
                        // null phase means no rule applies and the instruction goes to the
                        // fallback speaker.
                        Phase phase = VoiceText.classify(lang, spokenText);
                        Object o1;
                        if (phase != null) {
                            // Forget cues older than two minutes
                            while (!recent.isEmpty() && moment.now - ((SpokenCue) recent.first()).time > 120000L) {
                                recent.removeFirst();
                            }
                            // A DEPART instruction when the CueSelector's changed flag is set is
                            // not voiced as a departure but, when appropriate, as an alert for the
                            // current maneuver.
                            if (phase == Phase.DEPART && cues.changed) {
                                Double nextSpeedHint = moment.alertDistance;
                                // If an alert is still due more than 5 m closer to the maneuver
                                // than the current distance, this one is skipped; with distance
                                // 800 m and alertDistance 400 m it is skipped.
                                if (nextSpeedHint != null && nextSpeedHint < distanceMeters - 5) {
                                    o1 = skip;
                                } else {
                                    String s3 = VoiceText.maneuverText(maneuver);
                                    if (s3 != null) {
                                        if (s3.equals("straight")) {
                                            s3 = null;
                                        }
                                        if (s3 != null) {
                                            Phase alertPhase = Phase.ALERT;
                                            String s4 = VoiceText.inDistance(distanceMeters);
                                            // The distance phrase is included only from 75 m on:
                                            // at 60 m only the maneuver phrase is passed to
                                            // announce; a maneuver text of "straight" or null
                                            // skips instead.
                                            o1 = cues.announce(alertPhase, mc.m_2.s0(new String[]{!(distanceMeters >= 75.0) ? null : s4, s3}), phrases,
                                                    null, moment);
                                        } else {
                                            o1 = skip;
                                        }
                                    } else {
                                        o1 = skip;
                                    }
                                }
                            } else {
                                List unusedCompass = VoiceText.compassNames;
                                Maneuver m = moment.nextManeuver;
                                Double nextMeters = moment.nextDistance;
                                // Phrase keys are built only for languages that have LocaleRules;
                                // any other language sets phrases to null, which sends the
                                // instruction to the fallback speaker.
                                LocaleRules rules = (LocaleRules) ((Map) VoiceText.localeRules).get(lang);
                                l3: {
                                    if (rules != null) {
                                        String word = rules.word;
                                        String s3 = ag.k.T0(ag.k.R0(spokenText, word)).toString();
                                        // containsWord decides whether "then" words for a
                                        // following maneuver are appended to the phrase keys.
                                        boolean containsWord = ag.k.q0(spokenText, word);
                                        Phase phaseForRule = VoiceText.classify(lang, spokenText);
                                        if (phaseForRule != null) {
                                            switch (phaseForRule) {
                                                case DEPART: {
                                                    // DEPART picks the first compass entry, in
                                                    // SortKeyComparator order, whose word appears in the
                                                    // processed text and speaks it as "depart_" plus the
                                                    // compass name at that entry's index; with no match
                                                    // phrases becomes null.
                                                    Iterator iterator1 = mc.q_2.b1(mc.q_2.l1(rules.words), new SortKeyComparator(0)).iterator();
                                                    Object o2;
                                                    do {
                                                        if (!iterator1.hasNext()) {
                                                            o2 = null;
                                                            break;
                                                        }
                                                        o2 = iterator1.next();
                                                    } while (!ag.k.q0(s3, (CharSequence) ((mc.a0_2) o2).b));
                                                    mc.a0_2 indexed = (mc.a0_2) o2;
                                                    if (indexed != null) {
                                                        String[] ss = new String[1];
                                                        int index = indexed.a;
                                                        ss[0] = "depart_" + VoiceText.compassNames.get(index);
                                                        phrases = yf.f_2.S(ss);
                                                        if (containsWord) {
                                                            nc.d_2 extras = VoiceText.buildThenWords(maneuver, null);
                                                            if (extras != null) {
                                                                mc.v_2.s0(phrases, extras);
                                                            }
                                                        }
                                                        break l3;
                                                    }
                                                    phrases = null;
                                                    break l3;
                                                }
                                                case CONTINUE: {
                                                    // Pick the pre-recorded distance closest to the actual one
                                                    Iterator iterator1 = VoiceText.distanceSteps.iterator();
                                                    if (!iterator1.hasNext()) {
                                                        throw new NoSuchElementException();
                                                    }
                                                    Object o2 = iterator1.next();
                                                    if (iterator1.hasNext()) {
                                                        // Chooses the pre-recorded distance nearest to the
                                                        // actual one; the strict comparison keeps the
                                                        // earlier entry on a tie, so with 2000 and 3000
                                                        // listed, 2600 m picks 3000 and 2500 m picks 2000.
                                                        double abs = Math.abs(((Number) o2).intValue() - distanceMeters);
                                                        do {
                                                            Object o3;
                                                            Object o4 = o3 = iterator1.next();
                                                            double abs1 = Math.abs(((Number) o3).intValue() - distanceMeters);
                                                            if (Double.compare(abs, abs1) > 0) {
                                                                o2 = o4;
                                                                abs = abs1;
                                                            }
                                                        } while (iterator1.hasNext());
                                                    }
                                                    // The CONTINUE key is "continue_" followed by the
                                                    // chosen distance formatted by
                                                    // VoiceText.formatDistance.
                                                    phrases = yf.f_2.M("continue_" + VoiceText.formatDistance(((Number) o2).intValue()));
                                                    break l3;
                                                }
                                                case ALERT: {
                                                    // ALERT keys are the in-distance phrase followed by
                                                    // the maneuver text; a null maneuver text sets
                                                    // phrases to null.
                                                    String s4 = VoiceText.maneuverText(maneuver);
                                                    if (s4 != null) {
                                                        if (s4.equals("straight")) {
                                                            break l3;
                                                        }
                                                        phrases = yf.f_2.N(new String[]{VoiceText.inDistance(distanceMeters), s4});
                                                        break l3;
                                                    }
                                                    phrases = null;
                                                    break l3;
                                                }
                                                // TURN leaves the switch and gets the generic
                                                // maneuver phrase below, with "then" words built
                                                // from the next maneuver and its distance.
                                                case TURN:
                                                    break;
                                                default:
                                                    throw new ci.a_2();
                                            }
                                        }
                                        // Also reached when the rule-based classification returns
                                        // null: the keys become the maneuver text alone, plus
                                        // "then" words when containsWord is true.
                                        String s4 = VoiceText.maneuverText(maneuver);
                                        if (s4 != null) {
                                            phrases = yf.f_2.S(new String[]{s4});
                                            if (containsWord) {
                                                nc.d_2 extras = VoiceText.buildThenWords(m, nextMeters);
                                                if (extras != null) {
                                                    mc.v_2.s0(phrases, extras);
                                                }
                                            }
                                        } else {
                                            phrases = null;
                                        }
                                    } else {
                                        phrases = null;
                                    }
                                }
                                // No usable phrase keys means the instruction is spoken by the
                                // fallback speaker.
                                if (phrases == null) {
                                    o1 = phone;
                                } else {
                                    // Splits the keys at the first "then", or at the end when
                                    // there is none, and passes the two resulting lists to
                                    // announce.
                                    int indexOf = phrases.indexOf("then");
                                    if (indexOf == -1) {
                                        indexOf = phrases.size();
                                    }
                                    List list = mc.q_2.c1(phrases, indexOf);
                                    List list1 = mc.q_2.C0(phrases, indexOf);
                                    Double c1 = moment.speed;
                                    double d7;
                                    // Speed for the timing window: GPS or estimated speed first,
                                    // then the planned step speed, then 12.0 m/s.
                                    if (c1 == null && (c1 = moment.plannedSpeed) == null) {
                                        d7 = 12.0;
                                    } else {
                                        d7 = c1;
                                    }
                                    // The window is ten seconds of travel but at least 60 m: 8 m/s
                                    // gives 80 m, 4 m/s gives 60 m, and the 12.0 default gives 120
                                    // m.
                                    double max = Math.max(60.0, d7 * 10.0);
                                    switch (phase) {
                                        case DEPART:
                                            o1 = cues.announce(phase, list, list1, moment.place, moment);
                                            break;
                                        case CONTINUE:
                                            // CONTINUE cues are voiced only when the maneuver is
                                            // at least 2000 m away; nearer ones are skipped.
                                            if (distanceMeters < 2000.0) {
                                                o1 = skip;
                                                break;
                                            }
                                            o1 = cues.announce(phase, list, list1, moment.nextPlace, moment);
                                            break;
                                        case ALERT:
                                            {
                                                if (list.isEmpty()) {
                                                    o1 = skip;
                                                    break;
                                                }
                                                Double k1 = moment.turnDistance;
                                                // An ALERT is skipped when it would come too close
                                                // to the turn cue: turnDistance 100 and window 80
                                                // give a limit of 2 * 80 = 160 m, so an alert at 150
                                                // m is skipped and one at 200 m is voiced.
                                                if (k1 != null && distanceMeters < Math.min(k1.doubleValue(), max) * 2) {
                                                    o1 = skip;
                                                    break;
                                                }
                                                o1 = cues.announce(phase, list, list1, moment.nextPlace, moment);
                                                break;
                                            }
                                        case TURN:
                                            // A TURN farther than window + 5 m is deferred: with
                                            // an 80 m window, 90 m waits while 84 m is announced.
                                            if (distanceMeters > max + 5) {
                                                o1 = new WaitAction();
                                                break;
                                            }
                                            o1 = cues.announce(phase, list, list1, moment.nextPlace, moment);
                                            break;
                                        default:
                                            throw new ci.a_2();
                                    }
                                }
                            }
                        } else {
                            o1 = phone;
                        }
                        // The listener is read once, so every report for this decision goes to the
                        // same listener even if setListener runs meanwhile.
                        VoiceDecisionListener m2 = this.listener;
                        // A SpeakAction's keys are resolved to recorded clips in order; the
                        // resulting list has one entry per key, null where no clip was found.
                        if (o1 instanceof SpeakAction) {
                            Iterable keys = ((SpeakAction) o1).keys;
                            ArrayList list = new ArrayList<>(mc.r_2.q0(keys, 10));
                            // Map each key to a recorded clip, falling back to the nearest recorded distance
                            for (String m3 : (Iterable<String>) keys) {
                                List compass = VoiceText.compassNames;
                                Set value = (Set) this.recorded.getValue();
                                cd.m_2.e("key", m3);
                                cd.m_2.e("recorded", value);
                                // A key missing from the recorded set is kept only if it carries a
                                // distance; it is then replaced by the recorded key with the same
                                // prefix and the nearest distance, and becomes null otherwise.
                                if (!value.contains(m3)) {
                                    Integer integer = VoiceText.parseDistance(m3);
                                    if (integer != null) {
                                        int intValue = integer;
                                        // The prefix is derived from the key and ends with "_", so
                                        // only recorded keys of the same phrase family, each with
                                        // a parseable distance, are candidates.
                                        String s3 = ag.k.Q0(m3, '_').concat("_");
                                        Iterable iterable2 = (Iterable) value;
                                        ArrayList list1 = new ArrayList<>();
                                        for (Object o2 : iterable2) {
                                            Object o3;
                                            Object o4 = o3 = o2;
                                            if (ag.s_2.m0((String) o3, s3, false)) {
                                                list1.add(o4);
                                            }
                                        }
                                        ArrayList list2 = new ArrayList<>();
                                        for (String s4 : (ArrayList<String>) list1) {
                                            Number number = VoiceText.parseDistance(s4);
                                            lc.m_2 keyValue;
                                            if (number != null) {
                                                Integer integer1 = number.intValue();
                                                keyValue = new lc.m_2(s4, integer1);
                                            } else {
                                                keyValue = null;
                                            }
                                            if (keyValue != null) {
                                                list2.add(keyValue);
                                            }
                                        }
                                        Iterator iterator1 = list2.iterator();
                                        Object o2;
                                        if (!iterator1.hasNext()) {
                                            o2 = null;
                                        } else {
                                            o2 = iterator1.next();
                                            if (iterator1.hasNext()) {
                                                // Nearest by absolute distance difference; a tie
                                                // keeps the first candidate in the recorded set's
                                                // iteration order.
                                                int abs = Math.abs(((Number) ((lc.m_2) o2).n).intValue() - intValue);
                                                do {
                                                    Object o3;
                                                    Object o4 = o3 = iterator1.next();
                                                    int abs1 = Math.abs(((Number) ((lc.m_2) o3).n).intValue() - intValue);
                                                    if (abs > abs1) {
                                                        o2 = o4;
                                                        abs = abs1;
                                                    }
                                                } while (iterator1.hasNext());
                                            }
                                        }
                                        lc.m_2 keyValue = (lc.m_2) o2;
                                        if (keyValue != null) {
                                            m3 = (String) keyValue.m;
                                        } else {
                                            m3 = null;
                                        }
                                    } else {
                                        m3 = null;
                                    }
                                }
                                list.add(m3);
                            }
                            // If any key stays unresolved, the whole instruction goes to the
                            // fallback speaker instead of playing only some of its clips.
                            if (!list.isEmpty()) {
                                for (String s3 : (ArrayList<String>) list) {
                                    if (s3 == null) {
                                        if (m2 != null) {
                                            m2.onDecision(instruction.getText(), "phone", moment.distance, moment.speed, null);
                                        }
                                        this.fallbackSpeaker.speak(instruction);
                                        return;
                                    }
                                }
                            }
                            // The "say" report lists only non-null keys; at this point no key is
                            // null.
                            if (m2 != null) {
                                String text1 = instruction.getText();
                                Double d7 = moment.distance;
                                Double c1 = moment.speed;
                                ArrayList list1 = new ArrayList<>();
                                for (Object o2 : list) {
                                    if (o2 != null) {
                                        list1.add(o2);
                                    }
                                }
                                m2.onDecision(text1, "say", d7, c1, list1);
                            }
                            AudioQueue queue = this.audioQueue;
                            ArrayList list1 = new ArrayList<>(mc.r_2.q0(list, 10));
                            for (String s3 : (ArrayList<String>) list) {
                                // Each path is built from "voice/", the player's language, the key
                                // and ".ogg".
                                list1.add(t.a_2.e("voice/", this.language, "/", s3, ".ogg"));
                            }
                            // All clips of one instruction go into a single ClipBatch together
                            // with an ActionTask that carries the Moment.
                            ActionTask task = new ActionTask(0, this, moment);
                            queue.getClass();
                            ((mc.l_2) queue.queue).addLast(new ClipBatch(list1, task));
                            // Playback starts only when the queue has no active players; otherwise
                            // the batch waits behind what is already queued.
                            if (((List) queue.players).isEmpty()) {
                                queue.play();
                                return;
                            }
                            return;
                        }
                        // A wait re-runs an ActionTask for the same instruction 300 ms later on
                        // the handler thread.
                        if (o1 instanceof WaitAction) {
                            if (m2 != null) {
                                m2.onDecision(instruction.getText(), "wait 300", moment.distance, moment.speed, null);
                            }
                            ActionTask task = new ActionTask(1, this, instruction);
                            // postAtTime uses uptimeMillis, matching the Handler's time base, with
                            // the shared lock as token.
                            this.handler.postAtTime(new DelegatingRunnable(0, task), this.lock, SystemClock.uptimeMillis() + 300L);
                            return;
                        }
                        // Skipped instructions are only reported; nothing is spoken.
                        if (o1.equals(skip)) {
                            if (m2 != null) {
                                m2.onDecision(instruction.getText(), "skip", moment.distance, moment.speed, null);
                                return;
                            }
                            return;
                        }
                        // Any decision other than SpeakAction, WaitAction, skip or phone throws.
                        if (!o1.equals(phone)) {
                            throw new ci.a_2();
                        }
                        if (m2 != null) {
                            m2.onDecision(instruction.getText(), "phone", moment.distance, moment.speed, null);
                        }
                        this.fallbackSpeaker.speak(instruction);
                        return;
                    }
                }
            }
            // Trip state not yet caught up with the instruction: retry shortly
            if (attempt < 25) {
                // Gives the trip state time to reach the step that contains this instruction: a
                // retry is posted 20 ms later with the current attempt value, and once attempt is
                // 25 or more nothing is posted and the instruction is dropped without a listener
                // report.
                DeferredCall deferred = new DeferredCall(this, instruction, attempt);
                this.handler.postAtTime(new DelegatingRunnable(0, deferred), this.lock, SystemClock.uptimeMillis() + 20L);
            }
        }
    }

    public final h0_2 getMutedFlow() {
        return this.mutedFlow;
    }

    /**
     * Entry point for a new instruction: muted instructions are dropped, an empty recorded set
     * reports "phone" with no distance or speed and uses the fallback speaker at once, and all
     * other instructions are posted to the handler thread.
     */
    public final void speak(SpokenInstruction instruction) {
        cd.m_2.e("spokenInstruction", instruction);
        if ((Boolean) this.mutedState.getValue()) {
            return;
        }
        if (((Set) this.recorded.getValue()).isEmpty()) {
            VoiceDecisionListener listenerNow = this.listener;
            if (listenerNow != null) {
                listenerNow.onDecision(instruction.getText(), "phone", null, null, null);
            }
            this.fallbackSpeaker.speak(instruction);
            return;
        }
        this.handler.post(new SpeakRunnable(2, this, instruction));
    }

    /**
     * Stores the new muted flag, then writes the same value into the fallback speaker's speaking
     * state; when muting, fallback speech in progress is stopped, and a DispatchRunnable is
     * posted.
     */
    public final void setMuted(boolean muted) {
        Boolean boxed = muted;
        z0_2 mutedState = this.mutedState;
        mutedState.getClass();
        mutedState.l(null, boxed);
        FallbackSpeaker fallback = this.fallbackSpeaker;
        z0_2 speakingState = fallback.speaking;
        Object o;
        // The loop re-reads the speaking state and repeats until the update call reports success,
        // so a concurrent change is not overwritten with a stale read; TTS is stopped on each pass
        // while muting.
        do {
            Object value;
            o = value = speakingState.getValue();
            ((Boolean) value).getClass();
            if (muted) {
                TextToSpeech tts = fallback.tts;
                if (tts != null && tts.isSpeaking()) {
                    TextToSpeech tts1 = fallback.tts;
                    if (tts1 != null) {
                        tts1.stop();
                    }
                }
            }
        } while (!speakingState.i(o, muted));
        // Unmuting posts nothing; only muting sends a DispatchRunnable to the handler thread.
        if (muted) {
            DispatchRunnable dispatch = new DispatchRunnable(0, this);
            this.handler.post(dispatch);
        }
    }

    public final void setListener(VoiceDecisionListener listener) {
        this.listener = listener;
    }

    /**
     * Posts an AbandonFocusTask carrying whether the trip is navigating right now, and stops the
     * fallback speaker directly on the calling thread.
     */
    public final void notifyTripState() {
        boolean isNavigating = this.tripStateSource.getValue() instanceof TripState.Navigating;
        AbandonFocusTask abandon = new AbandonFocusTask(this, isNavigating);
        this.handler.post(abandon);
        this.fallbackSpeaker.stop();
    }

    /**
     * True whenever the recorded clip set is non-empty, the same condition speak uses to choose
     * clips over the fallback speaker.
     */
    public final boolean hasPendingAudio() {
        return !((Collection) (Set) this.recorded.getValue()).isEmpty();
    }
}
