import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("all")
public final class precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2 extends Closure  implements    org.codehaus.groovy.runtime.GeneratedClosure {
    public precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {

        CallSite[] __$callSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("GitHubPackages", precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2.class, this, "name");
        Object repoUrl;
        Object mavenUrl;
        Object projectName;
        Object url = (ScriptBytecodeAdapter.compareNotEqual(repoUrl = __$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(this), "git.maven.repo.url"), null) ? repoUrl : new GStringImpl(new Object[]{(DefaultTypeTransformation.booleanUnbox(mavenUrl = __$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), "git.maven.url")) ? mavenUrl : __$callSiteArray[4].call(System.class, "GIT_MAVEN_URL")), (DefaultTypeTransformation.booleanUnbox(projectName = __$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(this), "git.project.name")) ? projectName : __$callSiteArray[7].call(__$callSiteArray[8].callGroovyObjectGetProperty(this), "project.name.short"))}, new String[]{"", "/", ""}));
       ScriptBytecodeAdapter.setGroovyObjectProperty(url, precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2.class, this, "url");
        return __$callSiteArray[9].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4(this, getThisObject()));
    }
    @groovy.transform.Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    private static java.lang.ref.SoftReference $callSiteArray;
    private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "findProperty";
        names[1] = "project";
        names[2] = "findProperty";
        names[3] = "project";
        names[4] = "getenv";
        names[5] = "findProperty";
        names[6] = "project";
        names[7] = "findProperty";
        names[8] = "project";
        names[9] = "credentials";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        } 
        return callSiteArray.array;
    }

    protected  groovy.lang.MetaClass $getStaticMetaClass() {
        if(getClass() != precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
}
