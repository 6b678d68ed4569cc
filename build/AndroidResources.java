/*
 * Drives one aapt run from two lists of AAR paths: main assembles the aapt command while it walks
 * the AARs, unzip and copyTree fill the shared output folders, and manifestPackage decides which
 * extra R packages aapt must also write. Each AAR is unpacked only once, marked by a .done file,
 * so a rerun just rebuilds the command. Resources, assets and extra packages come from main AARs
 * alone; test-only AARs give classes only. aapt must finish and leave its resource apk before the
 * properties file that points at that apk is written.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build step run by exec-maven-plugin in generate-sources: unpacks the AARs that Maven resolved,
 * puts their classes on the class path (main AARs into target/classes, test-only ones into
 * target/test-classes), runs Debian's aapt over src/main/res and the AARs' resources to make R and
 * the resource apk, and writes Robolectric's test_config.properties.
 *
 * <p>Arguments: the build directory and the framework-res.apk to compile against.
 */
public class AndroidResources {

  /** Packages of this project whose R the code imports, beside the app's own. */
  private static final String[] PROJECT_PACKAGES = {
      "net.simonvt.cathode.common", "net.simonvt.cathode.settings",
      "net.simonvt.cathode.provider", "com.android.datetimepicker",
  };

  /** Packages whose R.java is committed; their ids are pinned in res/values/public.xml. */
  private static final Set<String> COMMITTED_R = Set.of("androidx.cardview");

  public static void main(String[] args) throws Exception {
    Path target = Path.of(args[0]).toAbsolutePath();
    String frameworkRes = args[1];
    // args[0] is the build directory and its parent is taken as the project root, so every
    // src/main path below resolves against that parent.
    Path root = target.getParent();

    // A missing list file yields an empty list, so a build without AARs still runs aapt over
    // src/main alone.
    List<Path> mainAars = readList(target.resolve("aars-main.txt"));
    List<Path> allAars = readList(target.resolve("aars-test.txt"));
    // The merge keeps each path once, with test entries first; e.g. test list [a, b] and main list
    // [b, c] give [a, b, c], and only b and c count as main below.
    for (Path aar : mainAars) {
      if (!allAars.contains(aar)) {
        allAars.add(aar);
      }
    }

    Path unpacked = target.resolve("aars");
    Path classes = target.resolve("classes");
    Path testClasses = target.resolve("test-classes");
    Path assets = target.resolve("merged-assets");
    // Project assets are copied in first, then each main AAR's assets on top in list order, so a
    // later AAR replaces a file of the same name.
    Files.createDirectories(assets);
    copyTree(root.resolve("src/main/assets"), assets);

    // The command is finished after the loop, which appends one more -S for each main AAR that has
    // a res folder, in list order.
    List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors",
        "-M", root.resolve("src/main/AndroidManifest.xml").toString(),
        "-I", frameworkRes,
        "-S", root.resolve("src/main/res").toString()));
    // Insertion order is kept and duplicates are dropped, so --extra-packages lists the project
    // packages first and each AAR package once.
    Set<String> packages = new LinkedHashSet<>(List.of(PROJECT_PACKAGES));

    for (Path aar : allAars) {
      // The folder is named after the AAR file without its .aar suffix; e.g. foo-1.2.aar unpacks
      // into aars/foo-1.2.
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path dir = unpacked.resolve(name);
      boolean main = mainAars.contains(aar);
      // .done is written only after every jar is unpacked, so a run that fails midway repeats the
      // whole unpack next time. The class folder is chosen only on this first unpack: an AAR later
      // moved from the test list to the main list keeps its classes in test-classes until .done is
      // removed.
      if (!Files.exists(dir.resolve(".done"))) {
        unzip(aar, dir);
        Path out = main ? classes : testClasses;
        List<Path> jars = new ArrayList<>();
        // classes.jar and any jars under libs/ all go to the same class folder; a missing
        // classes.jar is passed over by the exists check below.
        jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) {
          try (var libs = Files.list(dir.resolve("libs"))) {
            libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
          }
        }
        for (Path jar : jars) {
          if (Files.exists(jar)) {
            unzip(jar, out);
          }
        }
        Files.writeString(dir.resolve(".done"), "");
      }
      // Test-only AARs stop here, after their classes, with no resources, assets or R package.
      if (!main) {
        continue;
      }
      Path res = dir.resolve("res");
      boolean hasRes = Files.isDirectory(res);
      if (hasRes) {
        command.add("-S");
        command.add(res.toString());
      }
      copyTree(dir.resolve("assets"), assets);
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      // A package gets an R class only if the AAR has resources or an R.txt and the package is not
      // in COMMITTED_R; a manifest with no package attribute adds nothing.
      if (pkg != null && !COMMITTED_R.contains(pkg)
          && (hasRes || Files.exists(dir.resolve("R.txt")))) {
        packages.add(pkg);
      }
    }

    Path generated = target.resolve("generated-sources/r");
    Files.createDirectories(generated);
    Path apk = target.resolve("resources.ap_");
    // The packages are joined with ':'; e.g. a.b and c.d become a.b:c.d, and aapt writes an R for
    // each into the generated folder.
    command.addAll(List.of("-A", assets.toString(), "-J", generated.toString(),
        "-F", apk.toString(), "--extra-packages", String.join(":", packages)));
    // inheritIO sends aapt's output to this process's console; a non-zero exit stops the build and
    // puts the full command in the message.
    Process aapt = new ProcessBuilder(command).inheritIO().start();
    if (aapt.waitFor() != 0) {
      throw new IllegalStateException("aapt failed: " + String.join(" ", command));
    }

    // The file goes into target/classes under com/android/tools, so Robolectric finds
    // test_config.properties on the class path.
    Path config = classes.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.writeString(config,
        "android_merged_manifest=" + root.resolve("src/main/AndroidManifest.xml") + "\n"
            + "android_resource_apk=" + apk + "\n"
            + "android_custom_package=net.simonvt.cathode\n");
  }

  private static List<Path> readList(Path file) throws IOException {
    List<Path> paths = new ArrayList<>();
    if (Files.exists(file)) {
      // The file holds paths joined by the platform path separator (':' on Unix, ';' on Windows);
      // trim drops the trailing newline, and empty pieces from doubled separators are skipped.
      for (String entry : Files.readString(file).trim().split(File.pathSeparator)) {
        if (!entry.isEmpty()) {
          paths.add(Path.of(entry));
        }
      }
    }
    return paths;
  }

  private static String manifestPackage(Path manifest) throws IOException {
    if (!Files.exists(manifest)) {
      return null;
    }
    // Only the first package="..." match in the raw text is used; the manifest is not parsed as
    // XML.
    Matcher m = Pattern.compile("package=\"([^\"]+)\"")
        .matcher(Files.readString(manifest, StandardCharsets.UTF_8));
    return m.find() ? m.group(1) : null;
  }

  private static void unzip(Path zip, Path to) throws IOException {
    try (ZipFile file = new ZipFile(zip.toFile())) {
      Enumeration<? extends ZipEntry> entries = file.entries();
      while (entries.hasMoreElements()) {
        ZipEntry entry = entries.nextElement();
        Path out = to.resolve(entry.getName()).normalize();
        if (!out.startsWith(to) || entry.getName().startsWith("META-INF/")
            && entry.getName().endsWith(".SF")) {
          continue;
        }
        if (entry.isDirectory()) {
          Files.createDirectories(out);
        } else {
          Files.createDirectories(out.getParent());
          try (InputStream in = file.getInputStream(entry)) {
            // REPLACE_EXISTING lets a later jar overwrite a class at the same path that is already
            // in the shared class folder.
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    }
  }

  private static void copyTree(Path from, Path to) throws IOException {
    // A missing source folder is ignored, so AARs without assets and a project without
    // src/main/assets need no check of their own.
    if (!Files.isDirectory(from)) {
      return;
    }
    try (var walk = Files.walk(from)) {
      for (Path p : (Iterable<Path>) walk::iterator) {
        // Files.walk visits a folder before its contents, so each parent folder exists before its
        // files are copied; relativize keeps the tree's shape under the target.
        Path out = to.resolve(from.relativize(p).toString());
        if (Files.isDirectory(p)) {
          Files.createDirectories(out);
        } else {
          Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }
}
