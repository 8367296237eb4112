/*
 * Per-frame callback that moves the map puck and camera. Each call reads the latest location and
 * decides whether the frame is processed: while the follow flag is set, odd frames are skipped. It
 * also feeds a one-second stability window that sets and clears that flag with exponential
 * backoff. A processed frame places the puck in one of two ways: with route following on, it
 * advances a filtered distance along the route polyline; otherwise it eases a fallback smoother
 * toward a dead-reckoned target. Bearing and zoom are then smoothed, and only a changed puck or
 * camera is published to cameraState, cameraCenter and, throttled, the drive recorder, while
 * FlagMatcher counts each frame's outcome.
 */
package app.route;

import app.CommonUtils;
import app.diagnostics.BeatReporter;
import app.diagnostics.DriveRecorder;
import app.interop.InteropUtils;
import app.sensors.CompassHeading;

import app.helpers.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.a3;
import k1.c1_2;

import org.json.JSONObject;

import uniffi.ferrostar.GeographicCoordinate;
import uniffi.ferrostar.Speed;
import uniffi.ferrostar.UserLocation;

public final class CameraUpdater implements bd.l_2 {
    public final c1_2 locationState;
    public final CameraFollowState followState;
    public final FlagMatcher frameStats;
    public final c1_2 followingEnabled;
    /**
     * Route distance filter; when it is null or its distance is NaN, frames take the fallback
     * smoother path instead.
     */
    public final PositionFilter positionFilter;
    public final RoutePolyline routeProgress;
    /**
     * Used as the course-blend filter: animationDurationMs stores the last frame time in
     * nanoseconds, hasPendingUpdate the previous deviation result and zoomDelta the current course
     * weight.
     */
    public final CameraZoomUpdate headingFilter;
    public final c1_2 courseState;
    /**
     * m is the route distance at the last remainingRoute publish. It is NEGATIVE_INFINITY outside
     * route mode, so the first route frame always publishes, because any distance minus it is
     * infinite.
     */
    public final cd.w_2 lastProgress;
    public final c1_2 routeCoordinates;
    public final LocationSmoother fallbackSmoother;
    /**
     * Camera bearing smoother: heading is NaN until the first processed frame, and timestampMs
     * holds the last frame time in nanoseconds.
     */
    public final HeadingSample headingState;
    /**
     * Reused for zoom: its heading field holds the smoothed zoom level and timestampMs the last
     * frame time in nanoseconds.
     */
    public final HeadingSnapshot pitchState;
    /**
     * Last published puck position and camera; a frame whose values match both is not republished.
     */
    public final a0_2 renderedLocation;
    public final a0_2 renderedCamera;
    public final c1_2 cameraState;
    public final c1_2 cameraCenter;

    public CameraUpdater(c1_2 locationState, eg.w_2 scope, CameraFollowState followState, FlagMatcher frameStats,
            c1_2 followingEnabled, PositionFilter positionFilter, RoutePolyline routeProgress,
            CameraZoomUpdate headingFilter, c1_2 courseState, cd.w_2 lastProgress, c1_2 routeCoordinates,
            LocationSmoother fallbackSmoother, HeadingSample headingState, HeadingSnapshot pitchState,
            a0_2 renderedLocation, a0_2 renderedCamera, c1_2 cameraState, c1_2 cameraCenter) {
        this.locationState = locationState;
        this.followState = followState;
        this.frameStats = frameStats;
        this.followingEnabled = followingEnabled;
        this.positionFilter = positionFilter;
        this.routeProgress = routeProgress;
        this.headingFilter = headingFilter;
        this.courseState = courseState;
        this.lastProgress = lastProgress;
        this.routeCoordinates = routeCoordinates;
        this.fallbackSmoother = fallbackSmoother;
        this.headingState = headingState;
        this.pitchState = pitchState;
        this.renderedLocation = renderedLocation;
        this.renderedCamera = renderedCamera;
        this.cameraState = cameraState;
        this.cameraCenter = cameraCenter;
    }

    /**
     * Runs once per frame with the frame time in nanoseconds and updates the puck and camera state.
     */
    @Override
    public final Object D(Object frameTime) {
        try {
            long frameNanos = (Long) frameTime;
            UserLocation location = (UserLocation) locationState.getValue();
            boolean result;
            // Without a location nothing is drawn: the frame counts as missing and the call
            // returns false.
            if (location == null) {
                frameStats.missingFrames++;
                result = false;
            } else {
                Speed speed = location.getSpeed();
                double speedValue;
                if (speed != null) {
                    speedValue = speed.getValue();
                } else {
                    speedValue = 0.0;
                }
                // A location without a speed counts as moving but keeps speedValue at 0, so it
                // feeds the stability window while zoom uses the slowest range.
                boolean moving = speedValue >= 0.5 || location.getSpeed() == null;
                CameraFollowState cameraFollowState = this.followState;
                // The counter advances before the parity test; while the following flag is set
                // only even counts are processed. For example, counts 7 and 9 are skipped and 8 is
                // processed, which halves the update rate.
                cameraFollowState.frameCount += 1L;
                boolean process;
                if (cameraFollowState.isFollowing() && cameraFollowState.frameCount % 2 != 0L) {
                    process = false;
                } else {
                    process = true;
                }
                // Stopping resets the window and its counts, so a window only ever covers
                // continuous movement.
                if (!moving) {
                    cameraFollowState.windowStartNanos = frameNanos;
                    cameraFollowState.sampleCount = 0;
                    cameraFollowState.stableCount.set(0);
                } else {
                    // Only processed frames count as samples.
                    if (process) {
                        cameraFollowState.sampleCount++;
                    }
                    // windowStartNanos is 0 before the first moving frame; that frame opens the
                    // window instead of closing a window measured from time 0.
                    if (cameraFollowState.windowStartNanos == 0L) {
                        cameraFollowState.windowStartNanos = frameNanos;
                        cameraFollowState.sampleCount = 0;
                        cameraFollowState.stableCount.set(0);
                    }
                    // A window closes after one second (1e9 ns) and is evaluated on the first
                    // frame at or past that mark.
                    if (frameNanos - cameraFollowState.windowStartNanos >= 1000000000L) {
                        double stable = cameraFollowState.stableCount.get();
                        int samples = cameraFollowState.sampleCount;
                        // Fraction of samples that were stable, with the sample count floored at 1
                        // and the result capped at 1; 19 stable of 20 samples gives 0.95.
                        double minimumFitFraction = Math.min(1.0, stable / (samples < 1 ? 1 : samples));
                        // Windows with fewer than 20 samples change no state, but they are still
                        // restarted below.
                        if (cameraFollowState.sampleCount >= 20) {
                            // Recovery after the flag was cleared: each window at 0.95 or better
                            // counts, and three of them end recovery and restore the 30 s backoff.
                            // A single poorer window sets the flag again, doubles the backoff up
                            // to 600 s and schedules the next resume, so the backoff runs 60, 120,
                            // 240, 480, then stays at 600 s.
                            if (!cameraFollowState.isFollowing() && cameraFollowState.inRecovery) {
                                if (minimumFitFraction >= 0.95d) {
                                    if (++cameraFollowState.stableWindows >= 3) {
                                        cameraFollowState.inRecovery = false;
                                        cameraFollowState.backoffNanos = 30000000000L;
                                    }
                                } else {
                                    cameraFollowState.setFollowing(true);
                                    cameraFollowState.inRecovery = false;
                                    long min = Math.min(cameraFollowState.backoffNanos * 2, 600000000000L);
                                    cameraFollowState.backoffNanos = min;
                                    cameraFollowState.resumeAtNanos = frameNanos + min;
                                }
                            } else if (!cameraFollowState.isFollowing()) {
                                // Normal state: windows below 0.88 build a streak, and any better
                                // window resets it. A third poor window in a row sets the flag and
                                // schedules the resume one backoff later.
                                cameraFollowState.unstableWindows = minimumFitFraction < 0.88d ? cameraFollowState.unstableWindows + 1 : 0;
                                if (cameraFollowState.unstableWindows >= 3) {
                                    cameraFollowState.setFollowing(true);
                                    cameraFollowState.unstableWindows = 0;
                                    cameraFollowState.resumeAtNanos = frameNanos + cameraFollowState.backoffNanos;
                                }
                            } else if (frameNanos >= cameraFollowState.resumeAtNanos) {
                                // Flag set: once resumeAtNanos is reached, the flag is cleared and
                                // recovery begins with a fresh stable-window count.
                                cameraFollowState.setFollowing(false);
                                cameraFollowState.inRecovery = true;
                                cameraFollowState.stableWindows = 0;
                            }
                        }
                        // Every closed window restarts here, whether or not it was evaluated.
                        cameraFollowState.windowStartNanos = frameNanos;
                        cameraFollowState.sampleCount = 0;
                        cameraFollowState.stableCount.set(0);
                    }
                }
                // Skipped frames leave puck and camera untouched but still return true.
                if (!process) {
                    frameStats.skippedFrames++;
                    result = true;
                } else {
                    boolean routeFollowing = (Boolean) followingEnabled.getValue();
                    double lookahead = 3.0;
                    double cameraBearing;
                    dj.a0_2 puckPosition;
                    double puckBearing;
                    // The route path needs route following on, a filter and a polyline, and a
                    // defined filter distance.
                    if (routeFollowing && positionFilter != null && routeProgress != null
                            && !Double.isNaN(positionFilter.distance)) {
                        RoutePolyline route = positionFilter.route;
                        double blend;
                        double distance;
                        if (Double.isNaN(positionFilter.distance)) {
                            distance = positionFilter.distance;
                            blend = 1.0;
                        } else {
                            // Seconds since the filter's previous frame; the stamp advances now,
                            // so each frame measures only its own gap.
                            double dt = yf.f_2.p((frameNanos - positionFilter.lastFrameNanos) / 1E09, 0.0, 0.1);
                            positionFilter.lastFrameNanos = frameNanos;
                            double anchorDistance = positionFilter.anchorDistance;
                            // Extrapolation time is the time since the anchor plus its offset;
                            // both the predicted distance and the target speed use at most 3 s of
                            // it.
                            double elapsed = (frameNanos - positionFilter.anchorNanos) / 1E09 + positionFilter.anchorOffsetSeconds;
                            double predicted = positionFilter.distanceTravelled(elapsed > 3.0 ? 3.0 : elapsed) + anchorDistance;
                            double error = predicted - positionFilter.distance;
                            double anchorSpeed = positionFilter.anchorSpeed;
                            double targetSpeed;
                            // An anchor speed below 0.5 counts as stopped. Otherwise speed follows
                            // the anchor's acceleration and never goes below 0. Example: speed 10
                            // with acceleration -2 gives 6 after 2 s, and 4 at any elapsed time
                            // beyond 3 s.
                            if (!(anchorSpeed < 0.5)) {
                                double acceleration = positionFilter.acceleration;
                                double elapsedSinceAnchor = (frameNanos - positionFilter.anchorNanos) / 1E09 + positionFilter.anchorOffsetSeconds;
                                targetSpeed = (elapsedSinceAnchor > 3.0 ? 3.0 : elapsedSinceAnchor) * acceleration + anchorSpeed;
                                if (targetSpeed < 0.0) {
                                    targetSpeed = 0.0;
                                }
                            } else {
                                targetSpeed = 0.0;
                            }
                            // Errors up to 150 are smoothed; larger ones snap the distance to the
                            // prediction and set the velocity to the target speed.
                            if (!(Math.abs(error) > 150.0)) {
                                // While stopped, errors under 8 are ignored, so the puck does not
                                // creep toward a slightly different prediction.
                                double correction = targetSpeed == 0.0 && Math.abs(error) < 8.0 ? 0.0 : error;
                                blend = 1.0;
                                // Gain 1.0: the whole remaining error is added to the target speed
                                // as the desired velocity.
                                double desiredVelocity = yf.f_2.p(correction * 1.0 + targetSpeed, targetSpeed * 0.3, targetSpeed * 2.0 + 15.0);
                                double velocity = positionFilter.velocity;
                                // Velocity closes 1-exp(-dt/0.25) of its gap to the desired
                                // velocity (about 6% at dt 0.016 s). It is stored before the
                                // distance advances by velocity times dt.
                                distance = yf.f_2.p((positionFilter.velocity = (1 - Math.exp(-dt / 0.25)) * (desiredVelocity - velocity) + velocity) * dt + positionFilter.distance, 0.0, route.totalDistance);
                                positionFilter.distance = distance;
                            } else {
                                distance = yf.f_2.p(predicted, 0.0, route.totalDistance);
                                positionFilter.distance = distance;
                                positionFilter.velocity = targetSpeed;
                                blend = 1.0;
                            }
                        }
                        // Puck position and both bearings are read from the polyline at the
                        // filtered distance; the puck bearing uses arguments 5 and 15, and the
                        // camera bearing below uses 10 and 30.
                        puckPosition = routeProgress.positionAt(distance);
                        double routeBearing = routeProgress.bearingAt(distance, 5.0, 15.0);
                        a3 compassState = (a3) courseState.getValue();
                        CompassHeading compass;
                        if (compassState != null) {
                            compass = (CompassHeading) compassState.getValue();
                        } else {
                            compass = null;
                        }
                        // Course comes from the location first, then from the compass only if the
                        // compass reading is marked reliable; otherwise it stays null.
                        Double course = InteropUtils.courseDegrees(location);
                        if (course == null) {
                            if (compass != null) {
                                if (!compass.reliable) {
                                    compass = null;
                                }
                                if (compass != null) {
                                    course = (double) compass.degrees;
                                } else {
                                    course = null;
                                }
                            } else {
                                course = null;
                            }
                        }
                        // The previous frame time lives in animationDurationMs; 0 means there was
                        // no earlier frame, so the first dt is 0 and the weight does not move.
                        long lastHeadingNanos = headingFilter.animationDurationMs;
                        double headingDt = lastHeadingNanos == 0L ? 0.0 : yf.f_2.p((frameNanos - lastHeadingNanos) / 1E09, 0.0, 0.1);
                        headingFilter.animationDurationMs = frameNanos;
                        boolean deviates;
                        // Hysteresis: deviation starts when course and route bearing differ by
                        // more than 40 degrees and lasts while the difference stays above 25. A 30
                        // degree difference keeps whichever state was already set.
                        if (course != null) {
                            double difference = CommonUtils.angleDifference(course, routeBearing);
                            if (headingFilter.hasPendingUpdate ? difference > 25.0 : difference > 40.0) {
                                deviates = true;
                            } else {
                                deviates = false;
                            }
                        } else {
                            deviates = false;
                        }
                        headingFilter.hasPendingUpdate = deviates;
                        double weight = headingFilter.zoomDelta;
                        // The course weight eases toward 1 while deviating and toward 0 otherwise,
                        // with a time constant of 0.4 s.
                        double weightDelta = (!deviates ? 0.0 : blend) - weight;
                        double newWeight = headingFilter.zoomDelta = (1 - Math.exp(-headingDt / 0.4)) * weightDelta + weight;
                        // Below weight 0.002, or without a course, the puck uses the route
                        // bearing. Otherwise it turns from the route bearing toward the course the
                        // shorter way, scaled by the weight and wrapped into 0 to 360 degrees.
                        // Example: course 350, route 10, weight 0.5: signed difference -20, half
                        // of it is -10, and the result is 0.
                        puckBearing = course != null && !(newWeight < 0.002)
                                ? (((course.doubleValue() - routeBearing + 540.0) % 360.0 - 180.0) * headingFilter.zoomDelta + routeBearing + 360.0) % 360.0 : routeBearing;
                        cameraBearing = routeProgress.bearingAt(distance, 10.0, 30.0);
                        // The remaining route is republished only after 15 more units of progress
                        // than at the last publish; smaller or backward movement keeps the old
                        // line.
                        if (distance - lastProgress.m >= 15.0) {
                            lastProgress.m = distance;
                            double clamped = yf.f_2.p(distance, 0.0, routeProgress.totalDistance);
                            dj.a0_2 start = routeProgress.positionAt(clamped);
                            ArrayList left = routeProgress.coordinates;
                            // Takes the points after the segment holding the clamped distance and
                            // puts the exact puck point first, so the line starts at the puck;
                            // coordinate arrays hold longitude first and latitude second.
                            List rightSide = left.subList(Math.min(routeProgress.findSegmentIndex(clamped) + 1, left.size()), left.size());
                            int size = rightSide.size() + 1;
                            ArrayList<GeographicCoordinate> remainingRoute = new ArrayList<>(size);
                            double[] startCoordinates = start.m;
                            double startLatitude = startCoordinates[1];
                            double startLongitude = startCoordinates[0];
                            remainingRoute.add(new GeographicCoordinate(startLatitude, startLongitude));
                            Iterator iterator = rightSide.iterator();
                            while (iterator.hasNext()) {
                                double[] pointCoordinates = ((dj.a0_2) iterator.next()).m;
                                double latitude = pointCoordinates[1];
                                double longitude = pointCoordinates[0];
                                remainingRoute.add(new GeographicCoordinate(latitude, longitude));
                            }
                            routeCoordinates.setValue(remainingRoute);
                        }
                    } else {
                        // Fallback path: the puck eases toward the smoother's target; with no
                        // previous puck position, the frame ends as missing below.
                        LocationSmoother locationSmoother = this.fallbackSmoother;
                        puckPosition = locationSmoother.lastLocation;
                        if (puckPosition == null) {
                            puckPosition = null;
                        } else {
                            double dt = yf.f_2.p((frameNanos - locationSmoother.lastUpdateNanos) / 1E09, 0.0, 0.1);
                            locationSmoother.lastUpdateNanos = frameNanos;
                            dj.a0_2 target = locationSmoother.targetLocation;
                            cd.m_2.b(target);
                            // At a smoothing factor of 0.5 or more, the target is projected ahead
                            // along the heading by the factor times lookahead. Lookahead is the
                            // elapsed time since the start plus the offset, or 3 when that exceeds
                            // 3 s.
                            if (!(locationSmoother.smoothingFactor < 0.5)) {
                                double elapsed = (frameNanos - locationSmoother.startNanos) / 1E09 + locationSmoother.offsetSeconds;
                                if (!(elapsed > 3.0)) {
                                    lookahead = elapsed;
                                }
                                Double heading = locationSmoother.heading;
                                if (heading != null) {
                                    double headingValue = heading;
                                    target = CommonUtils.destination(target, locationSmoother.smoothingFactor * lookahead, headingValue);
                                }
                            }
                            double[] targetCoordinates = target.m;
                            double distanceMeters = CommonUtils.distanceMeters(puckPosition, target);
                            // Jumps over 150 m snap the puck to the target. Otherwise the puck
                            // moves unless it is both slow and within 8 m, which keeps a stopped
                            // puck still.
                            if (distanceMeters > 150.0) {
                                locationSmoother.lastLocation = target;
                                puckPosition = target;
                            } else if (!(locationSmoother.smoothingFactor < 0.5) || !(distanceMeters < 8.0)) {
                                // With fraction min(1, dt), the puck covers dt of the remaining
                                // gap per frame, such as 0.016 of it at dt 0.016 s. When moving
                                // fast, it first advances by the factor times dt along the
                                // heading.
                                double fraction = Math.min(1.0, dt * 1.0);
                                Number heading = locationSmoother.heading;
                                if (heading != null) {
                                    double headingValue = heading.doubleValue();
                                    double factor = locationSmoother.smoothingFactor;
                                    puckPosition = CommonUtils.destination(puckPosition, factor < 0.5 ? 0.0 : factor * dt, headingValue);
                                }
                                double[] currentCoordinates = puckPosition.m;
                                double interpolate = CommonUtils.interpolate(currentCoordinates[0], targetCoordinates[0], fraction);
                                double interpolate2 = CommonUtils.interpolate(currentCoordinates[1], targetCoordinates[1], fraction);
                                puckPosition = locationSmoother.lastLocation = new dj.a0_2(interpolate, interpolate2);
                            }
                        }
                        // No puck position: the frame counts as missing and the call returns
                        // false.
                        if (puckPosition == null) {
                            frameStats.missingFrames++;
                            result = false;
                            return result;
                        }
                        // Bearing priority: the location's course, then the smoother heading, then
                        // a reliable compass reading, then the previous smoothed camera heading,
                        // and finally 0.
                        Double bearing = InteropUtils.courseDegrees(location);
                        if (bearing == null) {
                            bearing = locationSmoother.heading;
                            if (bearing == null) {
                                a3 compassState = (a3) courseState.getValue();
                                if (compassState != null) {
                                    CompassHeading compass = (CompassHeading) compassState.getValue();
                                    if (compass != null) {
                                        if (!compass.reliable) {
                                            compass = null;
                                        }
                                        if (compass != null) {
                                            bearing = (double) compass.degrees;
                                        } else {
                                            bearing = null;
                                        }
                                    } else {
                                        bearing = null;
                                    }
                                } else {
                                    bearing = null;
                                }
                                if (bearing == null) {
                                    double smoothedHeading = headingState.heading;
                                    Double previousHeading = smoothedHeading;
                                    if (Double.isNaN(smoothedHeading)) {
                                        previousHeading = null;
                                    }
                                    if (previousHeading != null) {
                                        puckBearing = previousHeading;
                                    } else {
                                        puckBearing = 0.0;
                                    }
                                } else {
                                    puckBearing = bearing;
                                }
                            } else {
                                puckBearing = bearing;
                            }
                        } else {
                            puckBearing = bearing;
                        }
                        // Leaving route mode clears the published remaining route once; the
                        // sentinel stops repeated clears and forces a publish on the next route
                        // frame.
                        if (lastProgress.m != Double.NEGATIVE_INFINITY) {
                            lastProgress.m = Double.NEGATIVE_INFINITY;
                            routeCoordinates.setValue(null);
                        }
                        // Off the route, the camera turns with the puck's bearing.
                        cameraBearing = puckBearing;
                    }
                    // Camera bearing smoothing: the first frame adopts the target outright. Later
                    // frames move the shorter way by 1-exp(-dt/0.35) of the signed difference;
                    // heading 350 with target 10 gives a difference of +20, not -340.
                    if (Double.isNaN(headingState.heading)) {
                        headingState.heading = cameraBearing;
                        headingState.timestampMs = frameNanos;
                    } else {
                        double dt = yf.f_2.p((frameNanos - headingState.timestampMs) / 1E09, 0.0, 0.1);
                        headingState.timestampMs = frameNanos;
                        double delta = (cameraBearing - headingState.heading + 540.0) % 360.0 - 180.0;
                        double step = yf.f_2.p((1 - Math.exp(-dt / 0.35)) * delta, dt * -90.0, dt * 90.0);
                        cameraBearing = (headingState.heading + step + 360.0) % 360.0;
                        headingState.heading = cameraBearing;
                    }
                    // Target zoom is 16 plus a speed offset: +0.8 up to 20 km/h, then interpolated
                    // across 30 km/h bands to 0 at 50, -0.7 at 80 and -1.2 at 110 and beyond.
                    // Example: 65 km/h uses fraction 0.5 between 0 and -0.7.
                    double speedKmh = speedValue * 3.6;
                    double targetZoom = 16.0 + (speedKmh <= 20.0 ? 0.8
                            : speedKmh <= 50.0 ? CommonUtils.interpolate(0.8, 0.0, (speedKmh - 20) / 30)
                            : speedKmh <= 80.0 ? CommonUtils.interpolate(0.0, -0.7, (speedKmh - 50) / 30)
                            : speedKmh <= 110.0 ? CommonUtils.interpolate(-0.7, -1.2, (speedKmh - 80) / 30) : -1.2);
                    // Zoom eases toward its target with a 2.5 s time constant, so a speed change
                    // alters zoom gradually; the stamp is refreshed in both branches.
                    if (Double.isNaN(pitchState.heading)) {
                        pitchState.heading = targetZoom;
                    } else {
                        double dt = yf.f_2.p((frameNanos - pitchState.timestampMs) / 1E09, 0.0, 0.1);
                        double previousZoom = pitchState.heading;
                        pitchState.heading = (1 - Math.exp(-dt / 2.5)) * (targetZoom - previousZoom) + previousZoom;
                    }
                    pitchState.timestampMs = frameNanos;
                    double zoom = pitchState.heading;
                    CameraPosition2 camera = new CameraPosition2(cameraBearing, zoom);
                    // Only a puck position or camera that differs from the last published pair is
                    // published; otherwise the frame counts as unchanged and returns false.
                    if (!cd.m_2.a(puckPosition, renderedLocation.m) || !camera.equals(renderedCamera.m)) {
                        frameStats.renderedFrames++;
                        renderedLocation.m = puckPosition;
                        renderedCamera.m = camera;
                        double accuracy = yf.f_2.i0(location.getHorizontalAccuracy(), fj.e_2.a);
                        fj.h_2 accuracyLength = new fj.h_2(accuracy);
                        yi.r_2 position = new yi.r_2(puckPosition, accuracyLength);
                        fj.b_2 bearingCompanion = fj.c_2.Companion;
                        bearingCompanion.getClass();
                        double northOffset = fj.c_2.b;
                        fj.m_2 degrees = fj.d_2.a;
                        // Java's % keeps the dividend's sign, so a negative remainder gets one
                        // full turn added; for example, -30 against a full turn of 360 becomes
                        // 330.
                        double rawBearing = yf.f_2.j0(puckBearing, degrees) + northOffset;
                        bearingCompanion.getClass();
                        double fullTurn = yf.f_2.j0(360, degrees);
                        double remainder = rawBearing % fullTurn;
                        double normalizedBearing = remainder != 0.0 && Math.signum(remainder) != Math.signum(fullTurn) ? remainder + fullTurn : remainder;
                        yi.c_2 puckBearingValue = new yi.c_2(normalizedBearing, null);
                        yi.u_2 locationSpeed = InteropUtils.toLocation(location).b;
                        long timestamp = bg.m_2.a();
                        cameraState.setValue(new yi.f_2(position, locationSpeed, puckBearingValue, new bg.n_2(timestamp)));
                        cameraCenter.setValue(camera);
                        // Recording runs only with a registered BeatReporter. Puck events are
                        // limited to one per 100 ms by storing the last frame time in
                        // monitor.frameCount, which advances even when not recording.
                        BeatReporter hsCamera = (BeatReporter) android.support.v4.media.session.b_2.a_3;
                        if (hsCamera != null) {
                            double[] puckCoordinates = puckPosition.m;
                            double latitude = puckCoordinates[1];
                            double longitude = puckCoordinates[0];
                            boolean following = (Boolean) followingEnabled.getValue() && positionFilter != null;
                            DriveRecorder monitor = hsCamera.monitor;
                            if (frameNanos - monitor.frameCount >= 100000000L) {
                                monitor.frameCount = frameNanos;
                                if (monitor.recording) {
                                    // The event carries the frame time in milliseconds, the
                                    // position, bearings and zoom rounded to tenths, and whether
                                    // the route path is enabled. The text is posted to the
                                    // recorder's handler instead of being written here.
                                    JSONObject jSONObject = new JSONObject().put("e", "puck").put("t", frameNanos / 1000000);
                                    jSONObject.put("lat", latitude);
                                    jSONObject.put("lng", longitude);
                                    jSONObject.put("brg", DriveRecorder.roundToTenth(puckBearing));
                                    jSONObject.put("cam", DriveRecorder.roundToTenth(cameraBearing));
                                    jSONObject.put("zoom", DriveRecorder.roundToTenth(zoom));
                                    jSONObject.put("on", following);
                                    String jSONObject2 = jSONObject.toString();
                                    cd.m_2.d("toString(...)", jSONObject2);
                                    monitor.handler.post(new b7.b_2(11, monitor, jSONObject2));
                                }
                            }
                        }
                        result = true;
                    } else {
                        frameStats.unchangedFrames++;
                        result = false;
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown without a throws clause; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
