// Stand-in for kotlin-reflect's KotlinTypePreparer under the name the decompiled code uses (typeprep.TypePreparer;
// DelegatingFunction kind 15, which nothing in the sources builds).
package typeprep;

public interface TypePreparer {
    Object prepareType(typemodel.TypeMarker type);
}
