// Stand-in for a value handed to a one-argument callback under the name the decompiled code uses (o7.b_2); no first-commit code makes one.
package o7;

public class b_2 {
}
