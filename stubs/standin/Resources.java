// Host helper of the stand-in launcher: finds the data files of every namespace on the classpath, as the game's resource manager would.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.class_2960;

public final class Resources {
    private Resources() {}

    /** Every data/<ns>/<folder>/<path><suffix> on the classpath, by the id <ns>:<path>. */
    public static Map<class_2960, URL> find(String folder, String suffix) {
        Map<class_2960, URL> found = new TreeMap<>();
        try {
            Enumeration<URL> roots = Resources.class.getClassLoader().getResources("data");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if (root.getProtocol().equals("file")) {
                    Path data = Paths.get(root.toURI());
                    try (Stream<Path> files = Files.walk(data)) {
                        files.filter(Files::isRegularFile).forEach(p -> add(found, data.relativize(p).toString().replace('\\', '/'), folder, suffix, url(p)));
                    }
                } else if (root.getProtocol().equals("jar")) {
                    JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                    jar.stream().filter(e -> e.getName().startsWith("data/") && !e.isDirectory()).forEach(e ->
                            add(found, e.getName().substring(5), folder, suffix, Resources.class.getClassLoader().getResource(e.getName())));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    private static void add(Map<class_2960, URL> found, String relative, String folder, String suffix, URL url) {
        String[] parts = relative.split("/", 3);
        // Only classpath folders and jars are scanned here, unlike the game, which also loads data
        // from world and server data packs.
        if (parts.length == 3 && parts[1].equals(folder) && parts[2].endsWith(suffix)) {
            found.put(new class_2960(parts[0], parts[2].substring(0, parts[2].length() - suffix.length())), url);
        }
    }

    private static URL url(Path path) {
        try {
            return path.toUri().toURL();
        } catch (java.net.MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }
}
