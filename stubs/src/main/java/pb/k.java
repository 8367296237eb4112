// Stand-in, as a bare type, for the ferrostar class the decompiled code names pb.k: ActionRefFunction kind 12 (which
// nothing in the sources builds) calls its e(); what it is and does can't be told from that one call.
package pb;

public interface k {
    void e();
}
