// Stand-in for kotlin-reflect's JavaTypeFlexibility under the name the decompiled code uses (ke.b_2).
package ke;

public enum b_2 {
    INFLEXIBLE, FLEXIBLE_UPPER_BOUND, FLEXIBLE_LOWER_BOUND
}
