// Stand-in for a Compose runtime receiver type the merged lambdas accept and ignore under the name the decompiled code uses (w1.k).
package w1;

public class k {
}
