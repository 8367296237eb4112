// Stand-in, as a bare type, for the configuration TaggedHolder kind 7 is built from (impl.Config): owner is read for
// its context's primary and secondary values. Nothing in the sources builds one.
package impl;

public class Config {
    public Object owner;
}
