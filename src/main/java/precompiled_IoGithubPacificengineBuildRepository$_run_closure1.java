import groovy.lang.Closure;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@SuppressWarnings("all")
public final class precompiled_IoGithubPacificengineBuildRepository$_run_closure1 extends Closure  implements    org.codehaus.groovy.runtime.GeneratedClosure {
    public precompiled_IoGithubPacificengineBuildRepository$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {

        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[0].callCurrent(this);
        __$callSiteArray[1].callCurrent(this);
        // the second branch is the fast path taken while the standard metaclass is in use
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
        if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), "git.maven.repo.url"), null) || ((ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[4].call(__$callSiteArray[5].callGroovyObjectGetProperty(this), "git.maven.url"), null) || ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[6].call(System.class, "GIT_MAVEN_URL"), null)) && (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[7].call(__$callSiteArray[8].callGroovyObjectGetProperty(this), "git.project.name"), null) || ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[9].call(__$callSiteArray[10].callGroovyObjectGetProperty(this), "project.name.short"), null)))) {
        __$callSiteArray[11].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2(this, getThisObject()));
        }
        } 
        else {
        if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[12].call(__$callSiteArray[13].callGroovyObjectGetProperty(this), "git.maven.repo.url"), null) || ((ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[14].call(__$callSiteArray[15].callGroovyObjectGetProperty(this), "git.maven.url"), null) || ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[16].call(System.class, "GIT_MAVEN_URL"), null)) && (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[17].call(__$callSiteArray[18].callGroovyObjectGetProperty(this), "git.project.name"), null) || ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[19].call(__$callSiteArray[20].callGroovyObjectGetProperty(this), "project.name.short"), null)))) {
        __$callSiteArray[21].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure2(this, getThisObject()));
        }
        }
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
        if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[22].call(__$callSiteArray[23].callGroovyObjectGetProperty(this), "gcp.maven.repo.url"), null) || ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[24].call(System.class, "GCP_MAVEN_URL"), null)) {
        return __$callSiteArray[25].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3(this, getThisObject()));
        }
        } 
        else {
        if (ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[26].call(__$callSiteArray[27].callGroovyObjectGetProperty(this), "gcp.maven.repo.url"), null) || ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[28].call(System.class, "GCP_MAVEN_URL"), null)) {
        return __$callSiteArray[29].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1$_closure3(this, getThisObject()));
        }
        }
        return null;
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
        names[0] = "mavenLocal";
        names[1] = "mavenCentral";
        names[2] = "findProperty";
        names[3] = "project";
        names[4] = "findProperty";
        names[5] = "project";
        names[6] = "getenv";
        names[7] = "findProperty";
        names[8] = "project";
        names[9] = "findProperty";
        names[10] = "project";
        names[11] = "maven";
        names[12] = "findProperty";
        names[13] = "project";
        names[14] = "findProperty";
        names[15] = "project";
        names[16] = "getenv";
        names[17] = "findProperty";
        names[18] = "project";
        names[19] = "findProperty";
        names[20] = "project";
        names[21] = "maven";
        names[22] = "findProperty";
        names[23] = "project";
        names[24] = "getenv";
        names[25] = "maven";
        names[26] = "findProperty";
        names[27] = "project";
        names[28] = "getenv";
        names[29] = "maven";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[30];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildRepository$_run_closure1.class, names);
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
        if(getClass() != precompiled_IoGithubPacificengineBuildRepository$_run_closure1.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
}
