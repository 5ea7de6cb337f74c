/*
 * Sets up the build's dependency repositories. run hands the nested closures to repositories,
 * which add local and central Maven first. They add a GitHubPackages repository when
 * git.maven.repo.url is set, or when a base URL and a project name are both found. They add a
 * GCPPackages repository when a GCP URL is set. Each setting is read from project properties
 * first, then environment variables.
 */
import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;

@SuppressWarnings("all")
public class precompiled_IoGithubPacificengineBuildRepository extends DefaultScript {

    public precompiled_IoGithubPacificengineBuildRepository() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
        CallSite[] __$callSiteArray = $getCallSiteArray();
       // Both owner and this-object are the script, so project and findProperty inside the
       // closures resolve against it.
       return __$callSiteArray[0].callCurrent(this, new precompiled_IoGithubPacificengineBuildRepository$_run_closure1(this, this));
        } catch (Throwable throwable) { UncheckedThrow.rethrow(throwable); return null; }
    }
    private static java.lang.ref.SoftReference $callSiteArray;
    private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static void $createCallSiteArray_1(String[] names) {
        // The index must match callSiteArray[0] in run; renaming it changes the method invoked.
        names[0] = "repositories";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildRepository.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference can be cleared under memory pressure, so the array is rebuilt on
        // demand and the result is never null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        } 
        return callSiteArray.array;
    }

    protected  groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass; only this exact class uses the cached ClassInfo.
        if(getClass() != precompiled_IoGithubPacificengineBuildRepository.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
}
