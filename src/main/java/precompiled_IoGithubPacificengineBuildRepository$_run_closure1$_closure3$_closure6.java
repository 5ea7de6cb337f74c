import groovy.lang.Closure;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.authentication.http.BasicAuthentication;

@SuppressWarnings("all")
public final class precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure6 extends Closure  implements    org.codehaus.groovy.runtime.GeneratedClosure {
    public precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {

        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].callCurrent(this, BasicAuthentication.class);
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
        names[0] = "basic";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure6.class, names);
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
        if(getClass() != precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3$_closure6.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
}
