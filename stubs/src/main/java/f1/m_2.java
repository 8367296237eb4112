// Stand-in for Compose foundation's drag-after-down outcome under the name the decompiled code uses (f1.m_2).
package f1;

public enum m_2 {
    Timeout,
    Cancel,
    Up,
    Drag
}
