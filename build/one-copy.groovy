// Runs in Maven's "compile" phase (gmavenplus), after kotlinc (bound to "process-sources") and before
// javac. Fails the build when a Java source declares a top-level class that kotlinc has already
// written, since javac's class file would silently replace the Kotlin one.
def classes = new File(project.build.outputDirectory)
def clashes = []
project.compileSourceRoots.each { root ->
    def dir = new File(root)
    if (!dir.isDirectory()) return
    dir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (!f.name.endsWith('.java')) return
        def text = f.text
        def pkg = text =~ /(?m)^\s*package\s+([\w.]+)\s*;/
        def path = pkg.find() ? pkg.group(1).replace('.', '/') + '/' : ''
        def names = [f.name[0..-6]] + (text =~ /(?m)^(?:(?:public|final|abstract|sealed|non-sealed|strictfp)\s+)*(?:class|interface|enum|record|@interface)\s+([\w$]+)/).collect { it[1] }
        names.unique().each { n ->
            if (new File(classes, path + n + '.class').exists()) clashes << "${path}${n}: ${f.canonicalPath}"
        }
    }
}
if (clashes) throw new IllegalStateException("kotlinc and javac both write these classes; put all copies but one on build/not-yet-built.txt:\n  " + clashes.join('\n  '))
log.info("one copy: no Java source writes a class that kotlinc wrote")
