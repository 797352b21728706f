#!/bin/sh
set -e
mvn -B test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -oq ../monitor.jar && cd ../..
mvn -B surefire:test -Drobolectric.conscryptMode=OFF
