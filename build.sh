#!/bin/bash -e
# Fetches Gson and SLF4J, then compiles into out/classes.
for a in com.google.code.gson:gson:2.13.2 org.slf4j:slf4j-{api,simple}:2.0.17; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=out/lib
done
javac -d out/classes -cp 'out/lib/*' $(find src stubs -name '*.java')
cp src/main/resources/fabric.mod.json out/classes
