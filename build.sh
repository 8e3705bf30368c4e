#!/bin/bash
# Builds the app, links its resources at R.java's ids and runs its test in Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
a=14-robolectric-10818077
awk '/ class /{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n); printf "com.quavalin.expo.auth:%s/%s = 0x%x\n",t,n,$6}' \
  src/main/java/com/quavalin/expo/auth/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids \
  -I $m/org/robolectric/android-all/$a/android-all-$a.jar target/res.zip
# Maven leaves androidx.test:monitor's classes in its AAR
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
