#!/bin/bash
# Makes build/not-yet-built.txt by building: compiles, puts the files that fail on the list, and
# repeats until the build is green. Run from the project root after a change that may let listed
# files compile: start from a short list (the files that stay out for good, see README.md), or from
# the current one to only add what fails. Logs go to target/converge/.
set -u
cd "$(dirname "$0")/.."
root=$(pwd)
mkdir -p target/converge
for i in $(seq 1 80); do
  log=target/converge/round-$i.log
  MAVEN_OPTS= mvn -B -o compile "$@" > "$log" 2>&1
  rc=$?
  grep -E "^\[ERROR\] (file://)?$root/target/sources/" "$log" \
    | sed -E "s#^\[ERROR\] (file://)?$root/target/sources/##; s#\.(java|kt):.*\$#.\1#; s#^src_main_java/#src/main/java/#" \
    | sort -u > target/converge/round-$i.files
  n=$(wc -l < target/converge/round-$i.files)
  echo "round $i: exit $rc, $n files fail"
  [ $rc -eq 0 ] && { echo "green"; exit 0; }
  [ $n -eq 0 ] && { echo "the build fails outside the sources: see $log"; exit 1; }
  cat target/converge/round-$i.files >> build/not-yet-built.txt
  { grep '^#' build/not-yet-built.txt; grep -v '^#' build/not-yet-built.txt | sort -u; } > target/converge/list
  cp target/converge/list build/not-yet-built.txt
done
exit 1
