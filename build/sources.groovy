// Runs in Maven's "initialize" phase (gmavenplus). Links into target/sources every source file of
// src/main/java and stubs/ that is not named in build/not-yet-built.txt, so that kotlinc and javac
// build all the others. The list holds paths relative to the project root, one a line; # starts a
// comment.
import java.nio.file.Files
import java.nio.file.Path

def base = project.basedir.toPath()
def out = base.resolve('target/sources')
def skip = new HashSet<String>()
def list = base.resolve('build/not-yet-built.txt').toFile()
if (list.exists()) list.eachLine { l -> l = l.replaceAll(/#.*/, '').trim(); if (l) skip << l }

if (Files.exists(out)) out.toFile().deleteDir()
// no class of an earlier build may stand in for a source that is no longer built
new File(project.build.outputDirectory).deleteDir()
int linked = 0, skipped = 0
['src/main/java', 'stubs'].each { root ->
    def r = base.resolve(root)
    if (!Files.isDirectory(r)) return
    Files.walk(r).withCloseable { s ->
        s.filter { Files.isRegularFile(it) && (it.toString().endsWith('.kt') || it.toString().endsWith('.java')) }.each { Path f ->
            def rel = base.relativize(f).toString()
            if (skip.contains(rel)) { skipped++; return }
            def dst = out.resolve(root.replace('/', '_')).resolve(r.relativize(f).toString())
            Files.createDirectories(dst.parent)
            Files.createSymbolicLink(dst, f)
            linked++
        }
    }
}
log.info("sources: ${linked} files linked into target/sources, ${skipped} on build/not-yet-built.txt")
