#!/bin/sh
# Builds the jar, starts the launcher as users do and checks that the application gets the arguments.
mvn -B -q package && [ "$(java -cp target/classes:target/program-1.jar install4j.org.springframework.boot.loader.JarLauncher one two)" = "one two" ] && echo "1 passed, 0 failed" && exit
echo "0 passed, 1 failed"
exit 1
