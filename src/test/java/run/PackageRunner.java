package run;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.internal.ManifestFactory;
import org.robolectric.internal.ManifestIdentifier;

/**
 * Runs a test class as if the app were installed under a given package name, as installing a variant's
 * build would: the manifest's package (and the FileProvider authority) are renamed and aapt links the
 * resources into an APK of that package. The name comes from {@link Installed} on the class, or from the
 * system property "package" for the start command; otherwise the manifest's own package stays.
 */
public class PackageRunner extends RobolectricTestRunner {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Installed {
        String value();
    }

    static final String BASE_PACKAGE = "app.retro.start";

    private final String packageName;

    public PackageRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        Installed installed = testClass.getAnnotation(Installed.class);
        packageName = installed != null ? installed.value() : System.getProperty("package", BASE_PACKAGE);
    }

    @Override
    protected ManifestFactory getManifestFactory(Config config) {
        return c -> identify(packageName);
    }

    private static synchronized ManifestIdentifier identify(String packageName) {
        Path base = Paths.get(System.getProperty("user.dir"));
        Path res = base.resolve("src/main/res");
        Path dir = base.resolve("target/packages/" + packageName);
        Path manifest = dir.resolve("AndroidManifest.xml");
        Path apk = dir.resolve("resources.ap_");
        try {
            if (!Files.exists(apk)) {
                Files.createDirectories(dir);
                String text = new String(Files.readAllBytes(base.resolve("src/main/AndroidManifest.xml")),
                        StandardCharsets.UTF_8);
                Files.write(manifest, text.replace("package=\"" + BASE_PACKAGE + "\"", "package=\"" + packageName + "\"")
                        .replace(BASE_PACKAGE + ".fileprovider", packageName + ".fileprovider").getBytes(StandardCharsets.UTF_8));
                Process aapt = new ProcessBuilder("aapt", "package", "-f", "--auto-add-overlay",
                        "-M", manifest.toString(), "-S", res.toString(),
                        "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.toString())
                        .inheritIO().start();
                if (aapt.waitFor() != 0) {
                    throw new IllegalStateException("aapt failed for " + packageName);
                }
            }
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return new ManifestIdentifier(packageName, manifest, res, base.resolve("src/main/assets"),
                java.util.Collections.emptyList(), apk);
    }
}
