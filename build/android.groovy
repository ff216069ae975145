// Runs in Maven's "initialize" phase (gmavenplus), after Maven has resolved all dependencies.
// 0. Android libraries declared with <exclusions>*:*</exclusions> get their transitive graph
//    resolved here, Gradle-style (see below).
// 1. Every resolved AAR is unpacked once into target/aar/; its classes.jar (and libs/*.jar)
//    replace the .aar on the class paths of kotlinc, javac and surefire.
// 2. aapt links src/main/res with the AARs' res/ against an Android framework resource table and
//    writes the app's R.java, an R class per library (from its R.txt), and the resource APK.
// 3. Writes com/android/tools/test_config.properties for Robolectric (binary resources).
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.collection.DependencyCollectionContext
import org.eclipse.aether.collection.DependencySelector
import org.eclipse.aether.graph.Dependency as ADependency
import org.eclipse.aether.artifact.DefaultArtifact as AArtifact
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.artifact.ArtifactTypeRegistry
import org.eclipse.aether.artifact.DefaultArtifactType
import org.eclipse.aether.util.graph.transformer.*
import org.eclipse.aether.util.repository.SimpleArtifactDescriptorPolicy

def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'
jarHandler.language = 'java'
jarHandler.addedToClasspath = true

def pkgOf = { File m -> (m.text =~ /(?s)<manifest\b[^>]*?\bpackage\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null } }

def unzip = { File zip, File dir ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def out = new File(dir, e.name)
            if (!out.canonicalPath.startsWith(dir.canonicalPath)) throw new IllegalStateException("bad entry ${e.name}")
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
        }
    }
}

// ---- Gradle-style resolution of the AAR roots -------------------------------------------------
// Google's POMs are written for Gradle: AAR dependencies without <type>aar</type>, "implementation"
// as runtime scope, exact ranges like [1.7.1] that clash across libraries, version "unspecified".
// Maven cannot resolve them, so the POM declares each Android library with <exclusions>*:*</exclusions>
// and this script collects their transitive graph itself: highest version wins, missing POMs are
// skipped, every artifact is fetched as .aar when its POM says <packaging>aar</packaging>.

class HighestWins extends ConflictResolver.VersionSelector {
    void selectVersion(ConflictResolver.ConflictContext ctx) {
        ctx.winner = ctx.items.max { it.node.version }
    }
}
class AarAsJar implements ArtifactTypeRegistry {
    final ArtifactTypeRegistry d
    AarAsJar(ArtifactTypeRegistry d) { this.d = d }
    org.eclipse.aether.artifact.ArtifactType get(String id) { id == 'aar' ? new DefaultArtifactType('aar', 'jar', '', 'java') : d.get(id) }
}
class SkipUnspecified implements DependencySelector {
    final DependencySelector d
    SkipUnspecified(DependencySelector d) { this.d = d }
    boolean selectDependency(ADependency dep) { dep.artifact.version != 'unspecified' && d.selectDependency(dep) }
    DependencySelector deriveChildSelector(DependencyCollectionContext c) {
        def x = d.deriveChildSelector(c); x.is(d) ? this : new SkipUnspecified(x)
    }
    boolean equals(Object o) { o instanceof SkipUnspecified && o.d == d }
    int hashCode() { d.hashCode() * 31 + 1 }
}

def repoSystem = session.container.lookup(org.eclipse.aether.RepositorySystem)
def rs = new DefaultRepositorySystemSession(session.repositorySession)
rs.artifactDescriptorPolicy = new SimpleArtifactDescriptorPolicy(true, true)
// POMs name the same library as type aar in one place and as a plain (jar) dependency in another;
// give both the same extension so that they meet in one conflict group. The real file type comes
// from the POM's <packaging> below.
def types = rs.artifactTypeRegistry
rs.setArtifactTypeRegistry(new AarAsJar(types))
rs.dependencySelector = new SkipUnspecified(rs.dependencySelector)
rs.dependencyGraphTransformer = new ChainedDependencyGraphTransformer(
        new ConflictResolver(new HighestWins(), new JavaScopeSelector(), new SimpleOptionalitySelector(), new JavaScopeDeriver()),
        new JavaDependencyContextRefiner())

def isRoot = { d -> d.exclusions.any { it.groupId == '*' && it.artifactId == '*' } }
def roots = project.dependencies.findAll(isRoot).collect { d ->
    new ADependency(new AArtifact(d.groupId, d.artifactId, d.classifier ?: '', 'jar', d.version), d.scope ?: 'compile')
}
// Libraries whose own POM Maven cannot read (it imports a BOM the registry lacks) are named in the
// property android.roots (group:artifact:version, comma separated) instead of <dependencies>.
(project.properties['android.roots'] ?: '').split(/[,\s]+/).findAll { it }.each { gav ->
    def (g, a, v) = gav.split(':')
    roots << new ADependency(new AArtifact(g, a, '', 'jar', v), 'compile')
}
def managed = (project.dependencyManagement?.dependencies ?: []).collect { d ->
    new ADependency(new AArtifact(d.groupId, d.artifactId, d.classifier ?: '', d.type == 'aar' ? 'jar' : (d.type ?: 'jar'), d.version), d.scope)
}
def graph
try {
    graph = repoSystem.collectDependencies(rs, new CollectRequest(roots, managed, project.remoteProjectRepositories)).root
} catch (org.eclipse.aether.collection.DependencyCollectionException e) {
    e.result.exceptions.each { log.warn("android: ${it.message}") }
    graph = e.result.root
}
def nodes = []
def walk
walk = { n -> n.children.each { c -> if (c.dependency) { nodes << c }; walk(c) } }
walk(graph)
def lrm = rs.localRepositoryManager
def packagingOf = { a ->
    def pom = new File(lrm.repository.basedir, lrm.getPathForLocalArtifact(new AArtifact(a.groupId, a.artifactId, '', 'pom', a.version)))
    def m = pom.exists() ? (pom.text =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/) : null
    m?.find() ? m.group(1) : 'jar'
}
def have = [:]   // groupId:artifactId -> Maven artifact already resolved by Maven
project.artifacts.each { have["${it.groupId}:${it.artifactId}"] = it }
def merged = new LinkedHashMap(have)
def seen = new HashSet()
int added = 0, failed = 0
nodes.each { n ->
    def a = n.dependency.artifact
    def key = "${a.groupId}:${a.artifactId}"
    if (!seen.add(key)) return
    def pk = packagingOf(a)
    if (pk == 'pom') return
    def ext = pk == 'aar' ? 'aar' : 'jar'
    def old = merged[key]
    if (old && new org.apache.maven.artifact.versioning.ComparableVersion(old.version) >= new org.apache.maven.artifact.versioning.ComparableVersion(a.version)) return
    def file
    try {
        file = repoSystem.resolveArtifact(rs, new ArtifactRequest(new AArtifact(a.groupId, a.artifactId, a.classifier, ext, a.version), project.remoteProjectRepositories, null)).artifact.file
    } catch (Exception e) {
        log.warn("android: cannot fetch ${a.groupId}:${a.artifactId}:${ext}:${a.version}: ${e.message}"); failed++; return
    }
    def scope = n.dependency.scope in ['test'] ? 'test' : (n.dependency.scope == 'provided' ? 'provided' : 'compile')
    if (old && old.scope == 'compile') scope = 'compile'
    def ma = new DefaultArtifact(a.groupId, a.artifactId, a.version, scope, ext, a.classifier ?: null, ext == "jar" ? jarHandler : new DefaultArtifactHandler(ext))
    ma.file = file
    merged[key] = ma
    added++
}
log.info("android: resolved ${nodes.size()} graph nodes, ${added} artifacts added/upgraded, ${failed} not fetched")

// ---- AARs onto the class path --------------------------------------------------------------------
def resDirs = []
def libRTxt = [:]   // package -> R.txt of the library (the symbols its code uses)
def extra = []
int aars = 0
merged.values().each { a ->
    if (a.type != 'aar') return
    aars++
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}${a.classifier ? '-' + a.classifier : ''}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists()) {
        dir.deleteDir(); dir.mkdirs()
        unzip(a.file, dir)
        stamp.text = a.file.path
    }
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {   // an AAR without code: give the class path an empty jar
        new java.util.zip.ZipOutputStream(new FileOutputStream(classes)).close()
    }
    a.file = classes
    a.artifactHandler = jarHandler
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { lib ->
        def la = new DefaultArtifact(a.groupId, "${a.artifactId}__${lib.name - '.jar'}", a.version, a.scope, 'jar', null, jarHandler)
        la.file = lib
        extra << la
    }
    def res = new File(dir, 'res')
    if (res.directory && res.list().length > 0) {
        resDirs << res
    }
    def rtxt = new File(dir, 'R.txt')
    if (rtxt.file && rtxt.length() > 0) {
        def pk = pkgOf(new File(dir, 'AndroidManifest.xml'))
        libRTxt.computeIfAbsent(pk) { [] } << rtxt
    }
}
def all = new LinkedHashSet(merged.values()); all.addAll(extra)
project.setResolvedArtifacts(all)
// the class path, for compiling a part of the sources by hand
new File(target, 'classpath.txt').text = all.findAll { it.scope != 'test' }*.file*.path.join(File.pathSeparator)   // not setArtifacts(): Maven rebuilds getArtifacts() from this set for every mojo
log.info("android: ${aars} AARs on the class path, ${extra.size()} libs/ jars, ${resDirs.size()} res folders")

// ---- make library resources digestible for aapt 1 (Debian's aapt is Android 10's) ---------------
// <macro> is expanded, <id name=".."/> becomes <item type="id" ..>, <dimen>30%</dimen> an item,
// "@id/x" in layouts "@+id/x", and a declare-styleable lists each attr once, android: ones without
// format. Each AAR is rewritten once, when first unpacked.
def macroFile = new File(aarRoot, 'macros.properties')
def macros = new Properties()
if (macroFile.exists()) macroFile.withInputStream { macros.load(it) }
resDirs.each { res ->
    res.listFiles().findAll { it.name.startsWith('values') }.each { vd ->
        vd.listFiles().findAll { it.name.endsWith('.xml') && it.text.contains('<macro') }.each { f ->
            (f.text =~ /(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
        }
    }
}
macroFile.withOutputStream { macros.store(it, null) }
def dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance()
resDirs.each { res ->
    def stamp = new File(res.parentFile, '.sanitized')
    if (stamp.exists()) return
    // Debian's framework-res.apk is API 29: folders for API 30 and up name attrs it lacks. Layouts
    // stay: the widget library keeps its layouts only in layout-v31 and up, and they link.
    res.listFiles().findAll { d -> def m = d.name =~ /-v(\d+)(-|$)/; m.find() && (m.group(1) as int) >= 30 && !d.name.startsWith('layout') }.each { it.deleteDir() }
    res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.text, orig = text
        if (text.contains('@macro/')) {
            for (int i = 0; i < 5 && text.contains('@macro/'); i++)
                text = text.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { whole, n -> macros.containsKey(n) ? macros[n] : whole }
        }
        if (!f.parentFile.name.startsWith('values')) {
            // aapt 1 wants an id declared before it is referenced; aapt2 does not
            text = text.replaceAll(/"@id\//, '"@+id/')
        } else {
            text = text.replaceAll(/(?s)\s*<macro\s+name="[^"]+"\s*>.*?<\/macro>/, '')
            // aapt 1 accepts a fraction only as <item type="dimen">
            text = text.replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen">$2</item>')
            text = text.replaceAll(/<id\s+name=/, '<item type="id" name=')
            // an API 31 attr that API 29 lacks (androidx.core's ColorStateListItem)
            text = text.replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
            if (text.contains('<declare-styleable')) {
                def doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes('UTF-8')))
                boolean changed = false
                def ds = doc.getElementsByTagName('declare-styleable')
                for (int i = 0; i < ds.length; i++) {
                    def names = new HashSet()
                    def kids = ds.item(i).childNodes
                    def drop = []
                    for (int k = 0; k < kids.length; k++) {
                        def c = kids.item(k)
                        if (c.nodeType != org.w3c.dom.Node.ELEMENT_NODE || c.nodeName != 'attr') continue
                        if (!names.add(c.getAttribute('name'))) { drop << c; continue }
                        // aapt 1 takes a format on an android: attr as a second definition of it
                        if (c.getAttribute('name').startsWith('android:') && c.hasAttribute('format')) { c.removeAttribute('format'); changed = true }
                    }
                    drop.each { ds.item(i).removeChild(it); changed = true }
                }
                if (changed) {
                    def sw = new StringWriter()
                    javax.xml.transform.TransformerFactory.newInstance().newTransformer()
                            .transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(sw))
                    text = sw.toString()
                }
            }
        }
        if (text != orig) f.setText(text, 'UTF-8')
    }
    stamp.text = 'ok'
}

// ---- aapt ---------------------------------------------------------------------------------------
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appPackage = pkgOf(manifest)

// framework resource table for aapt: Debian's framework-res.apk (API 29)
def framework = new File(project.properties['aapt.framework'])

def gen = new File(target, 'generated-sources/aapt')
gen.deleteDir()   // every R is written anew: a module R left from an earlier build would shadow
def apk = new File(target, 'resources.ap_')
gen.mkdirs()
def cmd = [project.properties['aapt.exe'] ?: 'aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', framework.path, '-J', gen.path, '-F', apk.path]
def appRes = new File(base, 'src/main/res')
if (appRes.directory) cmd += ['-S', appRes.path]
resDirs.each { cmd += ['-S', it.path] }
def assets = new File(base, 'src/main/assets')
if (assets.directory) cmd += ['-A', assets.path]
def symDir = new File(target, 'aapt'); symDir.mkdirs()
cmd += ['--output-text-symbols', symDir.path]
def p = new ProcessBuilder(cmd*.toString()).redirectErrorStream(true).start()
def out = p.inputStream.text
int rc = p.waitFor()
out.readLines().findAll { !it.contains('ResourceType W') && it.trim() }.take(40).each { log.warn("aapt: $it") }
if (rc != 0) throw new IllegalStateException("aapt failed ($rc); command: ${cmd.join(' ')}")

// Library R classes, as AGP makes them: for each AAR only the symbols of its own R.txt, with the
// final ids of this app (from aapt's R.txt). Far smaller than aapt --extra-packages, which copies
// the whole R into every package (192 MB of Java for this sample, 17 s of javac).
def finalSyms = [:]   // "type name" -> [javaType, value]
new File(symDir, 'R.txt').eachLine { l ->
    def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m.find()) finalSyms["${m.group(2)} ${m.group(3)}"] = [m.group(1), m.group(4)]
}
// the platform's id of an android: attr, from the android-all jar that the app compiles against
def androidAll = project.artifacts.find { it.artifactId == 'android-all' }?.file
def attrLoader = androidAll ? new URLClassLoader([androidAll.toURI().toURL()] as URL[], (ClassLoader) null) : null
def frameworkAttr = { String name ->
    try { attrLoader?.loadClass('android.R$attr')?.getField(name)?.getInt(null) } catch (Throwable t) { null }
}
int libR = 0
libRTxt.each { pk, files ->
    if (pk == appPackage) return
    def byType = new TreeMap<String, TreeMap<String, List>>()
    files.each { f ->
        f.eachLine { l ->
            def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) /
            if (!m.find()) return
            def v = finalSyms["${m.group(2)} ${m.group(3)}"]
            if (v) byType.computeIfAbsent(m.group(2)) { new TreeMap() }[m.group(3)] = v
        }
    }
    if (!byType) return
    // An android: attr newer than aapt's framework (API 29), such as android:lStar, is missing from the
    // linked styleable: put it back with the platform's id, in id order, so that the library finds it
    // when it runs on the newer platform.
    files.each { f ->
        f.eachLine { l ->
            def m = l =~ /^int styleable (\w+)_android_(\w+) /
            if (!m.find() || byType.styleable?.containsKey("${m.group(1)}_android_${m.group(2)}".toString())) return
            def st = m.group(1), arr = byType.styleable?.get(st), fid = frameworkAttr(m.group(2))
            if (!arr || fid == null) return
            def ids = (arr[1] =~ /0x[0-9a-fA-F]+|-?\d+/).collect { Long.decode(it) as int }
            def entries = byType.styleable.findAll { k, v -> k.startsWith(st + '_') && v[0] == 'int' }
                    .collectEntries { k, v -> [(k): ids[v[1] as int]] }
            entries["${st}_android_${m.group(2)}".toString()] = fid
            def sorted = entries.entrySet().sort { a, b -> Integer.compareUnsigned(a.value, b.value) }
            // a new entry: finalSyms is shared by every library's R, and each must start from aapt's ids
            byType.styleable[st] = [arr[0], '{ ' + sorted.collect { String.format('0x%08x', it.value) }.join(', ') + ' }']
            sorted.eachWithIndex { e, i -> byType.styleable[e.key] = ['int', "${i}".toString()] }
        }
    }
    def f = new File(gen, pk.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.withWriter('UTF-8') { w ->
        w << "package ${pk};\n\n/** Generated by build/android.groovy from the AAR's R.txt and this app's resource ids. */\n"
        w << "public final class R {\n  private R() {}\n"
        byType.each { type, syms ->
            w << "  public static final class ${type} {\n    private ${type}() {}\n"
            syms.each { n, v -> w << "    public static final ${v[0]} ${n} = ${v[1]};\n" }
            w << "  }\n"
        }
        w << "}\n"
    }
    libR++
}
// R classes of the app's module packages (build/module-r.txt), with the app's final ids
def moduleSyms = [:]   // package -> "type name" set
new File(base, 'build/module-r.txt').eachLine { l ->
    l = l.replaceAll(/#.*/, '').trim()
    if (!l) return
    def (pk, type, name) = l.split(/\s+/)
    moduleSyms.computeIfAbsent(pk) { new LinkedHashSet() } << "${type} ${name}".toString()
}
// every resource of the app's own res (the symbols no library's R.txt has) is in each module R too
def libKeys = new HashSet<String>()
libRTxt.values().flatten().each { f -> f.eachLine { l -> def m = l =~ /^int(?:\[\])? (\w+) (\w+) /; if (m.find()) libKeys << "${m.group(1)} ${m.group(2)}".toString() } }
def ownKeys = finalSyms.keySet().findAll { !libKeys.contains(it) } as Set
int modR = 0
moduleSyms.each { pk, wanted ->
    def f = new File(gen, pk.replace('.', '/') + '/R.java')
    if (pk == appPackage || f.exists()) return
    def byType = new TreeMap<String, TreeMap<String, List>>()
    finalSyms.each { key, v ->
        def (type, name) = key.split(' ')
        if (wanted.contains(key) || ownKeys.contains(key) || (type == 'styleable' && wanted.any { it.startsWith('styleable ') && name.startsWith(it.substring(10) + '_') }))
            byType.computeIfAbsent(type) { new TreeMap() }[name] = v
    }
    f.parentFile.mkdirs()
    f.withWriter('UTF-8') { w ->
        w << "package ${pk};\n\n/** Generated by build/android.groovy from build/module-r.txt and this app's resource ids. */\n"
        w << "public final class R {\n  private R() {}\n"
        byType.each { type, syms ->
            w << "  public static final class ${type} {\n    private ${type}() {}\n"
            syms.each { n, v -> w << "    public static final ${v[0]} ${n} = ${v[1]};\n" }
            w << "  }\n"
        }
        w << "}\n"
    }
    modR++
}
project.addCompileSourceRoot(gen.path)
log.info("android: ${modR} module R classes from build/module-r.txt")
log.info("android: aapt wrote R for ${appPackage}, ${libR} library R classes from R.txt, ${apk.name} ${apk.length()} bytes")

// ---- Robolectric -------------------------------------------------------------------------------
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def props = new Properties()
props['android_merged_manifest'] = manifest.absolutePath
props['android_resource_apk'] = apk.absolutePath
props['android_custom_package'] = appPackage
if (assets.directory) props['android_merged_assets'] = assets.absolutePath
cfg.withWriter { props.store(it, 'written by build/android.groovy') }
