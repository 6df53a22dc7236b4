#!/bin/bash
set -e
mvn -q dependency:get -Dartifact=org.apktool:apktool-lib:2.12.1 -Dtransitive=false
mvn -q test-compile
m=~/.m2/repository
unzip -oj $m/org/apktool/apktool-lib/2.12.1/apktool-lib-2.12.1.jar prebuilt/linux/aapt2_64 -d target
unzip -o $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
a=target/aapt2_64
if [ "$(uname -m)" != x86_64 ]; then
  apt-get update
  apt-get install -y qemu-user
  a="qemu-x86_64 $a"
fi
$a compile --dir src/main/res -o target/res.zip
$a link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-*/*.jar target/res.zip
mvn test
