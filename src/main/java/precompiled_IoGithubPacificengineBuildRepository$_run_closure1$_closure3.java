import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("all")
public final class precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3 extends Closure  implements    org.codehaus.groovy.runtime.GeneratedClosure {
    public precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {

        CallSite[] __$callSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("GCPPackages", precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3.class, this, "name");
        Object repoUrl;
       ScriptBytecodeAdapter.setGroovyObjectProperty((DefaultTypeTransformation.booleanUnbox(repoUrl = __$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(this), "gcp.maven.repo.url")) ? repoUrl : __$callSiteArray[2].call(System.class, "GCP_MAVEN_URL")), precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3.class, this, "url");
        __$callSiteArray[3].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure5(this, getThisObject()));
        return __$callSiteArray[4].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure6(this, getThisObject()));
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
        names[2] = "getenv";
        names[3] = "credentials";
        names[4] = "authentication";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3.class, names);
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
        if(getClass() != precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
}
