/*
 * Tests the plugin on real in-memory projects. Each test sets extra properties, applies the plugin
 * by id through apply, and inspects the created repositories, which it fetches by name through
 * maven. Together the tests fix which properties add which repository and which property wins when
 * two supply the same setting.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class IoGithubPacificengineBuildRepositoryPluginTest {

    /**
     * Every property is set before the plugin is applied, so the unordered Map.of iteration does
     * not matter.
     */
    private static Project apply(Map<String, String> properties) {
        Project project = ProjectBuilder.builder().build();
        properties.forEach(project.getExtensions().getExtraProperties()::set);
        project.getPluginManager().apply("io.github.pacificengine.build.repository");
        return project;
    }

    private static MavenArtifactRepository maven(Project project, String name) {
        // A missing repository makes this return null rather than throw; a non-Maven repository
        // with that name would throw ClassCastException.
        return (MavenArtifactRepository) project.getRepositories().findByName(name);
    }

    @Test
    void alwaysAddsMavenLocalAndMavenCentral() {
        // With no properties, only the two default repositories exist. The names are compared as a
        // set, so their order is not checked.
        assertEquals(Set.of("MavenLocal", "MavenRepo"), apply(Map.of()).getRepositories().getNames());
    }

    @Test
    void addsGitHubPackagesFromBaseUrlAndProjectName() {
        MavenArtifactRepository repository = maven(apply(Map.of("git.maven.url", "https://maven.example.test/acme",
                "project.name.short", "widget", "git.repo.user", "alice", "git.repo.key", "k1")), "GitHubPackages");
        // The expected URL is the base URL joined by a slash to the project.name.short value,
        // widget.
        assertEquals("https://maven.example.test/acme/widget", repository.getUrl().toString());
        assertEquals("alice", repository.getCredentials().getUsername());
        assertEquals("k1", repository.getCredentials().getPassword());
    }

    @Test
    void repoUrlAndRepoCredentialsTakeThePlaceOfTheGeneralOnes() {
        // General and specific values are both given, so the git.maven.repo.* ones must win; the
        // project name here comes from git.project.name.
        MavenArtifactRepository repository = maven(apply(Map.of("git.maven.repo.url", "https://maven.example.test/full",
                "git.maven.url", "https://maven.example.test/acme", "git.project.name", "widget",
                "git.maven.repo.user", "carol", "git.repo.user", "alice", "git.maven.repo.key", "k3", "git.repo.key", "k1")), "GitHubPackages");
        assertEquals("https://maven.example.test/full", repository.getUrl().toString());
        assertEquals("carol", repository.getCredentials().getUsername());
        assertEquals("k3", repository.getCredentials().getPassword());
    }

    @Test
    void baseUrlWithoutProjectNameAddsNoGitHubPackages() {
        // A base URL alone adds no GitHubPackages repository when no project name is set.
        assertNull(apply(Map.of("git.maven.url", "https://maven.example.test/acme")).getRepositories().findByName("GitHubPackages"));
    }

    @Test
    void addsGcpPackagesWithBasicAuthentication() {
        MavenArtifactRepository repository = maven(apply(Map.of("gcp.maven.repo.url", "https://gcp.example.test/repo",
                "gcp.maven.repo.user", "bob", "gcp.maven.repo.key", "k2")), "GCPPackages");
        assertEquals("https://gcp.example.test/repo", repository.getUrl().toString());
        assertEquals("bob", repository.getCredentials().getUsername());
        assertEquals("k2", repository.getCredentials().getPassword());
        // Basic authentication is asserted only here; the GitHubPackages tests do not check
        // authentication names.
        assertEquals(Set.of("basic"), repository.getAuthentication().getNames());
    }
}
