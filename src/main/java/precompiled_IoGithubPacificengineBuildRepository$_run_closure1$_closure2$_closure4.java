import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("all")
public final class precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4 extends Closure  implements    org.codehaus.groovy.runtime.GeneratedClosure {
    public precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {

        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object mavenRepoUser;
        Object repoUser;
       ScriptBytecodeAdapter.setGroovyObjectProperty((DefaultTypeTransformation.booleanUnbox(mavenRepoUser = __$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(this), "git.maven.repo.user")) ? mavenRepoUser : (DefaultTypeTransformation.booleanUnbox(repoUser = __$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), "git.repo.user")) ? repoUser : __$callSiteArray[4].call(System.class, "GIT_USERNAME"))), precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4.class, this, "username");
        Object mavenRepoKey;
        Object repoKey;
        Object password = (DefaultTypeTransformation.booleanUnbox(mavenRepoKey = __$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(this), "git.maven.repo.key")) ? mavenRepoKey : (DefaultTypeTransformation.booleanUnbox(repoKey = __$callSiteArray[7].call(__$callSiteArray[8].callGroovyObjectGetProperty(this), "git.repo.key")) ? repoKey : __$callSiteArray[9].call(System.class, "GIT_TOKEN")));
        ScriptBytecodeAdapter.setGroovyObjectProperty(password, precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4.class, this, "password");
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
        names[2] = "findProperty";
        names[3] = "project";
        names[4] = "getenv";
        names[5] = "findProperty";
        names[6] = "project";
        names[7] = "findProperty";
        names[8] = "project";
        names[9] = "getenv";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4.class, names);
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
        if(getClass() != precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2$_closure4.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
}
