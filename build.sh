#!/bin/sh -e
mvn -q test-compile dependency:copy-dependencies
d=target/dependency
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $d/android-all-*.jar -F target/app.ap_
unzip -p $d/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q surefire:test
