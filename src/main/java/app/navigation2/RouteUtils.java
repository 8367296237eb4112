/*
 * Holds shared composable lambda instances and two summaries computed from a Route's steps: the
 * total step duration, and the road name of the longest step that has a name.
 */
package app.navigation2;

import app.compose2.ComposeLambdaFactory;
import app.navigation.RouteLambda;

import java.util.ArrayList;
import java.util.Iterator;

import uniffi.ferrostar.Route;
import uniffi.ferrostar.RouteStep;

public abstract class RouteUtils {

    /**
     * Each s1.e_2 is built once at class load with a fixed key and a lambda, and the same instance
     * is shared by every reader.
     */
    public static final s1.e_2 durationKey = new s1.e_2(-1617306209, new RouteLambda(1), false);
    public static final s1.e_2 stepKey = new s1.e_2(-469887449, new RouteContentLambda(0), false);

    public static final s1.e_2 nameKey = new s1.e_2(2029494131, new ComposeLambdaFactory(4), false);

    public static final s1.e_2 distanceKey = new s1.e_2(1076813623, new ButtonContent(0), false);
    public static final s1.e_2 flagKey = new s1.e_2(98228866, new ComposeLambdaFactory(5), false);
    public static final s1.e_2 labelKey = new s1.e_2(165708995, new ComposeLambdaFactory(6), false);

    /**
     * Sums getDuration over every step in order. A route with no steps yields 0.0.
     */
    public static final double totalDuration(Route route) {
        Iterator<RouteStep> it = route.getSteps().iterator();
        double totalDuration = 0.0d;
        while (it.hasNext()) {
            totalDuration += it.next().getDuration();
        }
        return totalDuration;
    }

    public static final String longestRoadName(Route route) {
        ArrayList<RouteStep> namedSteps = new ArrayList<>();
        for (RouteStep step : route.getSteps()) {
            String roadName = step.getRoadName();
            // Steps with a null road name, or a name for which ag.k.z0 is true, are dropped before
            // any distance is compared.
            if (roadName != null && !ag.k.z0(roadName)) {
                namedSteps.add(step);
            }
        }
        Iterator<RouteStep> it = namedSteps.iterator();
        RouteStep longest;
        if (!it.hasNext()) {
            longest = null;
        } else {
            longest = it.next();
            if (it.hasNext()) {
                double distance = longest.getDistance();
                do {
                    RouteStep next2 = it.next();
                    double distance2 = next2.getDistance();
                    // The strict comparison keeps the earlier step on a tie. For example,
                    // distances 500, 800 and 800 pick the second step.
                    if (Double.compare(distance, distance2) < 0) {
                        longest = next2;
                        distance = distance2;
                    }
                } while (it.hasNext());
            }
        }
        if (longest != null) {
            return longest.getRoadName();
        }
        // With no named steps, the result is null.
        return null;
    }

}
