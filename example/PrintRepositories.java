/*
 * Sets each key=value argument as an extra property on an in-memory project, applies the
 * repository plugin, then prints one line per resulting repository, adding credentials and
 * authentication names for Maven ones.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part and no more: makes a real project, sets each key=value argument as a project
 * property (as -P would), applies the plugin by its id (as a build script would) and prints the
 * repositories that result.
 */
public class PrintRepositories {

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        for (String arg : args) {
            // The limit of 2 keeps later '=' signs in the value, so a=b=c sets a to b=c; an
            // argument with no '=' gives a one-element array, and keyValue[1] throws
            // ArrayIndexOutOfBoundsException.
            String[] keyValue = arg.split("=", 2);
            project.getExtensions().getExtraProperties().set(keyValue[0], keyValue[1]);
        }
        project.getPluginManager().apply("io.github.pacificengine.build.repository");
        for (ArtifactRepository repository : project.getRepositories()) {
            // The cast assumes every repository has a URL; any other repository type would throw
            // ClassCastException here.
            String line = repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl();
            if (repository instanceof MavenArtifactRepository) {
                MavenArtifactRepository maven = (MavenArtifactRepository) repository;
                line += " username=" + maven.getCredentials().getUsername() + " password=" + maven.getCredentials().getPassword()
                        + " authentication=" + maven.getAuthentication().getNames();
            }
            System.out.println(line);
        }
    }
}
