import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("all")
public final class precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure5 extends Closure  implements    org.codehaus.groovy.runtime.GeneratedClosure {
    public precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {

        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object repoUser;
       ScriptBytecodeAdapter.setGroovyObjectProperty((DefaultTypeTransformation.booleanUnbox(repoUser = __$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(this), "gcp.maven.repo.user")) ? repoUser : __$callSiteArray[2].call(System.class, "GCP_MAVEN_USER")), precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure5.class, this, "username");
        Object repoKey;
        Object password = (DefaultTypeTransformation.booleanUnbox(repoKey = __$callSiteArray[3].call(__$callSiteArray[4].callGroovyObjectGetProperty(this), "gcp.maven.repo.key")) ? repoKey : __$callSiteArray[5].call(System.class, "GCP_MAVEN_KEY"));
        ScriptBytecodeAdapter.setGroovyObjectProperty(password, precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure5.class, this, "password");
        return password;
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
        names[3] = "findProperty";
        names[4] = "project";
        names[5] = "getenv";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure5.class, names);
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
        if(getClass() != precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure5.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
}
