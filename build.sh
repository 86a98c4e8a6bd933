#!/bin/sh
set -e
mvn -q test-compile
awk -F'[ ;]+' '/class /{t=$6} /0x7f/{print "africa.samaki.app:" t "/" $5 " = " $7}' \
  src/main/java/africa/samaki/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository v=14-robolectric-10818077
aapt2 link -I $m/org/robolectric/android-all/$v/android-all-$v.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -qoj $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q test
