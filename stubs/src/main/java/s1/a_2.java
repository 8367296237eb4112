// Stand-in for the Compose runtime's atomic int under the name the decompiled code uses (s1.a_2).
package s1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
