// Stand-in for kotlin-reflect's (FqName) -> ReportLevel function of JavaTypeEnhancementState under the name the
// decompiled code uses (annotations.ParamLeft; apply = invoke).
package annotations;

public interface ParamLeft {
    Object apply(Object name);
}
