/*
 * Immutable snapshot of one spoken announcement. It holds the distance, the current and planned
 * speed, this maneuver and the following one, place names, alert and turn distances and a
 * timestamp. Equality covers every field, and hashCode folds the same fields in the same order so
 * that equal moments hash alike.
 */
package app.voice;

public final class Moment {
    public final String text;
    public final double distance;
    public final Double speed;
    public final Double plannedSpeed;
    public final Maneuver maneuver;
    /**
     * next and nextManeuver hold the same reference, set from one constructor argument, and only
     * next takes part in equals, hashCode and toString.
     */
    public final Maneuver next, nextManeuver;
    public final Double nextDistance;
    public final String place;
    public final String nextPlace;
    public final Double alertDistance;
    public final Double turnDistance;
    public final long now;

    /**
     * Arguments map in order to text, distance, speed, plannedSpeed, maneuver, next, nextDistance,
     * place, nextPlace, alertDistance, turnDistance and now, and text is passed to cd.m_2.e with
     * its name before it is stored.
     */
    public Moment(String str, double d, Double d2, Double d3, Maneuver maneuver, Maneuver maneuver2, Double d4, String str2, String str3, Double d5, Double d6, long j) {
        cd.m_2.e("text", str);
        this.text = str;
        this.distance = d;
        this.speed = d2;
        this.plannedSpeed = d3;
        this.maneuver = maneuver;
        this.next = this.nextManeuver = maneuver2;
        this.nextDistance = d4;
        this.place = str2;
        this.nextPlace = str3;
        this.alertDistance = d5;
        this.turnDistance = d6;
        this.now = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Moment)) {
            return false;
        }
        Moment moment = (Moment) obj;
        // distance is a primitive compared with Double.compare, so NaN matches NaN but 0.0 and
        // -0.0 differ. The nullable fields go through cd.m_2.a, and now must match exactly, so two
        // otherwise identical moments with different stamps are unequal.
        return cd.m_2.a(this.text, moment.text) && Double.compare(this.distance, moment.distance) == 0 && cd.m_2.a(this.speed, moment.speed) && cd.m_2.a(this.plannedSpeed, moment.plannedSpeed) && cd.m_2.a(this.maneuver, moment.maneuver) && cd.m_2.a(this.next, moment.next) && cd.m_2.a(this.nextDistance, moment.nextDistance) && cd.m_2.a(this.place, moment.place) && cd.m_2.a(this.nextPlace, moment.nextPlace) && cd.m_2.a(this.alertDistance, moment.alertDistance) && cd.m_2.a(this.turnDistance, moment.turnDistance) && this.now == moment.now;
    }

    public final int hashCode() {
        // The hash starts from text.hashCode() * 31, combined with distance by e1.f_2.a, and then
        // each nullable field adds 0 when it is null before the next multiply by 31.
        int combine = e1.f_2.a(this.distance, this.text.hashCode() * 31, 31);
        Double d = this.speed;
        int hashCode = (combine + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.plannedSpeed;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Maneuver maneuver = this.maneuver;
        int hashCode3 = (hashCode2 + (maneuver == null ? 0 : maneuver.hashCode())) * 31;
        Maneuver maneuver2 = this.next;
        int hashCode4 = (hashCode3 + (maneuver2 == null ? 0 : maneuver2.hashCode())) * 31;
        Double d3 = this.nextDistance;
        int hashCode5 = (hashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str = this.place;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nextPlace;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d4 = this.alertDistance;
        int hashCode8 = (hashCode7 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.turnDistance;
        // now is added last, with no multiply after it.
        return Long.hashCode(this.now) + ((hashCode8 + (d5 != null ? d5.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Moment(text=" + this.text + ", distance=" + this.distance + ", speed=" + this.speed + ", plannedSpeed=" + this.plannedSpeed + ", maneuver=" + this.maneuver + ", next=" + this.next + ", nextDistance=" + this.nextDistance + ", place=" + this.place + ", nextPlace=" + this.nextPlace + ", alertDistance=" + this.alertDistance + ", turnDistance=" + this.turnDistance + ", now=" + this.now + ')';
    }
}
