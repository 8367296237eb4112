// Stand-in for AboutLibraries' License (com.mikepenz.aboutlibraries.entity.License) under the name the decompiled
// code uses (oa.l_2): name, url, year, spdxId, licenseContent and hash (the key it is listed under).
package oa;

public final class l_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public l_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.a = name;
        this.b = url;
        this.c = year;
        this.d = spdxId;
        this.e = licenseContent;
        this.f = hash;
    }
}
