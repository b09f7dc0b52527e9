#!/bin/sh
set -e
mvn -q test-compile
aar=~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar
unzip -oq "$aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF "$@"
