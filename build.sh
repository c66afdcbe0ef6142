#!/bin/sh
set -e
mvn -B -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.apk
# Maven leaves AAR classes off the class path
(cd target/test-classes; unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn -B test
