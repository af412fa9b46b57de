#!/usr/bin/env bash
# Compiles the whole tree, pending files included, and prints the errors left: kotlinc over
# every Kotlin file (with the Java files for reference), then javac over every Java file.
# Logs: target/whole-tree.kotlin.log and target/whole-tree.java.log.
set -u
cd "$(dirname "$0")/.."
out=$PWD/target/whole-tree
mkdir -p target
# start from the libraries alone, so that classes of an earlier run change no count
rm -rf "$out/classes" "$out/aar"
mvn -o -B compile -Pwhole-tree -Dbuild.dir="$out" > "$out.kotlin.log" 2>&1
kotlin=$(grep -c '^\[ERROR\] file:' "$out.kotlin.log")
# javac crashes (NullPointerException) on imports of a library's anonymous class (Foo$2):
# the files with such imports are counted, not compiled
grep -rlE 'import [a-zA-Z0-9_.]+\$[0-9]+;' src/main/java | sort > "$out.crashing"
mvn -o -B compile -Pwhole-tree -Dpending.file="$out.crashing" -Dbuild.dir="$out" > /dev/null 2>&1
# javac sees the classes of the normal build (the Kotlin classes and stand-ins that compile)
rm -rf "$out/classes" "$out/aar"
mvn -o -B compile -Dbuild.dir="$out" > /dev/null 2>&1
mvn -o -B -Pwhole-tree compiler:compile@java-compile -Dpending.file="$out.crashing" -Dbuild.dir="$out" > "$out.java.log" 2>&1
java=$(grep -cE '^\[(ERROR|WARNING)\] /.*\.java:\[[0-9]+,[0-9]+\] ' "$out.java.log")
echo "whole tree: $kotlin kotlinc errors, $java javac errors, $(grep -c . "$out.crashing") files that crash javac"
