/*
 * Runs the repository script with a fresh instance on each application, so no script state carries
 * over between projects.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;

/**
 * The class that Gradle calls for the plugin id io.github.pacificengine.build.repository: it creates
 * the precompiled script, gives it its source, initialises it with the project and runs it.
 */
@SuppressWarnings("all")
public class IoGithubPacificengineBuildRepositoryPlugin implements Plugin<Project> {

    public void apply(Project target) {
        precompiled_IoGithubPacificengineBuildRepository script = new precompiled_IoGithubPacificengineBuildRepository();
        // The source has empty text and is named after the script's class.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource(script.getClass().getSimpleName(), "")));
        // init needs the project's service registry, reached through ProjectInternal, and must
        // come before run.
        script.init(target, ((ProjectInternal) target).getServices());
        script.run();
    }
}
