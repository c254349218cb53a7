/*
 * Prepares the Android resources and classes that the Maven compilers need, with main running
 * every step in a fixed order. main sets the static paths base, target and aapt first, and every
 * other method reads them. The stable-ids file is written before aapt2 link and checked against
 * the linked R.txt after it. Library R classes are then built from that same R.txt. Reruns skip
 * work through marker files, existing per-library zips and an existing shim apk, so deleting these
 * forces the work to be redone.
 */
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The Android part of the Maven build, run by exec-maven-plugin before the compilers.
 * Maven cannot read AARs and has no resource compiler, so this program:
 * 1. unpacks each AAR of target/aars (classes into target/classes, res and R.txt into target/aar/NAME) and the
 *    test-only AARs of target/test-aars (classes into target/test-classes);
 * 2. inlines material's resource macros, which Debian's aapt2 does not know;
 * 3. builds a small "android" shim apk with the framework symbols newer than Debian's API 29 framework-res;
 * 4. compiles and links every res dir with aapt2 into target/aapt/resources.ap_ and the app's R.java,
 *    pinning the ids of the two committed library R classes and checking that they landed;
 * 5. writes the R classes of the libraries and Robolectric's test_config.properties.
 * Arguments: the project directory and the android-all jar.
 */
public class AndroidBuild {
    /**
     * Used as the package of every stable id, left out of the generated library R classes, and
     * written as Robolectric's custom package.
     */
    static final String APP_PACKAGE = "com.app.joyalukasapp";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Paths under src/main/java; their ids are pinned at link time and their packages get no
     * generated R class.
     */
    static final String[] COMMITTED_R = {"androidx/recyclerview/R.java", "androidx/lifecycle/runtime/R.java"};

    /**
     * Set only by main, and read by every other method.
     */
    static Path base, target, aapt;

    public static void main(String[] args) throws Exception {
        base = Path.of(args[0]).toAbsolutePath();
        target = base.resolve("target");
        aapt = Files.createDirectories(target.resolve("aapt"));
        // The test AARs' returned list is dropped, so only their classes are used and their res
        // never reach the link. An AAR whose directory is already in libs is skipped there.
        List<Path> libs = unpack(target.resolve("aars"), target.resolve("classes"), List.of());
        unpack(target.resolve("test-aars"), target.resolve("test-classes"), libs);
        // Must run after unpacking and before any library res is compiled, because it rewrites the
        // unpacked XML in place.
        inlineMacros(libs);
        Path shim = shim(Path.of(args[1]));

        // The stable-ids file is written now, before the link runs; the shim comes after
        // framework-res so it adds the newer framework symbols.
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-o", aapt.resolve("resources.ap_").toString(),
                "--manifest", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-I", shim.toString(), "--auto-add-overlay", "--no-version-vectors",
                "--stable-ids", stableIds().toString(),
                "--java", target.resolve("generated-sources/r").toString(),
                "--output-text-symbols", aapt.resolve("R.txt").toString()));
        // Assets are optional and added only when the directory exists.
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            link.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        }
        // Each library's res is compiled once into aapt/NAME.zip and reused on later runs, so
        // changed library res needs its zip deleted. The libraries go in sorted order and the app
        // last; under aapt2's overlay rules the last conflicting resource wins, so the app
        // overrides the libraries.
        for (Path lib : libs) {
            Path zip = aapt.resolve(lib.getFileName() + ".zip");
            if (Files.isDirectory(lib.resolve("res")) && !Files.exists(zip)) {
                run("aapt2", "compile", "--dir", lib.resolve("res").toString(), "-o", zip.toString());
            }
            if (Files.exists(zip)) link.addAll(List.of("-R", zip.toString()));
        }
        // The app's res is recompiled on every run, unlike library res.
        Path app = aapt.resolve("app.zip");
        run("aapt2", "compile", "--dir", base.resolve("src/main/res").toString(), "-o", app.toString());
        link.addAll(List.of("-R", app.toString()));
        run(link.toArray(new String[0]));

        Map<String, String> symbols = symbols(aapt.resolve("R.txt"));
        // Fails the build when the link gave any pinned resource a different id.
        checkCommittedIds(symbols);
        libraryRClasses(libs, symbols);
        testConfig();
    }

    /** Unzips every AAR once: its jars' classes into classesDir, its res, R.txt and manifest into target/aar/NAME. */
    static List<Path> unpack(Path aars, Path classesDir, List<Path> skip) throws IOException {
        // A missing AAR directory gives an empty list.
        List<Path> libs = new ArrayList<>();
        if (!Files.isDirectory(aars)) return libs;
        List<Path> files;
        try (Stream<Path> s = Files.list(aars)) {
            // Sorting fixes the order of libs, which later sets the -R overlay order.
            files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : files) {
            Path dir = target.resolve("aar").resolve(aar.getFileName().toString().replace(".aar", ""));
            if (skip.contains(dir)) continue;
            libs.add(dir);
            // The marker is per classes directory ("classes" or "test-classes") and is written
            // only after the whole AAR is read, so an interrupted unpack runs again.
            Path done = dir.resolve(".unpacked-" + classesDir.getFileName());
            if (Files.exists(done)) continue;
            try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                    String name = e.getName();
                    if (e.isDirectory()) continue;
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        // The nested jar is read through a stream wrapped around the AAR's current
                        // entry; it is left unclosed because closing it would also close the AAR
                        // stream.
                        unzip(new ZipInputStream(zip), classesDir);
                    } else if (name.startsWith("res/") || name.equals("R.txt") || name.equals("AndroidManifest.xml")) {
                        Path out = dir.resolve(name);
                        Files.createDirectories(out.getParent());
                        Files.write(out, zip.readAllBytes());
                    }
                }
            }
            // An AAR with no res, R.txt or manifest leaves the directory missing, and the marker
            // write would fail without this.
            Files.createDirectories(dir);
            Files.writeString(done, "");
        }
        return libs;
    }

    static void unzip(ZipInputStream jar, Path into) throws IOException {
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String name = e.getName();
            // Module descriptors and signature files are dropped; a class that appears in several
            // jars ends up with the last one written, because Files.write truncates.
            if (e.isDirectory() || name.endsWith("module-info.class") || name.matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
            Path out = into.resolve(name);
            Files.createDirectories(out.getParent());
            Files.write(out, jar.readAllBytes());
        }
    }

    /** aapt2 2.19 has no resource macros: each @macro/NAME use gets the macro's value and the definitions go. */
    static void inlineMacros(List<Path> libs) throws IOException {
        // The leading whitespace is matched so that a removed definition takes its indentation
        // with it; DOTALL lets a value span lines, and the lazy group stops at the first closing
        // tag.
        Pattern def = Pattern.compile("\\s*<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
        // One map for all libraries, so a macro defined in one library serves uses in another, and
        // a later definition of the same name replaces an earlier one.
        Map<String, String> macros = new TreeMap<>();
        List<Path> files = new ArrayList<>();
        for (Path lib : libs) {
            if (!Files.isDirectory(lib.resolve("res"))) continue;
            try (Stream<Path> s = Files.walk(lib.resolve("res"))) {
                for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    String text = Files.readString(f);
                    // A cheap filter: only files that mention macro are scanned for definitions
                    // and later rewritten.
                    if (!text.contains("macro")) continue;
                    files.add(f);
                    Matcher m = def.matcher(text);
                    while (m.find()) macros.put(m.group(1), m.group(2).trim());
                }
            }
        }
        for (Path f : files) {
            // Definitions are removed first, and then each use is replaced; quoteReplacement keeps
            // any $ or \ in a value literal.
            String text = def.matcher(Files.readString(f)).replaceAll("");
            Matcher use = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(text);
            StringBuilder out = new StringBuilder();
            while (use.find()) use.appendReplacement(out, Matcher.quoteReplacement(macros.get(use.group(1))));
            use.appendTail(out);
            Files.writeString(f, out.toString());
        }
    }

    /**
     * Debian's framework-res is API 29; libraries use newer public framework symbols (android:lStar,
     * @android:color/system_*). The shim declares each of them with its real id, read from android-all's android.R.
     */
    static Path shim(Path androidAll) throws Exception {
        Path apk = aapt.resolve("android-shim.apk");
        // The shim is built once and reused while the apk exists.
        if (Files.exists(apk)) return apk;
        Map<String, Integer> typeIds = new TreeMap<>();
        Set<String> known = new TreeSet<>();
        // The "type NAME id=HEX" lines of the dump give each type's id byte, and the "resource
        // 0x... type/name" lines give the names framework-res already has.
        Matcher m = Pattern.compile("(?m)^\\s*type (\\w+) id=([0-9a-f]+)|^\\s*resource 0x[0-9a-f]+ (\\w+/\\S+)")
                .matcher(output("aapt2", "dump", "resources", FRAMEWORK));
        while (m.find()) {
            if (m.group(1) != null) typeIds.put(m.group(1), Integer.parseInt(m.group(2), 16));
            else known.add(m.group(3));
        }
        // Only these eight types are scanned in android.R, each declared with a placeholder value.
        Map<String, String> declare = Map.of(
                "attr", "<attr name=\"%s\" format=\"reference|color|dimension|float|integer|boolean|string|fraction\"/>",
                "color", "<color name=\"%s\">#00000000</color>",
                "dimen", "<dimen name=\"%s\">0dp</dimen>",
                "drawable", "<drawable name=\"%s\">#00000000</drawable>",
                "id", "<item type=\"id\" name=\"%s\"/>",
                "integer", "<integer name=\"%s\">0</integer>",
                "bool", "<bool name=\"%s\">false</bool>",
                "string", "<string name=\"%s\">\"\"</string>");
        StringBuilder xml = new StringBuilder("<resources>\n");
        // The parent loader is null, so android.R comes from the android-all jar rather than from
        // this program's classpath.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (String type : declare.keySet()) {
                Class<?> r = Class.forName("android.R$" + type, false, loader);
                for (Field f : r.getFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
                    int id = f.getInt(null);
                    // Fields that framework-res already declares are skipped, as are fields whose
                    // type byte differs from framework-res's id for that type. For example, id
                    // 0x01060071 has (id >> 16) & 0xff = 0x06 and is kept only if the color type's
                    // id is 6; a type missing from the dump gives -1, which never matches.
                    if (known.contains(type + "/" + f.getName()) || ((id >> 16) & 0xff) != typeIds.getOrDefault(type, -1)) continue;
                    xml.append(String.format(declare.get(type), f.getName())).append('\n');
                    // The public declaration pins the shim's symbol to the same id as the real
                    // framework's.
                    xml.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, f.getName(), id));
                }
            }
        }
        Path dir = aapt.resolve("shim");
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/public.xml"), xml.append("</resources>\n"));
        // Package android lets @android: references resolve against the shim.
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        run("aapt2", "compile", "--dir", dir.resolve("res").toString(), "-o", dir.resolve("shim.zip").toString());
        // -x links with package id 0x01, as framework-res does.
        run("aapt2", "link", "-x", "-o", apk.toString(), "--manifest", dir.resolve("AndroidManifest.xml").toString(),
                dir.resolve("shim.zip").toString());
        return apk;
    }

    /** The ids of the committed library R classes, keyed "type/name" (styleable index fields left out). */
    static Map<String, String> committedIds() throws IOException {
        Map<String, String> ids = new TreeMap<>();
        for (String file : COMMITTED_R) {
            // Tracks the nested class the following field lines belong to.
            String type = null;
            for (String line : Files.readAllLines(base.resolve("src/main/java").resolve(file))) {
                Matcher c = Pattern.compile("class (\\w+) \\{").matcher(line);
                Matcher f = Pattern.compile("public static int (\\w+) = (\\d+);").matcher(line);
                if (c.find()) type = c.group(1);
                else if (f.find() && !type.equals("styleable") && !type.equals("R")) {
                    // The decimal constant becomes aapt2's hex form; for example, 2131034112
                    // becomes 0x7f050000.
                    ids.put(type + "/" + f.group(1), String.format("0x%08x", Long.parseLong(f.group(2))));
                }
            }
        }
        return ids;
    }

    static Path stableIds() throws IOException {
        Path file = aapt.resolve("stable-ids.txt");
        StringBuilder out = new StringBuilder();
        // Every line is pinned under the app package, as in "com.app.joyalukasapp:color/name =
        // 0x7f050000", because the libraries' resources are linked into the app's table.
        committedIds().forEach((k, v) -> out.append(APP_PACKAGE).append(':').append(k).append(" = ").append(v).append('\n'));
        Files.writeString(file, out);
        return file;
    }

    static void checkCommittedIds(Map<String, String> symbols) throws IOException {
        for (Map.Entry<String, String> e : committedIds().entrySet()) {
            String line = symbols.get(e.getKey());
            // R.txt lines end with the id (for example "int color name 0x7f050000"), so a suffix
            // match checks it; a symbol missing from the link fails as well.
            if (line == null || !line.endsWith(" " + e.getValue())) {
                throw new IllegalStateException("committed id " + e.getKey() + " = " + e.getValue() + " but linked: " + line);
            }
        }
    }

    /** R.txt lines keyed "type/name". */
    static Map<String, String> symbols(Path rTxt) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            // At most four parts, so an int[] value that contains spaces stays whole in p[3].
            // Shorter lines are ignored, and a repeated key keeps its last line.
            String[] p = line.split(" ", 4);
            if (p.length >= 4) map.put(p[1] + "/" + p[2], line);
        }
        return map;
    }

    /** Each library's R class: the symbols of its own R.txt with the final ids of the app's table. */
    static void libraryRClasses(List<Path> libs, Map<String, String> symbols) throws IOException {
        Map<String, Set<String>> byPackage = new TreeMap<>();
        Set<String> skip = new TreeSet<>(Set.of(APP_PACKAGE));
        // For example, androidx/recyclerview/R.java gives the package androidx.recyclerview.
        for (String f : COMMITTED_R) skip.add(f.replace("/R.java", "").replace('/', '.'));
        for (Path lib : libs) {
            Path manifest = lib.resolve("AndroidManifest.xml"), rTxt = lib.resolve("R.txt");
            if (!Files.exists(manifest) || !Files.exists(rTxt)) continue;
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (!m.find() || skip.contains(m.group(1))) continue;
            // AARs that share a package have their symbol names merged into one R class.
            byPackage.computeIfAbsent(m.group(1), k -> new TreeSet<>()).addAll(symbols(rTxt).keySet());
        }
        for (Map.Entry<String, Set<String>> e : byPackage.entrySet()) {
            Map<String, StringBuilder> classes = new TreeMap<>();
            for (String key : e.getValue()) {
                String line = symbols.get(key);
                // A symbol named in the library's R.txt but absent from the app's link is left
                // out.
                if (line == null) continue;
                String[] p = line.split(" ", 4);
                // int[] values are rewrapped from the braces R.txt gives into Java array syntax.
                String value = p[0].equals("int[]") ? "{ " + p[3].replaceAll("[{}]", "").trim() + " }" : p[3];
                // Fields are grouped by resource type into nested classes, and the TreeMap sorts
                // both classes and fields.
                classes.computeIfAbsent(p[1], k -> new StringBuilder())
                        .append("    public static final ").append(p[0]).append(' ').append(p[2]).append(" = ").append(value).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            classes.forEach((type, body) -> src.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
            // Written beside the app R.java that --java generates, under the same source root.
            Path out = target.resolve("generated-sources/r").resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, src.append("}\n"));
        }
    }

    static void testConfig() throws IOException {
        // Robolectric looks up test_config.properties at com/android/tools on the test classpath.
        Path out = target.resolve("generated-test-resources/robolectric/com/android/tools/test_config.properties");
        Files.createDirectories(out.getParent());
        Files.writeString(out, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + aapt.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    static void run(String... cmd) throws IOException, InterruptedException {
        // aapt2's output goes straight to the build log, and a non-zero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }

    static String output(String... cmd) throws IOException, InterruptedException {
        // stderr is merged, and all output is read before waitFor, so the process cannot block on
        // a full pipe; on failure the text goes into the exception.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (InputStream in = p.getInputStream()) {
            String text = new String(in.readAllBytes());
            if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd) + "\n" + text);
            return text;
        }
    }
}
